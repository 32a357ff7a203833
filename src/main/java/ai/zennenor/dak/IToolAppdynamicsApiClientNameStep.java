package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Generated builder-chain interface: the AppDynamics API-client name.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolAppdynamicsApiClientNameStep")
@software.amazon.jsii.Jsii.Proxy(IToolAppdynamicsApiClientNameStep.Jsii$Proxy.class)
public interface IToolAppdynamicsApiClientNameStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the AppDynamics API-client name.
     *
     * @throws NullPointerException if {@code value} is null.
     */
    @NotNull
    ai.zennenor.dak.IToolAppdynamicsApiClientSecretStep apiClientName(@NotNull final java.lang.String value);


    /**
     * Proxy for a {@link IToolAppdynamicsApiClientNameStep} instance held by the jsii runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAppdynamicsApiClientNameStep.Jsii$Default {

        /**
         * Wraps an existing jsii object reference.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Passes the runtime reference up and keeps nothing else. The proxy has no fields
            // where names from earlier steps could be read back.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for inline interface methods.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolAppdynamicsApiClientNameStep {

        /**
         * Sets the AppDynamics API-client name.
         *
         * @throws NullPointerException if {@code value} is null.
         */
        @Override
        @NotNull
        default ai.zennenor.dak.IToolAppdynamicsApiClientSecretStep apiClientName(@NotNull final java.lang.String value) {
            // The null check comes first, so a null name never reaches the runtime. The call name
            // "apiClientName" must match the runtime member exactly. The result is typed as the
            // secret step, which must come next in the chain.
            return software.amazon.jsii.Kernel.call(this, "apiClientName", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolAppdynamicsApiClientSecretStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
