package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Represents the AWS Secret Access Key for an EKS tool integration.
 * 
 * Features:
 * - Allows specifying the AWS secret access key for secure operations on AWS EKS.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolEksAwsSecretAccessKeyStep")
@Jsii.Proxy(IToolEksAwsSecretAccessKeyStep.Jsii$Proxy.class)
public interface IToolEksAwsSecretAccessKeyStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies that the AWS secret access key is required.
     * <p>
     * This mandatory parameter authenticates API requests to AWS EKS. It is passed as a `SecretValue`
     * for security purposes.
     *
     * @param value the AWS secret access key for authentication.
     * @return the next step in the builder pattern to continue the tool integration process.
     */
    @org.jetbrains.annotations.NotNull()
    ai.zennenor.dak.IToolEksAwsRegionStep awsSecretAccessKey(@org.jetbrains.annotations.NotNull() ai.zennenor.dak.SecretValue value);

    /**
     * A proxy class for {@link IToolEksAwsSecretAccessKeyStep} that is used to interact with JSII objects.
     *
     * @see IToolEksAwsSecretAccessKeyStep
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolEksAwsSecretAccessKeyStep.Jsii$Default {

        /**
         * Constructor for the JSII proxy class.
         *
         * @param objRef A reference to the JSII object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy holds a kernel reference and no configuration of its own.
            super(objRef);
        }

    }

    /**
     * An implementation for {@link IToolEksAwsSecretAccessKeyStep}
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolEksAwsSecretAccessKeyStep {

        /**
         * Defines the AWS secret access key for the EKS tool integration.
         *
         * @param value the AWS secret access key used for authentication.
         * @return the next step in the builder pattern to continue the tool integration process.
         */
        @org.jetbrains.annotations.NotNull()
        @Override
        default ai.zennenor.dak.IToolEksAwsRegionStep awsSecretAccessKey(@org.jetbrains.annotations.NotNull() final ai.zennenor.dak.SecretValue value) {
            // The secret is forwarded as a SecretValue object, not a String. The region step
            // returned here fixes the order as key ID, then secret, then region. Null throws
            // before the kernel is called.
            return software.amazon.jsii.Kernel.call(this, "awsSecretAccessKey", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolEksAwsRegionStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
