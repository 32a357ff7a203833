package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Build step interface for Trello credentials (sealed builder).
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolTrelloBuildStep")
@Jsii.Proxy(IToolTrelloBuildStep.Jsii$Proxy.class)
public interface IToolTrelloBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Build the credential.
     */
    @org.jetbrains.annotations.NotNull
    Credential create();

    /**
     * A {@link IToolTrelloBuildStep.Jsii$Proxy} instance for {@link IToolTrelloBuildStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolTrelloBuildStep.Jsii$Default {
        /**
         * Wraps an object reference handed out by the jsii runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds the runtime reference for the build step. The proxy has no state of its own
            // beyond it.
            super(objRef);
        }

    }

    /**
     * Default implementations that forward calls to the jsii kernel.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolTrelloBuildStep {
        /**
         * Build the credential.
         *
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default Credential create() {
            // No arguments are passed, so there is nothing to null-check. The runtime result is
            // converted to Credential.
            return software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(Credential.class));
        }

    }
}
