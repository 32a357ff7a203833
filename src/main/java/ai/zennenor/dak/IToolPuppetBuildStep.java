package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Step in the puppet credential builder (all inputs set). Auto-implemented via {@link Jsii.Proxy}.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolPuppetBuildStep")
@Jsii.Proxy(IToolPuppetBuildStep.Jsii$Proxy.class)
public interface IToolPuppetBuildStep extends JsiiSerializable {

    /**
     * This is the only operation on this step, so no optional inputs are offered before create.
     */
    @NotNull Credential create();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolPuppetBuildStep.Jsii$Default {
        /**
         * Built by the jsii runtime around the JavaScript object that objRef refers to.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations forwarding calls to the jsii kernel.
     */
    interface Jsii$Default extends IToolPuppetBuildStep {
        @Override
        @NotNull default Credential create() {
            // Sends no arguments. The reply is converted to Credential for the cast.
            return (Credential) Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[0]);
        }
    }
}
