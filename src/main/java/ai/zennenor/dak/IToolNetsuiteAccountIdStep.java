package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * The [account ID]{@link accountId()} specification stage of the Netsuite credential builder
 */
@Jsii(
        module = ai.zennenor.dak.$Module.class,
        fqn = "@zennenor/dak.IToolNetsuiteAccountIdStep")
@software.amazon.jsii.Jsii.Proxy(IToolNetsuiteAccountIdStep.Jsii$Proxy.class)
@SuppressWarnings("all")
public interface IToolNetsuiteAccountIdStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Configures the [account ID]{@link accountId()} property
     */
    @org.jetbrains.annotations.NotNull IToolNetsuiteConsumerKeyStep accountId(final @org.jetbrains.annotations.NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolNetsuiteAccountIdStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stores only the reference; the account ID given below is held by the JavaScript
            // instance.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for [IToolNetsuiteAccountIdStep]
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolNetsuiteAccountIdStep {

        /**
         * Account ID is the first Netsuite stage: the return type forces the consumer key,
         * consumer secret, token ID and token secret next.
         */
        @Override
        public default @org.jetbrains.annotations.NotNull IToolNetsuiteConsumerKeyStep accountId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
            // A null account ID throws NullPointerException before the kernel call; "accountId"
            // must match the JavaScript method name.
            return software.amazon.jsii.Kernel.call(this, "accountId", software.amazon.jsii.NativeType.forClass(IToolNetsuiteConsumerKeyStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }

}
