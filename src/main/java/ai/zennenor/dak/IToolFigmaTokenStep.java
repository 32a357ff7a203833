package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Represents the token step in the Figma tool integration flow.
 * 
 * This step allows users to provide the Figma access token, which is required for interacting with
 * the Figma API. Once the token is provided, the flow proceeds to the build step of the integration.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolFigmaTokenStep")
@Jsii.Proxy(IToolFigmaTokenStep.Jsii$Proxy.class)
public interface IToolFigmaTokenStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies the Figma access token required for API authentication.
     * <p>
     * This is a mandatory step requiring the token as a `SecretValue` for secure handling.
     *
     * @param value The Figma access token as a `SecretValue`.
     * @return The build step of the Figma integration process.
     */
    @org.jetbrains.annotations.NotNull()
    ai.zennenor.dak.IToolFigmaBuildStep token(@org.jetbrains.annotations.NotNull() ai.zennenor.dak.SecretValue value);

    /**
     * A proxy class for {@link IToolFigmaTokenStep} that is used to interact with JSII objects.
     *
     * @see IToolFigmaTokenStep
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolFigmaTokenStep.Jsii$Default {

        /**
         * Constructor for the JSII proxy class.
         *
         * @param objRef A reference to the JSII object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy wraps a reference to a kernel object and forwards every call to it.
            super(objRef);
        }

    }

    /**
     * An implementation for {@link IToolFigmaTokenStep}
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolFigmaTokenStep {

        /**
         * Configures the Figma access token for the integration.
         * <p>
         * The token is required and is treated securely as a `SecretValue`. After providing the token,
         * the flow proceeds to the build step, which completes the integration.
         *
         * @param value The Figma access token as a `SecretValue`.
         * @return The build step of the Figma integration process.
         */
        @org.jetbrains.annotations.NotNull()
        @Override
        default ai.zennenor.dak.IToolFigmaBuildStep token(@org.jetbrains.annotations.NotNull() final ai.zennenor.dak.SecretValue value) {
            // The token is sent as a SecretValue object. A null token throws NullPointerException
            // with "value is required" before the kernel call. The build step returned is the only
            // route to create.
            return software.amazon.jsii.Kernel.call(this, "token", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolFigmaBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
