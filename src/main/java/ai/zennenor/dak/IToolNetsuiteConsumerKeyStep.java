package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * The [consumer key]{@link consumerKey()} specification stage of the Netsuite credential builder
 */
@Jsii(
        module = ai.zennenor.dak.$Module.class,
        fqn = "@zennenor/dak.IToolNetsuiteConsumerKeyStep")
@software.amazon.jsii.Jsii.Proxy(IToolNetsuiteConsumerKeyStep.Jsii$Proxy.class)
@SuppressWarnings("all")
public interface IToolNetsuiteConsumerKeyStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Configures the [consumer key]{@link consumerKey()} property
     */
    @org.jetbrains.annotations.NotNull IToolNetsuiteConsumerSecretStep consumerKey(final @org.jetbrains.annotations.NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolNetsuiteConsumerKeyStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stores only the reference; the consumer key set below is held on the JavaScript
            // side, not in this Java object.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for [IToolNetsuiteConsumerKeyStep]
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolNetsuiteConsumerKeyStep {

        /**
         * Returning the consumer secret stage keeps the key and its secret next to each other in
         * the fixed order.
         */
        @Override
        public default @org.jetbrains.annotations.NotNull IToolNetsuiteConsumerSecretStep consumerKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
            // A null key throws NullPointerException with "value is required" before any kernel
            // call; "consumerKey" must match the JavaScript method name exactly.
            return software.amazon.jsii.Kernel.call(this, "consumerKey", software.amazon.jsii.NativeType.forClass(IToolNetsuiteConsumerSecretStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }

}
