package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Step interface for Twilio from_number (sealed builder).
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
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolTwilioFromNumberStep")
@Jsii.Proxy(IToolTwilioFromNumberStep.Jsii$Proxy.class)
public interface IToolTwilioFromNumberStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Twilio sender phone number (E.164), plaintext.
     */
    @org.jetbrains.annotations.NotNull
    IToolTwilioBuildStep fromNumber(@org.jetbrains.annotations.NotNull java.lang.String value);

    /**
     * A {@link IToolTwilioFromNumberStep.Jsii$Proxy} instance for {@link IToolTwilioFromNumberStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolTwilioFromNumberStep.Jsii$Default {
        /**
         * Wraps an object reference handed out by the jsii runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps the runtime reference. This class adds no fields and only forwards calls to
            // the runtime object.
            super(objRef);
        }

    }

    /**
     * Default implementations that forward calls to the jsii kernel.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolTwilioFromNumberStep {
        /**
         * Twilio sender phone number (E.164), plaintext.
         *
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default IToolTwilioBuildStep fromNumber(@org.jetbrains.annotations.NotNull final java.lang.String value) {
            // The number is passed through as given, and no E.164 format check happens on this
            // side, only the null check. "fromNumber" must match the runtime member name, and the
            // result is the build step.
            return software.amazon.jsii.Kernel.call(this, "fromNumber", software.amazon.jsii.NativeType.forClass(IToolTwilioBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
