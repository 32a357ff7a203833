/*
 * Ends the Stripe builder chain. create() asks the JavaScript object behind the proxy for a
 * Credential, passing no arguments. Jsii$Proxy carries only the object reference and takes its
 * behaviour from Jsii$Default.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Terminal step of the Stripe builder.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolStripeBuildStep")
@Jsii.Proxy(IToolStripeBuildStep.Jsii$Proxy.class)
public interface IToolStripeBuildStep extends JsiiSerializable {

    /**
     * The single method here; the step offers no further setters.
     */
    @NotNull
    Credential create();

    /**
     * A proxy implementation of {@link IToolStripeBuildStep} exposed via JSII.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolStripeBuildStep.Jsii$Default {

        /**
         * Wraps a JsiiObjectRef handed over by the jsii runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IToolStripeBuildStep}.
     */
    interface Jsii$Default extends IToolStripeBuildStep {

        @Override
        @NotNull
        default Credential create() {
            // An empty argument array is sent because create takes no inputs. The result is
            // converted to Credential by the NativeType passed in and then cast.
            return (Credential) Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[] {});
        }
    }
}
