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
 * First step to configure the Mailchimp connector.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolMailchimpApiKeyStep")
@software.amazon.jsii.Jsii.Proxy(IToolMailchimpApiKeyStep.Jsii$Proxy.class)
public interface IToolMailchimpApiKeyStep extends JsiiSerializable {

    /**
     * The Mailchimp API key can be found in the accounts section of the Mailchimp web console.
     */
    @NotNull
    IToolMailchimpServerPrefixStep apiKey(@NotNull SecretValue value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolMailchimpApiKeyStep.Jsii$Default {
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
    public interface Jsii$Default extends IToolMailchimpApiKeyStep {
        /**
         * The Mailchimp API key can be found in the accounts section of the Mailchimp web console.
         */
        @Override
        @NotNull
        default IToolMailchimpServerPrefixStep apiKey(@NotNull final SecretValue value) {
            // The API key comes first and the server prefix second. A null key throws
            // NullPointerException with "value is required" before JavaScript is called.
            return Kernel.call(this, "apiKey", NativeType.forClass(IToolMailchimpServerPrefixStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    }
}
