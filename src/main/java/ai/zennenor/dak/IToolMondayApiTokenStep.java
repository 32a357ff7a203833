package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * The [api token]{@link apiToken()} specification stage of the Monday credential builder
 */
@Jsii(
        module = ai.zennenor.dak.$Module.class,
        fqn = "@zennenor/dak.IToolMondayApiTokenStep")
@software.amazon.jsii.Jsii.Proxy(IToolMondayApiTokenStep.Jsii$Proxy.class)
@SuppressWarnings("all")
public interface IToolMondayApiTokenStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Configures the [api token]{@link apiToken()} property
     */
    @org.jetbrains.annotations.NotNull IToolMondayBuildStep apiToken(final @org.jetbrains.annotations.NotNull SecretValue value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolMondayApiTokenStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stores only the reference; the API token set below is held by the JavaScript
            // instance.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for [IToolMondayApiTokenStep]
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolMondayApiTokenStep {

        /**
         * The API token is the only Monday stage, so the returned build stage exposes create()
         * straight away.
         */
        @Override
        public default @org.jetbrains.annotations.NotNull IToolMondayBuildStep apiToken(final @org.jetbrains.annotations.NotNull SecretValue value) {
            // A null token throws NullPointerException before the kernel is called; "apiToken"
            // must match the JavaScript method name exactly.
            return software.amazon.jsii.Kernel.call(this, "apiToken", software.amazon.jsii.NativeType.forClass(IToolMondayBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }

}
