/*
 * Ends the Terraform builder chain, reached after organization. create() asks the JavaScript
 * object behind the proxy for a Credential, passing no arguments. Jsii$Proxy provides the object
 * reference and takes the forwarding from Jsii$Default.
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
 * Terminal step of the Terraform builder.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolTerraformBuildStep")
@Jsii.Proxy(IToolTerraformBuildStep.Jsii$Proxy.class)
public interface IToolTerraformBuildStep extends JsiiSerializable {

    /**
     * The only method on this step; organization is the sole input before it.
     */
    @NotNull
    Credential create();

    /**
     * A proxy implementation of {@link IToolTerraformBuildStep} exposed via JSII.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolTerraformBuildStep.Jsii$Default {

        /**
         * Wraps the JsiiObjectRef supplied by the jsii runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IToolTerraformBuildStep}.
     */
    interface Jsii$Default extends IToolTerraformBuildStep {

        @Override
        @NotNull
        default Credential create() {
            // An empty argument array is sent, and the reply is converted to Credential by the
            // given NativeType.
            return (Credential) Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[] {});
        }
    }
}
