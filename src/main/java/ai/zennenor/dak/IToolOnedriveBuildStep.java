/*
 * Ends the OneDrive chain after msUserPrincipalName: create() asks the JavaScript object in the
 * jsii runtime for the Credential. Jsii$Proxy lets runtime references act as this interface, and
 * Jsii$Default holds the forwarding body.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolOnedriveBuildStep")
@Jsii.Proxy(IToolOnedriveBuildStep.Jsii$Proxy.class)
public interface IToolOnedriveBuildStep extends JsiiSerializable {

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
    final class Jsii$Proxy extends JsiiObject implements IToolOnedriveBuildStep.Jsii$Default {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * Implementers inherit create() from here, so every call goes through the runtime.
     */
    public static interface Jsii$Default extends IToolOnedriveBuildStep {

        /**
         * <p>Creates the credential.</p>
         * 
         */
        @Override
        @NotNull
        public default Credential create() {
            // Sends an empty argument array and returns the runtime's value as a Credential.
            return Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[] {});
        }

    }

}
