package ai.zennenor.dak;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * First Spinnaker step. The URL must be given before the build step, and with it token and create,
 * becomes available.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolSpinnakerSpinnakerUrlStep")
@Jsii.Proxy(IToolSpinnakerSpinnakerUrlStep.Jsii$Proxy.class)
public interface IToolSpinnakerSpinnakerUrlStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Spinnaker API URL.
     */
    @org.jetbrains.annotations.NotNull IToolSpinnakerBuildStep spinnakerUrl(final @org.jetbrains.annotations.NotNull String value);

    /**
     * A proxy class which represents a concrete JavaScript instance of {@link IToolSpinnakerSpinnakerUrlStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolSpinnakerSpinnakerUrlStep.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Objects implementing this interface (that are not subclasses of {@link software.amazon.jsii.JsiiObject}) should use this to have their
     * methods invoked by the jsii runtime.
     */
    interface Jsii$Default extends IToolSpinnakerSpinnakerUrlStep {
        /**
         * Spinnaker API URL.
         */
        @Override
        default @org.jetbrains.annotations.NotNull IToolSpinnakerBuildStep spinnakerUrl(final @org.jetbrains.annotations.NotNull String value) {
            // A null URL throws NullPointerException with "value is required". The value is
            // forwarded as given; nothing here checks its format.
            return software.amazon.jsii.Kernel.call(this, "spinnakerUrl", NativeType.forClass(IToolSpinnakerBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
