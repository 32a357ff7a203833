package ai.zennenor.dak;

/**
 * Fluent builder sub-interface — returned by `salesforceClientId()`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolSalesforceSalesforceClientSecretStep")
@software.amazon.jsii.Jsii.Proxy(IToolSalesforceSalesforceClientSecretStep.Jsii$Proxy.class)
public interface IToolSalesforceSalesforceClientSecretStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Salesforce connected-app OAuth client secret.
     */
    @org.jetbrains.annotations.NotNull
    IToolSalesforceSalesforceInstanceUrlStep salesforceClientSecret(@org.jetbrains.annotations.NotNull SecretValue value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolSalesforceSalesforceClientSecretStep.Jsii$Default {
        /**
         * Constructor that initializes the object based on a JavaScript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reference-only wrapper with no Java-side fields, so the client secret is not stored
            // in this object.
            super(objRef);
        }

    }

    /**
     * A proxy to Fluent builder sub-interface — returned by `salesforceClientId()`. that can be instantiated from javascript.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolSalesforceSalesforceClientSecretStep {

        @Override
        @org.jetbrains.annotations.NotNull
        default IToolSalesforceSalesforceInstanceUrlStep salesforceClientSecret(@org.jetbrains.annotations.NotNull final SecretValue value) {
            // A null SecretValue is rejected with NullPointerException and never reaches the
            // kernel. The result is typed as IToolSalesforceSalesforceInstanceUrlStep, so the
            // instance URL is always the third Salesforce value.
            return software.amazon.jsii.Kernel.call(this, "salesforceClientSecret", software.amazon.jsii.NativeType.forClass(IToolSalesforceSalesforceInstanceUrlStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
