package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * First Azure OpenAI step in the chain shown. endpoint leads only to the API key step, so the
 * order is endpoint, then key.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolAzureopenaiEndpointStep")
@software.amazon.jsii.Jsii.Proxy(IToolAzureopenaiEndpointStep.Jsii$Proxy.class)
public interface IToolAzureopenaiEndpointStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * @param endpoint Azure OpenAI service endpoint URL (e.g., 'https://your-resource.openai.azure.com/').
     */
    @NotNull IToolAzureopenaiApiKeyStep endpoint(@NotNull java.lang.String endpoint);

    /**
     * A proxy class for <code>ai.zennenor.dak.IToolAzureopenaiEndpointStep</code>.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolAzureopenaiEndpointStep.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that forward each call to the jsii kernel.
     */
    interface Jsii$Default extends IToolAzureopenaiEndpointStep {

        /**
         * @param endpoint Azure OpenAI service endpoint URL (e.g., 'https://your-resource.openai.azure.com/').
         */
        @Override
        default @NotNull IToolAzureopenaiApiKeyStep endpoint(@NotNull final java.lang.String endpoint) {
            // The endpoint string is passed on as given and is not checked here. Only null is
            // rejected, with NullPointerException.
            return software.amazon.jsii.Kernel.call(this, "endpoint", software.amazon.jsii.NativeType.forClass(IToolAzureopenaiApiKeyStep.class), new Object[]{ java.util.Objects.requireNonNull(endpoint, "value is required") });
        }
    }
}
