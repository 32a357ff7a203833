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
 * Second step to configure the Marketo connector.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolMarketoClientIdStep")
@software.amazon.jsii.Jsii.Proxy(IToolMarketoClientIdStep.Jsii$Proxy.class)
public interface IToolMarketoClientIdStep extends JsiiSerializable {

    /**
     * To obtain a Client ID and Secret, navigate to Admin`Integration`LaunchPoint from the menu.
     * 
     * Click the New button, then select Custom Service.
     * 
     * Once you have specified a Service, you can then select the Specific Capabilities you require.
     * 
     * Click View Details to get your Client ID and Secret, if needed.
     */
    @NotNull
    IToolMarketoClientSecretStep clientId(@NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolMarketoClientIdStep.Jsii$Default {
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
    public interface Jsii$Default extends IToolMarketoClientIdStep {
        /**
         * To obtain a Client ID and Secret, navigate to Admin`Integration`LaunchPoint from the menu.
         * 
         * Click the New button, then select Custom Service.
         * 
         * Once you have specified a Service, you can then select the Specific Capabilities you require.
         * 
         * Click View Details to get your Client ID and Secret, if needed.
         */
        @Override
        @NotNull
        default IToolMarketoClientSecretStep clientId(@NotNull final java.lang.String value) {
            // The client ID is a plain String, while the secret in the next step is a SecretValue.
            // A null ID throws NullPointerException with "value is required" before JavaScript is
            // called.
            return Kernel.call(this, "clientId", NativeType.forClass(IToolMarketoClientSecretStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    }
}
