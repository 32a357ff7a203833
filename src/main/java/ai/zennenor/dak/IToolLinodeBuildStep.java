package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Final step to configure the Linode connector.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolLinodeBuildStep")
@software.amazon.jsii.Jsii.Proxy(IToolLinodeBuildStep.Jsii$Proxy.class)
public interface IToolLinodeBuildStep extends JsiiSerializable {

    /**
     * Create the Linode connector.
     */
    @NotNull
    Credential create();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolLinodeBuildStep.Jsii$Default {
        /**
         * Wraps a reference to a javascript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Keeps the reference to an existing JavaScript object, so every default method below
            // acts on that same instance and no new object is created.
            super(objRef);
        }

    }

    /**
     * A proxy to be used by consumers when receiving instances of this type.
     */
    public interface Jsii$Default extends IToolLinodeBuildStep {
        /**
         * Create the Linode connector.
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
