package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Read-only view of a model and its provider. Both getters read their values from the kernel.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.ILlmModel")
@Jsii.Proxy(ILlmModel.Jsii$Proxy.class)
public interface ILlmModel extends JsiiSerializable {

    /**
     * The LLM model.
     */
    @NotNull String getModel();

    /**
     * The LLM provider.
     */
    @NotNull LlmProvider getProvider();

    /**
     * A proxy which instantiates JSII objects by FQN.
     */
    final class Jsii$Proxy extends JsiiObject implements ILlmModel.Jsii$Default {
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
    interface Jsii$Default extends ILlmModel {
        @Override
        @NotNull default String getModel() {
            // Fetches the "model" property from the kernel on every call. Nothing is cached on the
            // Java side, so repeated calls cross the bridge each time.
            return (String) Kernel.get(this, "model", NativeType.forClass(String.class));
        }

        @Override
        @NotNull default LlmProvider getProvider() {
            return (LlmProvider) Kernel.get(this, "provider", NativeType.forClass(LlmProvider.class));
        }
    }
}
