package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * The [project ID]{@link projectId()} specification stage of the Mixpanel credential builder
 */
@Jsii(
        module = ai.zennenor.dak.$Module.class,
        fqn = "@zennenor/dak.IToolMixpanelProjectIdStep")
@software.amazon.jsii.Jsii.Proxy(IToolMixpanelProjectIdStep.Jsii$Proxy.class)
@SuppressWarnings("all")
public interface IToolMixpanelProjectIdStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Configures the [project ID]{@link projectId()} property
     */
    @org.jetbrains.annotations.NotNull IToolMixpanelBuildStep projectId(final @org.jetbrains.annotations.NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolMixpanelProjectIdStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stores only the reference; the project ID set below is held on the JavaScript side.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for [IToolMixpanelProjectIdStep]
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolMixpanelProjectIdStep {

        /**
         * Project ID is the last Mixpanel stage; its return type is the one that exposes create().
         */
        @Override
        public default @org.jetbrains.annotations.NotNull IToolMixpanelBuildStep projectId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
            // A null project ID throws NullPointerException with "value is required" before the
            // kernel is called; "projectId" must match the JavaScript method name.
            return software.amazon.jsii.Kernel.call(this, "projectId", software.amazon.jsii.NativeType.forClass(IToolMixpanelBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }

}
