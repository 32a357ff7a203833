package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * The [password]{@link password()} specification stage of the Metabase credential builder
 */
@Jsii(
        module = ai.zennenor.dak.$Module.class,
        fqn = "@zennenor/dak.IToolMetabasePasswordStep")
@software.amazon.jsii.Jsii.Proxy(IToolMetabasePasswordStep.Jsii$Proxy.class)
@SuppressWarnings("all")
public interface IToolMetabasePasswordStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Configures the [password]{@link password()} property
     */
    @org.jetbrains.annotations.NotNull IToolMetabaseBuildStep password(final @org.jetbrains.annotations.NotNull SecretValue value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolMetabasePasswordStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stores only the reference; the password set below is held by the JavaScript
            // instance, not by this Java object.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for [IToolMetabasePasswordStep]
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolMetabasePasswordStep {

        /**
         * Returning the build stage means create() is reachable only after a password has been
         * given.
         */
        @Override
        public default @org.jetbrains.annotations.NotNull IToolMetabaseBuildStep password(final @org.jetbrains.annotations.NotNull SecretValue value) {
            // A null value throws NullPointerException here, before anything reaches the kernel;
            // "password" must match the JavaScript method name.
            return software.amazon.jsii.Kernel.call(this, "password", software.amazon.jsii.NativeType.forClass(IToolMetabaseBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }

}
