/*
 * Closes the Okta chain that runs domain, then apiToken, then this step. create() asks the jsii
 * runtime object for the Credential. Jsii$Default supplies the forwarding body, and Jsii$Proxy
 * wraps the runtime references returned to Java.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolOktaBuildStep")
@Jsii.Proxy(IToolOktaBuildStep.Jsii$Proxy.class)
public interface IToolOktaBuildStep extends JsiiSerializable {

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
    final class Jsii$Proxy extends JsiiObject implements IToolOktaBuildStep.Jsii$Default {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * Because the method body sits here, Jsii$Proxy needs only its constructor.
     */
    public static interface Jsii$Default extends IToolOktaBuildStep {

        /**
         * <p>Creates the credential.</p>
         * 
         */
        @Override
        @NotNull
        public default Credential create() {
            // Nothing is passed, and the result is converted to a Credential.
            return Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[] {});
        }

    }

}
