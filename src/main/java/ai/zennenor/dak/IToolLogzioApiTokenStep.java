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
 * Configure the LogzIO connector.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolLogzioApiTokenStep")
@software.amazon.jsii.Jsii.Proxy(IToolLogzioApiTokenStep.Jsii$Proxy.class)
public interface IToolLogzioApiTokenStep extends JsiiSerializable {

    /**
     * LogzIO API tokens can be found in the settings section of the LogzIO web console.
     */
    @NotNull
    IToolLogzioBuildStep apiToken(@NotNull SecretValue value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolLogzioApiTokenStep.Jsii$Default {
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
    public interface Jsii$Default extends IToolLogzioApiTokenStep {
        /**
         * LogzIO API tokens can be found in the settings section of the LogzIO web console.
         */
        @Override
        @NotNull
        default IToolLogzioBuildStep apiToken(@NotNull final SecretValue value) {
            // A null token throws NullPointerException with "value is required" before JavaScript
            // is called. The build step is returned only from here, so this chain offers create
            // only after a token is given.
            return Kernel.call(this, "apiToken", NativeType.forClass(IToolLogzioBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    }
}
