package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Generated builder-chain interface: the AppDynamics API-client secret.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolAppdynamicsApiClientSecretStep")
@software.amazon.jsii.Jsii.Proxy(IToolAppdynamicsApiClientSecretStep.Jsii$Proxy.class)
public interface IToolAppdynamicsApiClientSecretStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the backing secret.
     *
     * @throws NullPointerException if {@code value} is null.
     */
    @NotNull
    ai.zennenor.dak.IToolAppdynamicsBuildStep apiClientSecret(@NotNull final ai.zennenor.dak.SecretValue value);


    /**
     * Proxy for a {@link IToolAppdynamicsApiClientSecretStep} instance held by the jsii runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAppdynamicsApiClientSecretStep.Jsii$Default {

        /**
         * Wraps an existing jsii object reference.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Hands the reference to JsiiObject and holds no copy of the client secret or of
            // earlier values.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for inline interface methods.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolAppdynamicsApiClientSecretStep {

        /**
         * Sets the backing secret.
         *
         * @throws NullPointerException if {@code value} is null.
         */
        @Override
        @NotNull
        default ai.zennenor.dak.IToolAppdynamicsBuildStep apiClientSecret(@NotNull final ai.zennenor.dak.SecretValue value) {
            // A null SecretValue fails here with "value is required" instead of inside the
            // runtime. The result is converted to the build step, so create() becomes available
            // only after the secret, the last input of this chain.
            return software.amazon.jsii.Kernel.call(this, "apiClientSecret", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolAppdynamicsBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
