package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Step interface for Web Search apiKey (sealed builder).
 *
 * <p>Chain: {@code Tools.webSearch().apiKey(...).create()}
 *
 * <p>Example:
 * <pre>{@code
 * Credential cred = Tools.webSearch()
 *     .apiKey(SecretValue.contextVariable("apiKey"))
 *     .create();
 * }</pre>
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolWebSearchApiKeyStep")
@Jsii.Proxy(IToolWebSearchApiKeyStep.Jsii$Proxy.class)
public interface IToolWebSearchApiKeyStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Web search API key (sealed, from a workflow context variable).
     */
    @org.jetbrains.annotations.NotNull
    IToolWebSearchBuildStep apiKey(@org.jetbrains.annotations.NotNull ai.zennenor.dak.SecretValue value);

    /**
     * A {@link IToolWebSearchApiKeyStep.Jsii$Proxy} instance for {@link IToolWebSearchApiKeyStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolWebSearchApiKeyStep.Jsii$Default {
        /**
         * Wraps an object reference handed out by the jsii runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps the runtime reference handed over by the kernel. This class adds no fields of
            // its own.
            super(objRef);
        }

    }

    /**
     * Default implementations that forward calls to the jsii kernel.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolWebSearchApiKeyStep {
        /**
         * Web search API key (sealed, from a workflow context variable).
         *
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default IToolWebSearchBuildStep apiKey(@org.jetbrains.annotations.NotNull final ai.zennenor.dak.SecretValue value) {
            // The key must be a SecretValue, so a plain String cannot be passed. A null key throws
            // NullPointerException before the runtime is reached, and the result is converted to
            // the build step.
            return software.amazon.jsii.Kernel.call(this, "apiKey", software.amazon.jsii.NativeType.forClass(IToolWebSearchBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
