package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Generated builder-chain interface: the AppDynamics controller URL.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolAppdynamicsControllerUrlStep")
@software.amazon.jsii.Jsii.Proxy(IToolAppdynamicsControllerUrlStep.Jsii$Proxy.class)
public interface IToolAppdynamicsControllerUrlStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the AppDynamics controller URL.
     *
     * @throws NullPointerException if {@code value} is null.
     */
    @NotNull
    ai.zennenor.dak.IToolAppdynamicsAccountNameStep controllerUrl(@NotNull final java.lang.String value);


    /**
     * Proxy for a {@link IToolAppdynamicsControllerUrlStep} instance held by the jsii runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAppdynamicsControllerUrlStep.Jsii$Default {

        /**
         * Wraps an existing jsii object reference.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only passes the reference to the superclass; the proxy keeps no local fields.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for inline interface methods.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolAppdynamicsControllerUrlStep {

        /**
         * Sets the AppDynamics controller URL.
         *
         * @throws NullPointerException if {@code value} is null.
         */
        @Override
        @NotNull
        default ai.zennenor.dak.IToolAppdynamicsAccountNameStep controllerUrl(@NotNull final java.lang.String value) {
            // A null URL throws "value is required" on the Java side, but an empty string is
            // passed on unchanged. The account name step returned here makes the controller URL
            // the first value of this chain.
            return software.amazon.jsii.Kernel.call(this, "controllerUrl", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolAppdynamicsAccountNameStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
