package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The Drone server URL.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolDroneciDroneUrlStep")
@Jsii.Proxy(IToolDroneciDroneUrlStep.Jsii$Proxy.class)
public interface IToolDroneciDroneUrlStep extends JsiiSerializable {

    /**
     * Entry step of the Droneci chain: server URL, then token, then create. The URL is a plain
     * String, while the token that follows is a SecretValue.
     */
    @NotNull IToolDroneciTokenStep droneUrl(@NotNull String droneUrl);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolDroneciDroneUrlStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * A proxy to {@link IToolDroneciDroneUrlStep} that is used by jsii when invoking methods on remote objects.
     */
    interface Jsii$Default extends IToolDroneciDroneUrlStep {

        /**
         * The "droneUrl" string must match the JavaScript member name. A null URL throws
         * NullPointerException before the kernel call.
         */
        @NotNull
        @Override
        default IToolDroneciTokenStep droneUrl(@NotNull final String value) {
            return (IToolDroneciTokenStep) Kernel.call(this, "droneUrl", NativeType.forClass(IToolDroneciTokenStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

    }
}
