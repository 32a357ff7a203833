package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * The [consumer secret]{@link consumerSecret()} specification stage of the Netsuite credential builder
 */
@Jsii(
        module = ai.zennenor.dak.$Module.class,
        fqn = "@zennenor/dak.IToolNetsuiteConsumerSecretStep")
@software.amazon.jsii.Jsii.Proxy(IToolNetsuiteConsumerSecretStep.Jsii$Proxy.class)
@SuppressWarnings("all")
public interface IToolNetsuiteConsumerSecretStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Configures the [consumer secret]{@link consumerSecret()} property
     */
    @org.jetbrains.annotations.NotNull IToolNetsuiteTokenIdStep consumerSecret(final @org.jetbrains.annotations.NotNull SecretValue value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolNetsuiteConsumerSecretStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stores only the reference; the secret given below is held by the JavaScript instance
            // rather than copied into this object.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for [IToolNetsuiteConsumerSecretStep]
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolNetsuiteConsumerSecretStep {

        /**
         * The secret is a SecretValue, unlike the plain String key before it; the return type
         * forces the token ID next.
         */
        @Override
        public default @org.jetbrains.annotations.NotNull IToolNetsuiteTokenIdStep consumerSecret(final @org.jetbrains.annotations.NotNull SecretValue value) {
            // A null secret throws NullPointerException before anything reaches the kernel;
            // "consumerSecret" must match the JavaScript method name exactly.
            return software.amazon.jsii.Kernel.call(this, "consumerSecret", software.amazon.jsii.NativeType.forClass(IToolNetsuiteTokenIdStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }

}
