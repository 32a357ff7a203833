package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Generated builder-chain interface: return the {@link Credential}.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolAnthropicBuildStep")
@software.amazon.jsii.Jsii.Proxy(IToolAnthropicBuildStep.Jsii$Proxy.class)
public interface IToolAnthropicBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Produces the {@link Credential}.
     */
    @NotNull
    ai.zennenor.dak.Credential create();


    /**
     * Proxy for a {@link IToolAnthropicBuildStep} instance held by the jsii runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAnthropicBuildStep.Jsii$Default {

        /**
         * Wraps an existing jsii object reference.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing runtime reference without adding state. All behaviour comes from
            // the object that reference points to.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for inline interface methods.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolAnthropicBuildStep {

        /**
         * Produces the {@link Credential}.
         */
        @Override
        @NotNull
        default ai.zennenor.dak.Credential create() {
            // Calls the runtime member "create" with no arguments. The name must match the runtime
            // member exactly, or the call fails at run time rather than at compile time. The
            // result is converted to Credential.
            return software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.Credential.class));
        }
    }
}
