package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Last step of the Airtable chain. Only token returns it.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolAirtableBuildStep")
@Jsii.Proxy(IToolAirtableBuildStep.Jsii$Proxy.class)
public interface IToolAirtableBuildStep extends JsiiSerializable {

    @NotNull Credential create();

    /**
     * A proxy which instantiates JSII objects by FQN.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolAirtableBuildStep.Jsii$Default {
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
    interface Jsii$Default extends IToolAirtableBuildStep {
        @Override
        @NotNull default Credential create() {
            // Passes no arguments, because the token was handed to the kernel by the prior step.
            return (Credential) Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[] {  });
        }
    }
}
