package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Build step interface for Twilio credentials (sealed builder).
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolTwilioBuildStep")
@Jsii.Proxy(IToolTwilioBuildStep.Jsii$Proxy.class)
public interface IToolTwilioBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Build the credential.
     */
    @org.jetbrains.annotations.NotNull
    Credential create();

    /**
     * A {@link IToolTwilioBuildStep.Jsii$Proxy} instance for {@link IToolTwilioBuildStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolTwilioBuildStep.Jsii$Default {
        /**
         * Wraps an object reference handed out by the jsii runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds the runtime reference for the Twilio build step. There are no other fields.
            super(objRef);
        }

    }

    /**
     * Default implementations that forward calls to the jsii kernel.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolTwilioBuildStep {
        /**
         * Build the credential.
         *
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default Credential create() {
            // There are no arguments to check. The runtime result is converted to Credential, the
            // end of the chain.
            return software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(Credential.class));
        }

    }
}
