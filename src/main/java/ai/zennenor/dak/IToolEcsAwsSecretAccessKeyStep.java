package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Represents the AWS Secret Access Key for an ECS tool integration.
 * 
 * Features:
 * - Allows specifying the AWS secret access key for secure operations on AWS ECS.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolEcsAwsSecretAccessKeyStep")
@Jsii.Proxy(IToolEcsAwsSecretAccessKeyStep.Jsii$Proxy.class)
public interface IToolEcsAwsSecretAccessKeyStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies that the AWS secret access key is required.
     * <p>
     * This is a mandatory parameter for authenticating API requests to AWS ECS. It is passed as a
     * `SecretValue` for security purposes.
     *
     * @param value the AWS secret access key for authentication.
     * @return the next step in the builder pattern to continue the tool integration process.
     */
    @org.jetbrains.annotations.NotNull()
    ai.zennenor.dak.IToolEcsAwsRegionStep awsSecretAccessKey(@org.jetbrains.annotations.NotNull() ai.zennenor.dak.SecretValue value);

    /**
     * A proxy class for {@link IToolEcsAwsSecretAccessKeyStep} that is used to interact with JSII objects.
     *
     * @see IToolEcsAwsSecretAccessKeyStep
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolEcsAwsSecretAccessKeyStep.Jsii$Default {

        /**
         * Constructor for the JSII proxy class.
         *
         * @param objRef A reference to the JSII object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy holds only a reference to the kernel-owned object and no state of its own.
            super(objRef);
        }

    }

    /**
     * An implementation for {@link IToolEcsAwsSecretAccessKeyStep}
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolEcsAwsSecretAccessKeyStep {

        /**
         * Defines the AWS secret access key for the ECS tool integration.
         *
         * @param value the AWS secret access key used for authentication.
         * @return the next step in the builder pattern to continue the tool integration process.
         */
        @org.jetbrains.annotations.NotNull()
        @Override
        default ai.zennenor.dak.IToolEcsAwsRegionStep awsSecretAccessKey(@org.jetbrains.annotations.NotNull() final ai.zennenor.dak.SecretValue value) {
            // The secret key is forwarded as a SecretValue object. The returned type places the
            // region after the secret, so the order is key ID, then secret, then region. A null
            // secret throws here.
            return software.amazon.jsii.Kernel.call(this, "awsSecretAccessKey", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolEcsAwsRegionStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
