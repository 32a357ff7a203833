package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Digitalocean build step, reached only after the token step.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolDigitaloceanBuildStep")
@Jsii.Proxy(IToolDigitaloceanBuildStep.Jsii$Proxy.class)
public interface IToolDigitaloceanBuildStep extends JsiiSerializable {

    @NotNull Credential create();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolDigitaloceanBuildStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only wraps the reference. No fields are kept here, so every value given along the
            // chain lives in the JavaScript object.
            super(objRef);
        }

    }

    /**
     * A proxy to {@link IToolDigitaloceanBuildStep} that is used by jsii when invoking methods on remote objects.
     */
    interface Jsii$Default extends IToolDigitaloceanBuildStep {

        /**
         * Sends "create" with no arguments. If the kernel returned anything but a Credential, the
         * cast would throw ClassCastException.
         */
        @NotNull
        @Override
        default Credential create() {
            return (Credential) Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[0]);
        }

    }
}
