package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Generated builder-chain interface: the AppDynamics account name.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolAppdynamicsAccountNameStep")
@software.amazon.jsii.Jsii.Proxy(IToolAppdynamicsAccountNameStep.Jsii$Proxy.class)
public interface IToolAppdynamicsAccountNameStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the AppDynamics account name.
     *
     * @throws NullPointerException if {@code value} is null.
     */
    @NotNull
    ai.zennenor.dak.IToolAppdynamicsApiClientNameStep accountName(@NotNull final java.lang.String value);


    /**
     * Proxy for a {@link IToolAppdynamicsAccountNameStep} instance held by the jsii runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAppdynamicsAccountNameStep.Jsii$Default {

        /**
         * Wraps an existing jsii object reference.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only stores the reference through the superclass. The controller URL given earlier
            // in the chain is not kept in this Java object.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for inline interface methods.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolAppdynamicsAccountNameStep {

        /**
         * Sets the AppDynamics account name.
         *
         * @throws NullPointerException if {@code value} is null.
         */
        @Override
        @NotNull
        default ai.zennenor.dak.IToolAppdynamicsApiClientNameStep accountName(@NotNull final java.lang.String value) {
            // A null account name throws "value is required" before the call, while an empty
            // string is passed on. The API-client name step returned here fixes the order: account
            // name, then API-client name.
            return software.amazon.jsii.Kernel.call(this, "accountName", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolAppdynamicsApiClientNameStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
