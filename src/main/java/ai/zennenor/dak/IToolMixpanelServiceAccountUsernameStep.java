package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * The [service account username]{@link serviceAccountUsername()} specification stage of the Mixpanel credential builder
 */
@Jsii(
        module = ai.zennenor.dak.$Module.class,
        fqn = "@zennenor/dak.IToolMixpanelServiceAccountUsernameStep")
@software.amazon.jsii.Jsii.Proxy(IToolMixpanelServiceAccountUsernameStep.Jsii$Proxy.class)
@SuppressWarnings("all")
public interface IToolMixpanelServiceAccountUsernameStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Configures the [service account username]{@link serviceAccountUsername()} property
     */
    @org.jetbrains.annotations.NotNull IToolMixpanelServiceAccountSecretStep serviceAccountUsername(final @org.jetbrains.annotations.NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolMixpanelServiceAccountUsernameStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stores only the reference; the username given below is held by the JavaScript
            // instance this proxy names.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for [IToolMixpanelServiceAccountUsernameStep]
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolMixpanelServiceAccountUsernameStep {

        /**
         * Username is the first Mixpanel stage: the return type forces the secret, then the
         * project ID, then create().
         */
        @Override
        public default @org.jetbrains.annotations.NotNull IToolMixpanelServiceAccountSecretStep serviceAccountUsername(final @org.jetbrains.annotations.NotNull java.lang.String value) {
            // A null username throws NullPointerException with "value is required" before the
            // kernel call; "serviceAccountUsername" must match the JavaScript method name.
            return software.amazon.jsii.Kernel.call(this, "serviceAccountUsername", software.amazon.jsii.NativeType.forClass(IToolMixpanelServiceAccountSecretStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }

}
