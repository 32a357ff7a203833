package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Build step interface for Vault credentials (sealed builder).
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolVaultBuildStep")
@Jsii.Proxy(IToolVaultBuildStep.Jsii$Proxy.class)
public interface IToolVaultBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Build the credential.
     */
    @org.jetbrains.annotations.NotNull
    Credential create();

    /**
     * A {@link IToolVaultBuildStep.Jsii$Proxy} instance for {@link IToolVaultBuildStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolVaultBuildStep.Jsii$Default {
        /**
         * Wraps an object reference handed out by the jsii runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds the runtime reference for the Vault build step. There are no other fields.
            super(objRef);
        }

    }

    /**
     * Default implementations that forward calls to the jsii kernel.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolVaultBuildStep {
        /**
         * Build the credential.
         *
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default Credential create() {
            // There are no arguments, so there is no null check. The runtime result is converted
            // to Credential.
            return software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(Credential.class));
        }

    }
}
