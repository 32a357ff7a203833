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
 * Configure the Marketo connector.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolMarketoBaseUrlStep")
@software.amazon.jsii.Jsii.Proxy(IToolMarketoBaseUrlStep.Jsii$Proxy.class)
public interface IToolMarketoBaseUrlStep extends JsiiSerializable {

    /**
     * To obtain the Base URL, navigate to Admin > Integration > LaunchPoint from the menu.
     * 
     * Click on View Details of the Service you are integrating with. 
     * 
     * From the Details page, click View Credentials.
     * 
     * In the popup, you should have a value for the Base URL, along with the Client ID and Client Secret.
     * 
     * The Base URL will follow this format: https://{munchkin-account-id}.mktorest.com
     */
    @NotNull
    IToolMarketoClientIdStep baseUrl(@NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolMarketoBaseUrlStep.Jsii$Default {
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
    public interface Jsii$Default extends IToolMarketoBaseUrlStep {
        /**
         * To obtain the Base URL, navigate to Admin > Integration > LaunchPoint from the menu.
         * 
         * Click on View Details of the Service you are integrating with. 
         * 
         * From the Details page, click View Credentials.
         * 
         * In the popup, you should have a value for the Base URL, along with the Client ID and Client Secret.
         * 
         * The Base URL will follow this format: https://{munchkin-account-id}.mktorest.com
         */
        @Override
        @NotNull
        default IToolMarketoClientIdStep baseUrl(@NotNull final java.lang.String value) {
            // The URL is passed on exactly as given, and nothing here checks it against the
            // documented format. Only null is rejected, with NullPointerException "value is
            // required". The chain runs base URL, then client ID, then client secret, then build.
            return Kernel.call(this, "baseUrl", NativeType.forClass(IToolMarketoClientIdStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    }
}
