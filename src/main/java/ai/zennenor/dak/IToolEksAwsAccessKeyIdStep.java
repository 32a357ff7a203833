package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Represents the AWS Access Key ID configuration step for an EKS tool integration.
 * 
 * Features:
 * - Allows specifying the AWS access key ID for secure operations on AWS EKS.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolEksAwsAccessKeyIdStep")
@Jsii.Proxy(IToolEksAwsAccessKeyIdStep.Jsii$Proxy.class)
public interface IToolEksAwsAccessKeyIdStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies that the AWS access key ID is required.
     * <p>
     * This is a mandatory parameter for authenticating API requests to AWS EKS.
     *
     * @param value the AWS access key ID for authentication.
     * @return the next step in the builder pattern to continue the tool integration process.
     */
    @org.jetbrains.annotations.NotNull()
    ai.zennenor.dak.IToolEksAwsSecretAccessKeyStep awsAccessKeyId(@org.jetbrains.annotations.NotNull() java.lang.String value);

    /**
     * A proxy class for {@link IToolEksAwsAccessKeyIdStep} that is used to interact with JSII objects.
     *
     * @see IToolEksAwsAccessKeyIdStep
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolEksAwsAccessKeyIdStep.Jsii$Default {

        /**
         * Constructor for the JSII proxy class.
         *
         * @param objRef A reference to the JSII object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy only wraps a reference to the kernel-owned object and keeps no Java-side
            // state.
            super(objRef);
        }

    }

    /**
     * An implementation for {@link IToolEksAwsAccessKeyIdStep}
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolEksAwsAccessKeyIdStep {

        /**
         * Defines the AWS access key ID for the EKS tool integration.
         *
         * @param value the AWS access key ID used for authentication.
         * @return the next step in the builder pattern to continue the tool integration process.
         */
        @org.jetbrains.annotations.NotNull()
        @Override
        default ai.zennenor.dak.IToolEksAwsSecretAccessKeyStep awsAccessKeyId(@org.jetbrains.annotations.NotNull() final java.lang.String value) {
            // The access key ID is a plain String and goes to the kernel unchanged. Null throws
            // NullPointerException first. The return type makes the secret key the next required
            // step.
            return software.amazon.jsii.Kernel.call(this, "awsAccessKeyId", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolEksAwsSecretAccessKeyStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
