/*
 * Ends the Superset builder chain, reached after url, username and password. create() forwards to
 * the JavaScript object through the jsii Kernel and returns a Credential. The proxy class supplies
 * only the object reference, and the default interface supplies the forwarding.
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
 * Terminal step of the Superset builder.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolSupersetBuildStep")
@Jsii.Proxy(IToolSupersetBuildStep.Jsii$Proxy.class)
public interface IToolSupersetBuildStep extends JsiiSerializable {

    /**
     * No setters remain on this step; create is its only operation.
     */
    @NotNull
    Credential create();

    /**
     * A proxy implementation of {@link IToolSupersetBuildStep} exposed via JSII.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolSupersetBuildStep.Jsii$Default {

        /**
         * Invoked by the jsii runtime with a reference to the underlying JavaScript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IToolSupersetBuildStep}.
     */
    interface Jsii$Default extends IToolSupersetBuildStep {

        @Override
        @NotNull
        default Credential create() {
            // Passes an empty argument array and has the Kernel convert the reply to Credential
            // before the cast.
            return (Credential) Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[] {});
        }
    }
}
