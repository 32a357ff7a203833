package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Final step of the OpenAI chain. It holds no state of its own.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.ILlmOpenaiBuildStep")
@Jsii.Proxy(ILlmOpenaiBuildStep.Jsii$Proxy.class)
public interface ILlmOpenaiBuildStep extends JsiiSerializable {

    @NotNull Credential create();

    /**
     * A proxy which instantiates JSII objects by FQN.
     */
    final class Jsii$Proxy extends JsiiObject implements ILlmOpenaiBuildStep.Jsii$Default {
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
    interface Jsii$Default extends ILlmOpenaiBuildStep {
        @Override
        @NotNull default Credential create() {
            // create() takes no arguments, because the key was already passed to the kernel by the
            // earlier step.
            return (Credential) Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[] {  });
        }
    }
}
