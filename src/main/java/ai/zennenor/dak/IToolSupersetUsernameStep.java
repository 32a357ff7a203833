/*
 * Declares the username step of the Superset builder, which sits between url and password. It
 * takes the username as a plain String and returns IToolSupersetPasswordStep. Jsii$Proxy gets this
 * behaviour from Jsii$Default, which forwards the call through the jsii Kernel to the underlying
 * JavaScript object.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Step-builder contract: username transitions to the password step.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolSupersetUsernameStep")
@Jsii.Proxy(IToolSupersetUsernameStep.Jsii$Proxy.class)
public interface IToolSupersetUsernameStep extends JsiiSerializable {

    /**
     * The username is a String, while the password in the following step is a SecretValue.
     */
    @NotNull
    IToolSupersetPasswordStep username(@NotNull java.lang.String value);

    /**
     * A proxy implementation of {@link IToolSupersetUsernameStep} exposed via JSII.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolSupersetUsernameStep.Jsii$Default {

        /**
         * Constructed by the jsii runtime from a JsiiObjectRef.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IToolSupersetUsernameStep}.
     */
    interface Jsii$Default extends IToolSupersetUsernameStep {

        @Override
        @NotNull
        default IToolSupersetPasswordStep username(@NotNull final java.lang.String value) {
            // A null username throws NullPointerException("value is required") on the Java side.
            // Otherwise the Kernel calls username on the JavaScript object and converts the reply
            // to IToolSupersetPasswordStep.
            return (IToolSupersetPasswordStep) Kernel.call(this, "username", NativeType.forClass(IToolSupersetPasswordStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
