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
 * Configure the Looker connector.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolLookerBaseUrlStep")
@software.amazon.jsii.Jsii.Proxy(IToolLookerBaseUrlStep.Jsii$Proxy.class)
public interface IToolLookerBaseUrlStep extends JsiiSerializable {

    /**
     * Looker hosted service returns an instance URI when first logging in via a browser. This URL can be used for the Looker API by appending
     * :19999 to the URL. For example, https://your_api_url/looker
     * 
     * It is NOT possible to use your subdomain companyname.looker.com subdomain (for example, https://companyname.looker.com) as the API Base URL.
     * 
     * You must use the instance URI when using the Looker API.
     * 
     * If you are using a self hosted Looker instance, the URL of the Looker webserver can be used.
     */
    @NotNull
    IToolLookerClientIdStep baseUrl(@NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolLookerBaseUrlStep.Jsii$Default {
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
    public interface Jsii$Default extends IToolLookerBaseUrlStep {
        /**
         * Looker hosted service returns an instance URI when first logging in via a browser. This URL can be used for the Looker API by appending
         * :19999 to the URL. For example, https://your_api_url/looker
         * 
         * It is NOT possible to use your subdomain companyname.looker.com subdomain (for example, https://companyname.looker.com) as the API Base URL.
         * 
         * You must use the instance URI when using the Looker API.
         * 
         * If you are using a self hosted Looker instance, the URL of the Looker webserver can be used.
         */
        @Override
        @NotNull
        default IToolLookerClientIdStep baseUrl(@NotNull final java.lang.String value) {
            // The URL is passed on exactly as given, and nothing here checks its format or port.
            // Only null is rejected, with NullPointerException "value is required". The chain runs
            // base URL, then client ID, then client secret, then build.
            return Kernel.call(this, "baseUrl", NativeType.forClass(IToolLookerClientIdStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    }
}
