package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Generated builder-chain interface: the Auth0 client id.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolAuth0ClientIdStep")
@software.amazon.jsii.Jsii.Proxy(IToolAuth0ClientIdStep.Jsii$Proxy.class)
public interface IToolAuth0ClientIdStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the Auth0 client id.
     *
     * @throws NullPointerException if {@code value} is null.
     */
    @NotNull
    ai.zennenor.dak.IToolAuth0ClientSecretStep clientId(@NotNull final java.lang.String value);


    /**
     * Proxy for a {@link IToolAuth0ClientIdStep} instance held by the jsii runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAuth0ClientIdStep.Jsii$Default {

        /**
         * Wraps an existing jsii object reference.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Passes the reference up only. The client id is not stored in this proxy.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for inline interface methods.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolAuth0ClientIdStep {

        /**
         * Sets the Auth0 client id.
         *
         * @throws NullPointerException if {@code value} is null.
         */
        @Override
        @NotNull
        default ai.zennenor.dak.IToolAuth0ClientSecretStep clientId(@NotNull final java.lang.String value) {
            // A null client id throws "value is required" before the call, though an empty string
            // passes. The client secret step returned here means the secret must follow the id in
            // this chain.
            return software.amazon.jsii.Kernel.call(this, "clientId", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolAuth0ClientSecretStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
