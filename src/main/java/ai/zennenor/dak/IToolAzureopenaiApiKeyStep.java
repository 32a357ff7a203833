package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The API key follows the endpoint, because endpoint returns this step. Supplying it is the only
 * way to reach IToolAzureopenaiBuildStep.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolAzureopenaiApiKeyStep")
@software.amazon.jsii.Jsii.Proxy(IToolAzureopenaiApiKeyStep.Jsii$Proxy.class)
public interface IToolAzureopenaiApiKeyStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * @param apiKey Azure OpenAI API Key for authentication.
     */
    @NotNull IToolAzureopenaiBuildStep apiKey(@NotNull SecretValue apiKey);

    /**
     * A proxy class for <code>ai.zennenor.dak.IToolAzureopenaiApiKeyStep</code>.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolAzureopenaiApiKeyStep.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that forward each call to the jsii kernel.
     */
    interface Jsii$Default extends IToolAzureopenaiApiKeyStep {

        /**
         * @param apiKey Azure OpenAI API Key for authentication.
         */
        @Override
        default @NotNull IToolAzureopenaiBuildStep apiKey(@NotNull final SecretValue apiKey) {
            // A null key throws NullPointerException before the kernel is called.
            return software.amazon.jsii.Kernel.call(this, "apiKey", software.amazon.jsii.NativeType.forClass(IToolAzureopenaiBuildStep.class), new Object[]{ java.util.Objects.requireNonNull(apiKey, "value is required") });
        }
    }
}
