package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This is the last step of the Anthropic chain, and only apiKey on the previous step returns it.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.ILlmAnthropicBuildStep")
@Jsii.Proxy(ILlmAnthropicBuildStep.Jsii$Proxy.class)
public interface ILlmAnthropicBuildStep extends JsiiSerializable {

    @NotNull Credential create();

    /**
     * A proxy which instantiates JSII objects by FQN.
     */
    final class Jsii$Proxy extends JsiiObject implements ILlmAnthropicBuildStep.Jsii$Default {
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
    interface Jsii$Default extends ILlmAnthropicBuildStep {
        @Override
        @NotNull default Credential create() {
            // Passes an empty argument array. NativeType tells the kernel which Java class to hand
            // the Credential back as.
            return (Credential) Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[] {  });
        }
    }
}
