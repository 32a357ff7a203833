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
 * Second step to configure the Looker connector.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolLookerClientIdStep")
@software.amazon.jsii.Jsii.Proxy(IToolLookerClientIdStep.Jsii$Proxy.class)
public interface IToolLookerClientIdStep extends JsiiSerializable {

    /**
     * To create a Looker API key:
     * 
     * Sign into Looker using valid credentials.
     * Go to Admin > Users.
     * Scroll down to find the user to create the API key for, and click Edit
     * 
     * At the bottom of the Edit Details dialog, click Edit: API3 Keys. If you're editing the API keys for a different user, this button will say New API3 Keys.
     * 
     * Click New API3 Keys to create a new API key. After the credentials are created, the Client ID and Client Secret values are displayed together. Record these values immediately - the Client Secret value will never be displayed again.
     */
    @NotNull
    IToolLookerClientSecretStep clientId(@NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolLookerClientIdStep.Jsii$Default {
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
    public interface Jsii$Default extends IToolLookerClientIdStep {
        /**
         * To create a Looker API key:
         * 
         * Sign into Looker using valid credentials.
         * Go to Admin > Users.
         * Scroll down to find the user to create the API key for, and click Edit
         * 
         * At the bottom of the Edit Details dialog, click Edit: API3 Keys. If you're editing the API keys for a different user, this button will say New API3 Keys.
         * 
         * Click New API3 Keys to create a new API key. After the credentials are created, the Client ID and Client Secret values are displayed together. Record these values immediately - the Client Secret value will never be displayed again.
         */
        @Override
        @NotNull
        default IToolLookerClientSecretStep clientId(@NotNull final java.lang.String value) {
            // The client ID is a plain String, while the client secret taken in the next step is a
            // SecretValue. A null ID throws NullPointerException with "value is required" before
            // JavaScript is called. The value is passed as given, with no other check here.
            return Kernel.call(this, "clientId", NativeType.forClass(IToolLookerClientSecretStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    }
}
