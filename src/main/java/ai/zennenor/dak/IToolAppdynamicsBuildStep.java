package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Generated builder-chain interface: return the {@link Credential}.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolAppdynamicsBuildStep")
@software.amazon.jsii.Jsii.Proxy(IToolAppdynamicsBuildStep.Jsii$Proxy.class)
public interface IToolAppdynamicsBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Produces the {@link Credential}.
     */
    @NotNull
    ai.zennenor.dak.Credential create();


    /**
     * Proxy for a {@link IToolAppdynamicsBuildStep} instance held by the jsii runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAppdynamicsBuildStep.Jsii$Default {

        /**
         * Wraps an existing jsii object reference.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps the runtime reference; the proxy carries no state beyond it.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for inline interface methods.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolAppdynamicsBuildStep {

        /**
         * Produces the {@link Credential}.
         */
        @Override
        @NotNull
        default ai.zennenor.dak.Credential create() {
            // Sends "create" with no arguments. The string must match the runtime member name
            // exactly. Credential is the type the runtime result is converted into for the caller.
            return software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.Credential.class));
        }
    }
}
