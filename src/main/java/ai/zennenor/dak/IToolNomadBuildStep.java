/*
 * Ends the Nomad chain after token: create() forwards to the JavaScript object in the jsii runtime
 * and returns the Credential it builds. Jsii$Default carries that forwarding body, and Jsii$Proxy
 * lets runtime references act as this interface in Java.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolNomadBuildStep")
@Jsii.Proxy(IToolNomadBuildStep.Jsii$Proxy.class)
public interface IToolNomadBuildStep extends JsiiSerializable {

    /**
     * <p>Creates the credential.</p>
     * 
     */
    @NotNull
    Credential create();

    /**
     * Proxy for an object living in the jsii runtime.
     * 
     */
    final class Jsii$Proxy extends JsiiObject implements IToolNomadBuildStep.Jsii$Default {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * Both Jsii$Proxy and any other implementer get create() from here, so the call always goes
     * through the runtime.
     */
    public static interface Jsii$Default extends IToolNomadBuildStep {

        /**
         * <p>Creates the credential.</p>
         * 
         */
        @Override
        @NotNull
        public default Credential create() {
            // The argument array is empty because create takes no inputs, and the result is typed
            // as Credential.
            return Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[] {});
        }

    }

}
