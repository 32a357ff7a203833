package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Final step to configure the Marketo connector.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolMarketoBuildStep")
@software.amazon.jsii.Jsii.Proxy(IToolMarketoBuildStep.Jsii$Proxy.class)
public interface IToolMarketoBuildStep extends JsiiSerializable {

    /**
     * create the Marketo connector.
     */
    @NotNull
    Credential create();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolMarketoBuildStep.Jsii$Default {
        /**
         * Wraps a reference to a javascript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds this proxy to the JavaScript object behind objRef, so calls go to that
            // instance and nothing new is built.
            super(objRef);
        }

    }

    /**
     * A proxy to be used by consumers when receiving instances of this type.
     */
    public interface Jsii$Default extends IToolMarketoBuildStep {
        /**
         * create the Marketo connector.
         */
        @Override
        @NotNull
        default Credential create() {
            // The string "create" must match the JavaScript method name exactly, and the result is
            // returned typed as a Credential.
            return Kernel.call(this, "create", NativeType.forClass(Credential.class));
    }

    }
}
