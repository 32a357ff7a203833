package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Represents the final step in the ECS tool integration process.
 * 
 * Features:
 * - Completes the configuration for an ECS tool integration.
 * - Optionally allows specifying an AWS session token.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolEcsBuildStep")
@Jsii.Proxy(IToolEcsBuildStep.Jsii$Proxy.class)
public interface IToolEcsBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies an optional AWS session token.
     * <p>
     * The session token is required when using temporary security credentials issued by AWS Security
     * Token Service (STS).
     *
     * @param value the AWS session token.
     * @return the build step for the ECS tool integration.
     */
    @org.jetbrains.annotations.NotNull()
    ai.zennenor.dak.IToolEcsBuildStep awsSessionToken(@org.jetbrains.annotations.NotNull() ai.zennenor.dak.SecretValue value);

    /**
     * Finalizes the ECS tool integration.
     * <p>
     * Completes the configuration process and generates a `Credential` object for the ECS tool
     * integration.
     *
     * @return a `Credential` representing the ECS tool integration.
     */
    @org.jetbrains.annotations.NotNull()
    ai.zennenor.dak.Credential create();

    /**
     * A proxy class for {@link IToolEcsBuildStep} that is used to interact with JSII objects.
     *
     * @see IToolEcsBuildStep
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolEcsBuildStep.Jsii$Default {

        /**
         * Constructor for the JSII proxy class.
         *
         * @param objRef A reference to the JSII object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy wraps a kernel reference. Both the optional session token and create are
            // forwarded to that kernel object.
            super(objRef);
        }

    }

    /**
     * An implementation for {@link IToolEcsBuildStep}
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolEcsBuildStep {

        /**
         * Defines the AWS session token for the ECS tool integration.
         *
         * @param value the AWS session token used for authentication.
         * @return the build step for continuing the tool integration process.
         */
        @org.jetbrains.annotations.NotNull()
        @Override
        default ai.zennenor.dak.IToolEcsBuildStep awsSessionToken(@org.jetbrains.annotations.NotNull() final ai.zennenor.dak.SecretValue value) {
            // This returns the same build step type, so the token is optional and may be set
            // before create. Null throws here. The kernel-side object decides what a second call
            // does, since Java stores nothing.
            return software.amazon.jsii.Kernel.call(this, "awsSessionToken", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolEcsBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

        /**
         * Finalizes and returns the `Credential` object for the ECS tool integration.
         *
         * @return a `Credential` representing the ECS tool integration.
         */
        @org.jetbrains.annotations.NotNull()
        @Override
        default ai.zennenor.dak.Credential create() {
            // The empty array matches create's lack of parameters. Calling it without
            // awsSessionToken is allowed by the types. The kernel result is converted to a
            // Credential.
            return software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.Credential.class), new Object[] {  });
        }

    }
}
