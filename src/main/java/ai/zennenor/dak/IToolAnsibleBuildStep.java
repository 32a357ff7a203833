package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Generated builder-chain interface: return the {@link Credential}.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolAnsibleBuildStep")
@software.amazon.jsii.Jsii.Proxy(IToolAnsibleBuildStep.Jsii$Proxy.class)
public interface IToolAnsibleBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Produces the {@link Credential}.
     */
    @NotNull
    ai.zennenor.dak.Credential create();


    /**
     * Proxy for a {@link IToolAnsibleBuildStep} instance held by the jsii runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAnsibleBuildStep.Jsii$Default {

        /**
         * Wraps an existing jsii object reference.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Hands the runtime reference to JsiiObject. The proxy keeps no state of its own, so
            // every call goes to the object the runtime already holds.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for inline interface methods.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolAnsibleBuildStep {

        /**
         * Produces the {@link Credential}.
         */
        @Override
        @NotNull
        default ai.zennenor.dak.Credential create() {
            // The string "create" must match the runtime member name exactly. The Credential type
            // tells the runtime which Java type to convert the result into; no arguments are sent.
            return software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.Credential.class));
        }
    }
}
