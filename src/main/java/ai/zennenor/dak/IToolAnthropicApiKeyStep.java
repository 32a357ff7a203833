package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Generated builder-chain interface: the Anthropic API key.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolAnthropicApiKeyStep")
@software.amazon.jsii.Jsii.Proxy(IToolAnthropicApiKeyStep.Jsii$Proxy.class)
public interface IToolAnthropicApiKeyStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the backing secret.
     *
     * @throws NullPointerException if {@code value} is null.
     */
    @NotNull
    ai.zennenor.dak.IToolAnthropicBuildStep apiKey(@NotNull final ai.zennenor.dak.SecretValue value);


    /**
     * Proxy for a {@link IToolAnthropicApiKeyStep} instance held by the jsii runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAnthropicApiKeyStep.Jsii$Default {

        /**
         * Wraps an existing jsii object reference.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Passes the runtime reference to JsiiObject. The proxy adds no fields, so the key
            // given to apiKey() is not kept here.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for inline interface methods.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolAnthropicApiKeyStep {

        /**
         * Sets the backing secret.
         *
         * @throws NullPointerException if {@code value} is null.
         */
        @Override
        @NotNull
        default ai.zennenor.dak.IToolAnthropicBuildStep apiKey(@NotNull final ai.zennenor.dak.SecretValue value) {
            // requireNonNull stops a null key on the Java side with "value is required". The
            // runtime is only called with a non-null SecretValue. The reply is converted to the
            // build step type, so create() comes after the key.
            return software.amazon.jsii.Kernel.call(this, "apiKey", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolAnthropicBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
