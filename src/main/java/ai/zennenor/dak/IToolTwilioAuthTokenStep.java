package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Step interface for Twilio Auth Token (sealed builder).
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
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolTwilioAuthTokenStep")
@Jsii.Proxy(IToolTwilioAuthTokenStep.Jsii$Proxy.class)
public interface IToolTwilioAuthTokenStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Twilio Auth Token (sealed, from a workflow context variable).
     */
    @org.jetbrains.annotations.NotNull
    IToolTwilioFromNumberStep authToken(@org.jetbrains.annotations.NotNull ai.zennenor.dak.SecretValue value);

    /**
     * A {@link IToolTwilioAuthTokenStep.Jsii$Proxy} instance for {@link IToolTwilioAuthTokenStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolTwilioAuthTokenStep.Jsii$Default {
        /**
         * Wraps an object reference handed out by the jsii runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps the runtime object reference. Each method call on this proxy is forwarded to
            // that object and holds no local state.
            super(objRef);
        }

    }

    /**
     * Default implementations that forward calls to the jsii kernel.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolTwilioAuthTokenStep {
        /**
         * Twilio Auth Token (sealed, from a workflow context variable).
         *
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default IToolTwilioFromNumberStep authToken(@org.jetbrains.annotations.NotNull final ai.zennenor.dak.SecretValue value) {
            // This takes a SecretValue, so the token cannot be passed as a plain String. A null
            // value throws NullPointerException before the kernel call. The result is the
            // from-number step, which must be passed before create() can be reached.
            return software.amazon.jsii.Kernel.call(this, "authToken", software.amazon.jsii.NativeType.forClass(IToolTwilioFromNumberStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
