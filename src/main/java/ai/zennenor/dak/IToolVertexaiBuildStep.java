package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Build-only step interface (sealed builder). Remaining setters are optional.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolVertexaiBuildStep")
@Jsii.Proxy(IToolVertexaiBuildStep.Jsii$Proxy.class)
public interface IToolVertexaiBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Access token (sealed, from a workflow context variable).
     */
    @org.jetbrains.annotations.NotNull
    IToolVertexaiBuildStep accessToken(@org.jetbrains.annotations.NotNull ai.zennenor.dak.SecretValue value);

    /**
     * Build the credential.
     */
    @org.jetbrains.annotations.NotNull
    Credential create();

    /**
     * Vertex AI location (e.g., "us-central1"). Plaintext (not sealed).
     */
    @org.jetbrains.annotations.NotNull
    IToolVertexaiBuildStep location(@org.jetbrains.annotations.NotNull java.lang.String value);

    /**
     * Service account JSON (sealed, from a workflow context variable).
     */
    @org.jetbrains.annotations.NotNull
    IToolVertexaiBuildStep serviceAccountJson(@org.jetbrains.annotations.NotNull ai.zennenor.dak.SecretValue value);

    /**
     * A {@link IToolVertexaiBuildStep.Jsii$Proxy} instance for {@link IToolVertexaiBuildStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolVertexaiBuildStep.Jsii$Default {
        /**
         * Wraps an object reference handed out by the jsii runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps the runtime reference. Every setter below returns this same step type, so the
            // chain can continue in any order.
            super(objRef);
        }

    }

    /**
     * Default implementations that forward calls to the jsii kernel.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolVertexaiBuildStep {
        /**
         * Access token (sealed, from a workflow context variable).
         *
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default IToolVertexaiBuildStep accessToken(@org.jetbrains.annotations.NotNull final ai.zennenor.dak.SecretValue value) {
            // Nothing here stops accessToken and serviceAccountJson both being set, or neither.
            // Each call returns this step type again.
            return software.amazon.jsii.Kernel.call(this, "accessToken", software.amazon.jsii.NativeType.forClass(IToolVertexaiBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

        /**
         * Build the credential.
         *
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default Credential create() {
            // create() is reachable straight after projectId, so none of the optional setters is
            // enforced on the Java side.
            return software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(Credential.class));
        }

        /**
         * Vertex AI location (e.g., "us-central1"). Plaintext (not sealed).
         *
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default IToolVertexaiBuildStep location(@org.jetbrains.annotations.NotNull final java.lang.String value) {
            // Calling location more than once is not rejected here. Each call is forwarded to the
            // runtime as it is.
            return software.amazon.jsii.Kernel.call(this, "location", software.amazon.jsii.NativeType.forClass(IToolVertexaiBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

        /**
         * Service account JSON (sealed, from a workflow context variable).
         *
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default IToolVertexaiBuildStep serviceAccountJson(@org.jetbrains.annotations.NotNull final ai.zennenor.dak.SecretValue value) {
            // The JSON is passed as a SecretValue and is never parsed on this side. A null value
            // throws NullPointerException before the kernel call.
            return software.amazon.jsii.Kernel.call(this, "serviceAccountJson", software.amazon.jsii.NativeType.forClass(IToolVertexaiBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
