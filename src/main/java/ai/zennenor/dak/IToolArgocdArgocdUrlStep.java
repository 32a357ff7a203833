package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Generated builder-chain interface: the Argo CD URL.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolArgocdArgocdUrlStep")
@software.amazon.jsii.Jsii.Proxy(IToolArgocdArgocdUrlStep.Jsii$Proxy.class)
public interface IToolArgocdArgocdUrlStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the Argo CD URL.
     *
     * @throws NullPointerException if {@code value} is null.
     */
    @NotNull
    ai.zennenor.dak.IToolArgocdTokenStep argocdUrl(@NotNull final java.lang.String value);


    /**
     * Proxy for a {@link IToolArgocdArgocdUrlStep} instance held by the jsii runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolArgocdArgocdUrlStep.Jsii$Default {

        /**
         * Wraps an existing jsii object reference.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps only the runtime reference. The URL given to argocdUrl() is not kept in this
            // Java object.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for inline interface methods.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolArgocdArgocdUrlStep {

        /**
         * Sets the Argo CD URL.
         *
         * @throws NullPointerException if {@code value} is null.
         */
        @Override
        @NotNull
        default ai.zennenor.dak.IToolArgocdTokenStep argocdUrl(@NotNull final java.lang.String value) {
            // requireNonNull rejects a null URL before the runtime call, with "value is required".
            // The returned token step means the token must be given next, before create() can be
            // reached.
            return software.amazon.jsii.Kernel.call(this, "argocdUrl", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolArgocdTokenStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
