/*
 * Ends the Teamcity builder chain, reached after teamcityUrl and token. create() returns a
 * Credential produced by the JavaScript object behind the proxy. Jsii$Proxy holds the reference,
 * and Jsii$Default supplies the forwarding call.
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
 * Terminal step of the Teamcity builder.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolTeamcityBuildStep")
@Jsii.Proxy(IToolTeamcityBuildStep.Jsii$Proxy.class)
public interface IToolTeamcityBuildStep extends JsiiSerializable {

    /**
     * The only method on this step; no setters remain.
     */
    @NotNull
    Credential create();

    /**
     * A proxy implementation of {@link IToolTeamcityBuildStep} exposed via JSII.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolTeamcityBuildStep.Jsii$Default {

        /**
         * Wraps a reference handed over by the jsii runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IToolTeamcityBuildStep}.
     */
    interface Jsii$Default extends IToolTeamcityBuildStep {

        @Override
        @NotNull
        default Credential create() {
            // Sends an empty argument array and converts the Kernel reply to Credential before the
            // cast.
            return (Credential) Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[] {});
        }
    }
}
