package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Step interface for Twilio Account SID (sealed builder).
 *
 * <p>Chain: {@code Tools.twilio().accountSid(...).authToken(...).fromNumber(...).create()}
 *
 * <p>Example:
 * <pre>{@code
 * Credential cred = Tools.twilio()
 *     .accountSid("ACaaaaaaaabbbbbbbbccccccccdddddddd")
 *     .authToken(SecretValue.contextVariable("twilioToken"))
 *     .fromNumber("+15551234567")
 *     .create();
 * }</pre>
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolTwilioAccountSidStep")
@Jsii.Proxy(IToolTwilioAccountSidStep.Jsii$Proxy.class)
public interface IToolTwilioAccountSidStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Twilio Account SID, plaintext (not sealed).
     */
    @org.jetbrains.annotations.NotNull
    IToolTwilioAuthTokenStep accountSid(@org.jetbrains.annotations.NotNull java.lang.String value);

    /**
     * A {@link IToolTwilioAccountSidStep.Jsii$Proxy} instance for {@link IToolTwilioAccountSidStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolTwilioAccountSidStep.Jsii$Default {
        /**
         * Wraps an object reference handed out by the jsii runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps the runtime reference. This class adds no fields, so calls through it go
            // straight to the runtime object.
            super(objRef);
        }

    }

    /**
     * Default implementations that forward calls to the jsii kernel.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolTwilioAccountSidStep {
        /**
         * Twilio Account SID, plaintext (not sealed).
         *
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default IToolTwilioAuthTokenStep accountSid(@org.jetbrains.annotations.NotNull final java.lang.String value) {
            // The SID is passed as a plain String, unlike the auth token in the next step. A null
            // value throws NullPointerException with "value is required". The kernel invokes
            // "accountSid" and converts the result to the auth token step.
            return software.amazon.jsii.Kernel.call(this, "accountSid", software.amazon.jsii.NativeType.forClass(IToolTwilioAuthTokenStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
