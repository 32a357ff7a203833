package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Last Amplitude step, reachable only after apiKey and secretKey have been given.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolAmplitudeBuildStep")
@Jsii.Proxy(IToolAmplitudeBuildStep.Jsii$Proxy.class)
public interface IToolAmplitudeBuildStep extends JsiiSerializable {

    @NotNull Credential create();

    /**
     * A proxy which instantiates JSII objects by FQN.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolAmplitudeBuildStep.Jsii$Default {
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
    interface Jsii$Default extends IToolAmplitudeBuildStep {
        @Override
        @NotNull default Credential create() {
            // Takes no arguments and returns the Credential as the Java type named by NativeType.
            return (Credential) Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[] {  });
        }
    }
}
