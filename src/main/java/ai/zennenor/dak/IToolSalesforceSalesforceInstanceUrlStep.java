package ai.zennenor.dak;

/**
 * Fluent builder sub-interface — returned by `salesforceClientSecret()`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolSalesforceSalesforceInstanceUrlStep")
@software.amazon.jsii.Jsii.Proxy(IToolSalesforceSalesforceInstanceUrlStep.Jsii$Proxy.class)
public interface IToolSalesforceSalesforceInstanceUrlStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Salesforce instance URL.
     */
    @org.jetbrains.annotations.NotNull
    IToolSalesforceBuildStep salesforceInstanceUrl(@org.jetbrains.annotations.NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolSalesforceSalesforceInstanceUrlStep.Jsii$Default {
        /**
         * Constructor that initializes the object based on a JavaScript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps the JavaScript object by reference; calls on it are forwarded through the
            // kernel.
            super(objRef);
        }

    }

    /**
     * A proxy to Fluent builder sub-interface — returned by `salesforceClientSecret()`. that can be instantiated from javascript.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolSalesforceSalesforceInstanceUrlStep {

        @Override
        @org.jetbrains.annotations.NotNull
        default IToolSalesforceBuildStep salesforceInstanceUrl(@org.jetbrains.annotations.NotNull final java.lang.String value) {
            // A null URL throws "value is required" before the call. The returned
            // IToolSalesforceBuildStep is where the optional API version and create() become
            // available.
            return software.amazon.jsii.Kernel.call(this, "salesforceInstanceUrl", software.amazon.jsii.NativeType.forClass(IToolSalesforceBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
