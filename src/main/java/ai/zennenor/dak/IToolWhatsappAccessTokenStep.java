package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Step interface for WhatsApp access token (sealed builder).
 *
 * <p>Chain: {@code Tools.whatsapp().accessToken(...).phoneNumberId(...).create()}
 *
 * <p>Example:
 * <pre>{@code
 * Credential cred = Tools.whatsapp()
 *     .accessToken(SecretValue.contextVariable("whatsappToken"))
 *     .phoneNumberId("1234567890")
 *     .create();
 * }</pre>
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolWhatsappAccessTokenStep")
@Jsii.Proxy(IToolWhatsappAccessTokenStep.Jsii$Proxy.class)
public interface IToolWhatsappAccessTokenStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * WhatsApp Cloud API access token (sealed, from a workflow context variable).
     */
    @org.jetbrains.annotations.NotNull
    IToolWhatsappPhoneNumberIdStep accessToken(@org.jetbrains.annotations.NotNull ai.zennenor.dak.SecretValue value);

    /**
     * A {@link IToolWhatsappAccessTokenStep.Jsii$Proxy} instance for {@link IToolWhatsappAccessTokenStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolWhatsappAccessTokenStep.Jsii$Default {
        /**
         * Wraps an object reference handed out by the jsii runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps the reference handed out by the jsii runtime. Every call through this proxy is
            // forwarded to that object.
            super(objRef);
        }

    }

    /**
     * Default implementations that forward calls to the jsii kernel.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolWhatsappAccessTokenStep {
        /**
         * WhatsApp Cloud API access token (sealed, from a workflow context variable).
         *
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default IToolWhatsappPhoneNumberIdStep accessToken(@org.jetbrains.annotations.NotNull final ai.zennenor.dak.SecretValue value) {
            // The token is a SecretValue, while the phone number ID in the next step is a plain
            // String. A null token throws NullPointerException with "value is required" before the
            // runtime is called, and the result is converted to the phone number ID step.
            return software.amazon.jsii.Kernel.call(this, "accessToken", software.amazon.jsii.NativeType.forClass(IToolWhatsappPhoneNumberIdStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
