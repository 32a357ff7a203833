package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Generated builder-chain interface: return the {@link Credential}.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolArgocdBuildStep")
@software.amazon.jsii.Jsii.Proxy(IToolArgocdBuildStep.Jsii$Proxy.class)
public interface IToolArgocdBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Produces the {@link Credential}.
     */
    @NotNull
    ai.zennenor.dak.Credential create();


    /**
     * Proxy for a {@link IToolArgocdBuildStep} instance held by the jsii runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolArgocdBuildStep.Jsii$Default {

        /**
         * Wraps an existing jsii object reference.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing runtime reference and adds no state of its own.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for inline interface methods.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolArgocdBuildStep {

        /**
         * Produces the {@link Credential}.
         */
        @Override
        @NotNull
        default ai.zennenor.dak.Credential create() {
            // Calls "create" without arguments. The name must match the runtime member exactly.
            // The result is converted to Credential for the caller.
            return software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.Credential.class));
        }
    }
}
