package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Generated builder-chain interface: return the {@link Credential}.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolAsanaBuildStep")
@software.amazon.jsii.Jsii.Proxy(IToolAsanaBuildStep.Jsii$Proxy.class)
public interface IToolAsanaBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Produces the {@link Credential}.
     */
    @NotNull
    ai.zennenor.dak.Credential create();


    /**
     * Proxy for a {@link IToolAsanaBuildStep} instance held by the jsii runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAsanaBuildStep.Jsii$Default {

        /**
         * Wraps an existing jsii object reference.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps the runtime reference; the proxy has no fields of its own.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for inline interface methods.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolAsanaBuildStep {

        /**
         * Produces the {@link Credential}.
         */
        @Override
        @NotNull
        default ai.zennenor.dak.Credential create() {
            // Sends "create" with no arguments. A mismatch with the runtime member name shows up
            // only at run time. The result is converted to Credential.
            return software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.Credential.class));
        }
    }
}
