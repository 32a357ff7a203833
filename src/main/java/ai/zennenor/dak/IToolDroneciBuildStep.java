package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Droneci build step, reached only after the server URL and the token.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolDroneciBuildStep")
@Jsii.Proxy(IToolDroneciBuildStep.Jsii$Proxy.class)
public interface IToolDroneciBuildStep extends JsiiSerializable {

    @NotNull Credential create();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolDroneciBuildStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * A proxy to {@link IToolDroneciBuildStep} that is used by jsii when invoking methods on remote objects.
     */
    interface Jsii$Default extends IToolDroneciBuildStep {

        /**
         * Takes no arguments, hence the empty array. The kernel's result is converted to the
         * Credential class named by NativeType.
         */
        @NotNull
        @Override
        default Credential create() {
            return (Credential) Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[0]);
        }

    }
}
