package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Represents the final step in the EKS tool integration process.
 * 
 * Features:
 * - Completes the configuration for an EKS tool integration.
 * - Optionally allows specifying an AWS session token.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolEksBuildStep")
@Jsii.Proxy(IToolEksBuildStep.Jsii$Proxy.class)
public interface IToolEksBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies an optional AWS session token for temporary credentials.
     * <p>
     * The session token is used in conjunction with temporary credentials issued by AWS STS to
     * authenticate API requests.
     *
     * @param value the AWS session token.
     * @return the build step for the EKS tool integration.
     */
    @org.jetbrains.annotations.NotNull()
    ai.zennenor.dak.IToolEksBuildStep awsSessionToken(@org.jetbrains.annotations.NotNull() ai.zennenor.dak.SecretValue value);

    /**
     * Finalizes the EKS tool integration.
     * <p>
     * Completes the configuration process and generates a `Credential` object for the EKS tool
     * integration.
     *
     * @return a `Credential` representing the EKS tool integration.
     */
    @org.jetbrains.annotations.NotNull()
    ai.zennenor.dak.Credential create();

    /**
     * A proxy class for {@link IToolEksBuildStep} that is used to interact with JSII objects.
     *
     * @see IToolEksBuildStep
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolEksBuildStep.Jsii$Default {

        /**
         * Constructor for the JSII proxy class.
         *
         * @param objRef A reference to the JSII object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy wraps a kernel reference. Session token and create calls both go to that
            // kernel object.
            super(objRef);
        }

    }

    /**
     * An implementation for {@link IToolEksBuildStep}
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolEksBuildStep {

        /**
         * Defines the AWS session token for the EKS tool integration.
         *
         * @param value the AWS session token used for authentication.
         * @return the build step for continuing the tool integration process.
         */
        @org.jetbrains.annotations.NotNull()
        @Override
        default ai.zennenor.dak.IToolEksBuildStep awsSessionToken(@org.jetbrains.annotations.NotNull() final ai.zennenor.dak.SecretValue value) {
            // The return type is the build step itself, which makes the token optional and lets it
            // precede create. Null throws here. Java keeps no copy, so the kernel decides what
            // repeated calls do.
            return software.amazon.jsii.Kernel.call(this, "awsSessionToken", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolEksBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

        /**
         * Finalizes and returns the `Credential` object for the EKS tool integration.
         *
         * @return a `Credential` representing the EKS tool integration.
         */
        @org.jetbrains.annotations.NotNull()
        @Override
        default ai.zennenor.dak.Credential create() {
            // create takes no arguments, hence the empty array. The types allow it with or without
            // a session token. The result is converted to a Credential.
            return software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.Credential.class), new Object[] {  });
        }

    }
}
