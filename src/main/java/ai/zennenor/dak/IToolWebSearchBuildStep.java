package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Terminal build step interface (sealed builder).
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolWebSearchBuildStep")
@Jsii.Proxy(IToolWebSearchBuildStep.Jsii$Proxy.class)
public interface IToolWebSearchBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Build the credential.
     */
    @org.jetbrains.annotations.NotNull
    Credential create();

    /**
     * A {@link IToolWebSearchBuildStep.Jsii$Proxy} instance for {@link IToolWebSearchBuildStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolWebSearchBuildStep.Jsii$Default {
        /**
         * Wraps an object reference handed out by the jsii runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds the runtime reference for the web search build step. There are no other
            // fields.
            super(objRef);
        }

    }

    /**
     * Default implementations that forward calls to the jsii kernel.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolWebSearchBuildStep {
        /**
         * Build the credential.
         *
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default Credential create() {
            // There are no arguments, so nothing is null-checked. The runtime result is converted
            // to Credential.
            return software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(Credential.class));
        }

    }
}
