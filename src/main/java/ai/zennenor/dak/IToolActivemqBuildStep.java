package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * End of the ActiveMQ chain of url, username and password. It is reachable only after all three
 * have been given.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolActivemqBuildStep")
@Jsii.Proxy(IToolActivemqBuildStep.Jsii$Proxy.class)
public interface IToolActivemqBuildStep extends JsiiSerializable {

    @NotNull Credential create();

    /**
     * A proxy which instantiates JSII objects by FQN.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolActivemqBuildStep.Jsii$Default {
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
    interface Jsii$Default extends IToolActivemqBuildStep {
        @Override
        @NotNull default Credential create() {
            // Returns the Credential from the kernel, which has already received the values passed
            // by the earlier steps.
            return (Credential) Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[] {  });
        }
    }
}
