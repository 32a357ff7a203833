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
 * Step to set the token of the Linode connector.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolLinodeTokenStep")
@software.amazon.jsii.Jsii.Proxy(IToolLinodeTokenStep.Jsii$Proxy.class)
public interface IToolLinodeTokenStep extends JsiiSerializable {

    /**
     * The Linode API token.
     */
    @NotNull
    IToolLinodeBuildStep token(@NotNull SecretValue value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolLinodeTokenStep.Jsii$Default {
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
    public interface Jsii$Default extends IToolLinodeTokenStep {
        /**
         * The Linode API token.
         */
        @Override
        @NotNull
        default IToolLinodeBuildStep token(@NotNull final SecretValue value) {
            // A null token throws NullPointerException with "value is required" before the call
            // reaches JavaScript. The method name string must match the JavaScript side, and the
            // result is the build step.
            return Kernel.call(this, "token", NativeType.forClass(IToolLinodeBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    }
}
