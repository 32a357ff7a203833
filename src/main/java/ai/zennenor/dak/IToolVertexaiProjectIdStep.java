package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Step interface for Vertex AI project ID.
 *
 * <p>Chain: {@code Tools.vertexai().projectId(...).location(...).serviceAccountJson(...).create()}
 *
 * <p>Example:
 * <pre>{@code
 * Credential cred = Tools.vertexai()
 *     .projectId("my-gcp-project")
 *     .location("us-central1")
 *     .serviceAccountJson(SecretValue.contextVariable("serviceAccountJson"))
 *     .create();
 * }</pre>
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolVertexaiProjectIdStep")
@Jsii.Proxy(IToolVertexaiProjectIdStep.Jsii$Proxy.class)
public interface IToolVertexaiProjectIdStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Google Cloud project ID. Plaintext (not sealed).
     */
    @org.jetbrains.annotations.NotNull
    IToolVertexaiBuildStep projectId(@org.jetbrains.annotations.NotNull java.lang.String value);

    /**
     * A {@link IToolVertexaiProjectIdStep.Jsii$Proxy} instance for {@link IToolVertexaiProjectIdStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolVertexaiProjectIdStep.Jsii$Default {
        /**
         * Wraps an object reference handed out by the jsii runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps the runtime object reference. Calls through this proxy carry no local state.
            super(objRef);
        }

    }

    /**
     * Default implementations that forward calls to the jsii kernel.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolVertexaiProjectIdStep {
        /**
         * Google Cloud project ID. Plaintext (not sealed).
         *
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default IToolVertexaiBuildStep projectId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
            // The project ID is the only required value. It moves the chain to the build step,
            // where create() is available at once. A null value throws NullPointerException with
            // "value is required".
            return software.amazon.jsii.Kernel.call(this, "projectId", software.amazon.jsii.NativeType.forClass(IToolVertexaiBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
