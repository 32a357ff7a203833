package ai.zennenor.dak;

/**
 * Fluent builder sub-interface.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolSalesforceSalesforceClientIdStep")
@software.amazon.jsii.Jsii.Proxy(IToolSalesforceSalesforceClientIdStep.Jsii$Proxy.class)
public interface IToolSalesforceSalesforceClientIdStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Salesforce connected-app OAuth client ID.
     */
    @org.jetbrains.annotations.NotNull
    IToolSalesforceSalesforceClientSecretStep salesforceClientId(@org.jetbrains.annotations.NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolSalesforceSalesforceClientIdStep.Jsii$Default {
        /**
         * Constructor that initializes the object based on a JavaScript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps the JavaScript object by reference; this proxy keeps no state of its own.
            super(objRef);
        }

    }

    /**
     * A proxy to Fluent builder sub-interface that can be instantiated from javascript.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolSalesforceSalesforceClientIdStep {

        @Override
        @org.jetbrains.annotations.NotNull
        default IToolSalesforceSalesforceClientSecretStep salesforceClientId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
            // A null client id fails with "value is required" before the kernel call. The return
            // type exposes only salesforceClientSecret(), so the id must be given before the
            // secret.
            return software.amazon.jsii.Kernel.call(this, "salesforceClientId", software.amazon.jsii.NativeType.forClass(IToolSalesforceSalesforceClientSecretStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
