package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * First step of the OpenAI chain. The return type forces apiKey to be called before create().
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.ILlmOpenaiApiKeyStep")
@Jsii.Proxy(ILlmOpenaiApiKeyStep.Jsii$Proxy.class)
public interface ILlmOpenaiApiKeyStep extends JsiiSerializable {

    /**
     * The API key
     */
    @NotNull ILlmOpenaiBuildStep apiKey(@NotNull final SecretValue value);

    /**
     * A proxy which instantiates JSII objects by FQN.
     */
    final class Jsii$Proxy extends JsiiObject implements ILlmOpenaiApiKeyStep.Jsii$Default {
        /**
         * Constructor that initializes the object based on literal property values passed by the jsii runtime
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends ILlmOpenaiApiKeyStep {
        @Override
        @NotNull default ILlmOpenaiBuildStep apiKey(@NotNull final SecretValue value) {
            // Null is rejected here with "value is required". The name "apiKey" must match the
            // member in the module, or the call fails at runtime.
            return (ILlmOpenaiBuildStep) Kernel.call(this, "apiKey", NativeType.forClass(ILlmOpenaiBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
