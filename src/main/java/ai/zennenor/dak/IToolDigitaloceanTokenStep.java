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
 * The API token.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolDigitaloceanTokenStep")
@Jsii.Proxy(IToolDigitaloceanTokenStep.Jsii$Proxy.class)
public interface IToolDigitaloceanTokenStep extends JsiiSerializable {

    /**
     * Single input of the Digitalocean chain. The token is a SecretValue and leads straight to the
     * build step.
     */
    @NotNull IToolDigitaloceanBuildStep token(@NotNull SecretValue token);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolDigitaloceanTokenStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * A proxy to {@link IToolDigitaloceanTokenStep} that is used by jsii when invoking methods on remote objects.
     */
    interface Jsii$Default extends IToolDigitaloceanTokenStep {

        /**
         * Null is rejected locally with NullPointerException. The "token" string must match the
         * JavaScript member, and the result is converted to the build step type.
         */
        @NotNull
        @Override
        default IToolDigitaloceanBuildStep token(@NotNull final SecretValue value) {
            return (IToolDigitaloceanBuildStep) Kernel.call(this, "token", NativeType.forClass(IToolDigitaloceanBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

    }
}
