package ai.zennenor.dak;

/**
 * Fluent builder sub-interface.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolSapApiKeyStep")
@software.amazon.jsii.Jsii.Proxy(IToolSapApiKeyStep.Jsii$Proxy.class)
public interface IToolSapApiKeyStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * API key, passed as a {@link SecretValue}.
     */
    @org.jetbrains.annotations.NotNull
    IToolSapBuildStep apiKey(@org.jetbrains.annotations.NotNull SecretValue value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolSapApiKeyStep.Jsii$Default {
        /**
         * Constructor that initializes the object based on a JavaScript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reference-only wrapper; the API key is not held in any Java field here.
            super(objRef);
        }

    }

    /**
     * A proxy to Fluent builder sub-interface that can be instantiated from javascript.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolSapApiKeyStep {

        @Override
        @org.jetbrains.annotations.NotNull
        default IToolSapBuildStep apiKey(@org.jetbrains.annotations.NotNull final SecretValue value) {
            // A null SecretValue fails fast with NullPointerException and is not sent to the
            // kernel. The return type exposes only create(), so the key is the single required
            // value in this chain.
            return software.amazon.jsii.Kernel.call(this, "apiKey", software.amazon.jsii.NativeType.forClass(IToolSapBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
