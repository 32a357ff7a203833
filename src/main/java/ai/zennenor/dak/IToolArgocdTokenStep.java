package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Generated builder-chain interface: the Argo CD token.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolArgocdTokenStep")
@software.amazon.jsii.Jsii.Proxy(IToolArgocdTokenStep.Jsii$Proxy.class)
public interface IToolArgocdTokenStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the backing secret.
     *
     * @throws NullPointerException if {@code value} is null.
     */
    @NotNull
    ai.zennenor.dak.IToolArgocdBuildStep token(@NotNull final ai.zennenor.dak.SecretValue value);


    /**
     * Proxy for a {@link IToolArgocdTokenStep} instance held by the jsii runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolArgocdTokenStep.Jsii$Default {

        /**
         * Wraps an existing jsii object reference.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Passes the reference to JsiiObject only. No copy of the token is kept in this proxy.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for inline interface methods.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolArgocdTokenStep {

        /**
         * Sets the backing secret.
         *
         * @throws NullPointerException if {@code value} is null.
         */
        @Override
        @NotNull
        default ai.zennenor.dak.IToolArgocdBuildStep token(@NotNull final ai.zennenor.dak.SecretValue value) {
            // A null secret throws here with "value is required" and is never sent. The result is
            // typed as the build step, so in this chain create() follows the token.
            return software.amazon.jsii.Kernel.call(this, "token", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolArgocdBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
