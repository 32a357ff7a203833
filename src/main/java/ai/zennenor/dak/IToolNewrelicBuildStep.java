/*
 * Ends the New Relic chain, which apiKey leads into, by having create() ask the JavaScript object
 * in the jsii runtime for a Credential. Jsii$Proxy wraps runtime references for Java callers, and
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

@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolNewrelicBuildStep")
@Jsii.Proxy(IToolNewrelicBuildStep.Jsii$Proxy.class)
public interface IToolNewrelicBuildStep extends JsiiSerializable {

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
    final class Jsii$Proxy extends JsiiObject implements IToolNewrelicBuildStep.Jsii$Default {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * A class implementing this interface inherits create() as a runtime call, so it needs no body
     * of its own.
     */
    public static interface Jsii$Default extends IToolNewrelicBuildStep {

        /**
         * <p>Creates the credential.</p>
         * 
         */
        @Override
        @NotNull
        public default Credential create() {
            // No arguments are sent, and the returned value is converted to a Credential.
            return Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[] {});
        }

    }

}
