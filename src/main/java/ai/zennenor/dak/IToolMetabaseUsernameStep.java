package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * The [username]{@link username()} specification stage of the Metabase credential builder
 */
@Jsii(
        module = ai.zennenor.dak.$Module.class,
        fqn = "@zennenor/dak.IToolMetabaseUsernameStep")
@software.amazon.jsii.Jsii.Proxy(IToolMetabaseUsernameStep.Jsii$Proxy.class)
@SuppressWarnings("all")
public interface IToolMetabaseUsernameStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Configures the [username]{@link username()} property
     */
    @org.jetbrains.annotations.NotNull IToolMetabasePasswordStep username(final @org.jetbrains.annotations.NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolMetabaseUsernameStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stores only the reference; the username set below is held on the JavaScript side.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for [IToolMetabaseUsernameStep]
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolMetabaseUsernameStep {

        /**
         * Returning the password stage keeps the order fixed: a password cannot be skipped on the
         * way to create().
         */
        @Override
        public default @org.jetbrains.annotations.NotNull IToolMetabasePasswordStep username(final @org.jetbrains.annotations.NotNull java.lang.String value) {
            // A null username throws NullPointerException with "value is required" before any
            // kernel call; "username" must match the JavaScript method name exactly.
            return software.amazon.jsii.Kernel.call(this, "username", software.amazon.jsii.NativeType.forClass(IToolMetabasePasswordStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }

}
