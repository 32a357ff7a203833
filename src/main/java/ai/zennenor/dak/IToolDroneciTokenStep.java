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
 * The access token.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolDroneciTokenStep")
@Jsii.Proxy(IToolDroneciTokenStep.Jsii$Proxy.class)
public interface IToolDroneciTokenStep extends JsiiSerializable {

    /**
     * Second Droneci step. It leads only to the build step, so the token cannot be skipped.
     */
    @NotNull IToolDroneciBuildStep token(@NotNull SecretValue token);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolDroneciTokenStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * A proxy to {@link IToolDroneciTokenStep} that is used by jsii when invoking methods on remote objects.
     */
    interface Jsii$Default extends IToolDroneciTokenStep {

        /**
         * A null token throws NullPointerException with "value is required" and never reaches the
         * kernel. The reply is read back as the build step.
         */
        @NotNull
        @Override
        default IToolDroneciBuildStep token(@NotNull final SecretValue value) {
            return (IToolDroneciBuildStep) Kernel.call(this, "token", NativeType.forClass(IToolDroneciBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

    }
}
