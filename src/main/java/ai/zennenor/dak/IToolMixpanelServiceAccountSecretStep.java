package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * The [service account secret]{@link serviceAccountSecret()} specification stage of the Mixpanel credential builder
 */
@Jsii(
        module = ai.zennenor.dak.$Module.class,
        fqn = "@zennenor/dak.IToolMixpanelServiceAccountSecretStep")
@software.amazon.jsii.Jsii.Proxy(IToolMixpanelServiceAccountSecretStep.Jsii$Proxy.class)
@SuppressWarnings("all")
public interface IToolMixpanelServiceAccountSecretStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Configures the [service account secret]{@link serviceAccountSecret()} property
     */
    @org.jetbrains.annotations.NotNull IToolMixpanelProjectIdStep serviceAccountSecret(final @org.jetbrains.annotations.NotNull SecretValue value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolMixpanelServiceAccountSecretStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stores only the reference; the secret given below is kept by the JavaScript
            // instance, not copied into this object.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for [IToolMixpanelServiceAccountSecretStep]
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolMixpanelServiceAccountSecretStep {

        /**
         * The return type forces the project ID next, so the secret cannot be the last value given
         * before create().
         */
        @Override
        public default @org.jetbrains.annotations.NotNull IToolMixpanelProjectIdStep serviceAccountSecret(final @org.jetbrains.annotations.NotNull SecretValue value) {
            // A null secret throws NullPointerException before anything reaches the kernel;
            // "serviceAccountSecret" must match the JavaScript method name exactly.
            return software.amazon.jsii.Kernel.call(this, "serviceAccountSecret", software.amazon.jsii.NativeType.forClass(IToolMixpanelProjectIdStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }

}
