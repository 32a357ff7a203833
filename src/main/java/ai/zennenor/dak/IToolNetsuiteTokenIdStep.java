package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * The [token ID]{@link tokenId()} specification stage of the Netsuite credential builder
 */
@Jsii(
        module = ai.zennenor.dak.$Module.class,
        fqn = "@zennenor/dak.IToolNetsuiteTokenIdStep")
@software.amazon.jsii.Jsii.Proxy(IToolNetsuiteTokenIdStep.Jsii$Proxy.class)
@SuppressWarnings("all")
public interface IToolNetsuiteTokenIdStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Configures the [token ID]{@link tokenId()} property
     */
    @org.jetbrains.annotations.NotNull IToolNetsuiteTokenSecretStep tokenId(final @org.jetbrains.annotations.NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolNetsuiteTokenIdStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stores only the reference; the token ID given below is kept by the JavaScript
            // instance.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for [IToolNetsuiteTokenIdStep]
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolNetsuiteTokenIdStep {

        /**
         * Returning the token secret stage means create() cannot be reached until the matching
         * token secret is given.
         */
        @Override
        public default @org.jetbrains.annotations.NotNull IToolNetsuiteTokenSecretStep tokenId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
            // A null token ID throws NullPointerException with "value is required" before the
            // kernel call; "tokenId" must match the JavaScript method name.
            return software.amazon.jsii.Kernel.call(this, "tokenId", software.amazon.jsii.NativeType.forClass(IToolNetsuiteTokenSecretStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }

}
