package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Represents the AWS Access Key ID configuration step for an ECS tool integration.
 * 
 * Features:
 * - Allows specifying the AWS access key ID for secure operations on AWS ECS.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolEcsAwsAccessKeyIdStep")
@Jsii.Proxy(IToolEcsAwsAccessKeyIdStep.Jsii$Proxy.class)
public interface IToolEcsAwsAccessKeyIdStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies that the AWS access key ID is required.
     * <p>
     * This is a mandatory parameter for authenticating API requests to AWS ECS.
     *
     * @param value the AWS access key ID for authentication.
     * @return the next step in the builder pattern to continue the tool integration process.
     */
    @org.jetbrains.annotations.NotNull()
    ai.zennenor.dak.IToolEcsAwsSecretAccessKeyStep awsAccessKeyId(@org.jetbrains.annotations.NotNull() java.lang.String value);

    /**
     * A proxy class for {@link IToolEcsAwsAccessKeyIdStep} that is used to interact with JSII objects.
     *
     * @see IToolEcsAwsAccessKeyIdStep
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolEcsAwsAccessKeyIdStep.Jsii$Default {

        /**
         * Constructor for the JSII proxy class.
         *
         * @param objRef A reference to the JSII object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy only carries a reference to the kernel object. Calls on it are forwarded
            // and it stores no configuration itself.
            super(objRef);
        }

    }

    /**
     * An implementation for {@link IToolEcsAwsAccessKeyIdStep}
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolEcsAwsAccessKeyIdStep {

        /**
         * Defines the AWS access key ID for the ECS tool integration.
         *
         * @param value the AWS access key ID used for authentication.
         * @return the next step in the builder pattern to continue the tool integration process.
         */
        @org.jetbrains.annotations.NotNull()
        @Override
        default ai.zennenor.dak.IToolEcsAwsSecretAccessKeyStep awsAccessKeyId(@org.jetbrains.annotations.NotNull() final java.lang.String value) {
            // The access key ID is a plain String, unlike the secret key in the next step. Null
            // throws before the kernel call. The returned type forces the secret key to come next.
            return software.amazon.jsii.Kernel.call(this, "awsAccessKeyId", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolEcsAwsSecretAccessKeyStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
