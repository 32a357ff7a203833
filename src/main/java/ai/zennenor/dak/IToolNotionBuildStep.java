/*
 * Final Notion step, returned by token: create() asks the JavaScript object behind the jsii
 * runtime for a Credential. Jsii$Proxy wraps runtime references for Java, and Jsii$Default
 * provides the call that forwards to the runtime.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolNotionBuildStep")
@Jsii.Proxy(IToolNotionBuildStep.Jsii$Proxy.class)
public interface IToolNotionBuildStep extends JsiiSerializable {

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
    final class Jsii$Proxy extends JsiiObject implements IToolNotionBuildStep.Jsii$Default {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * Implementers inherit create() from here and so need no body of their own.
     */
    public static interface Jsii$Default extends IToolNotionBuildStep {

        /**
         * <p>Creates the credential.</p>
         * 
         */
        @Override
        @NotNull
        public default Credential create() {
            // Called with no arguments, and the runtime's answer is converted to a Credential.
            return Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[] {});
        }

    }

}
