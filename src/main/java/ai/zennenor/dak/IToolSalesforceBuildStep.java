package ai.zennenor.dak;

/**
 * Fluent builder sub-interface — returned by `salesforceInstanceUrl()`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolSalesforceBuildStep")
@software.amazon.jsii.Jsii.Proxy(IToolSalesforceBuildStep.Jsii$Proxy.class)
public interface IToolSalesforceBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Creates the {@link Credential} construct.
     */
    @org.jetbrains.annotations.NotNull
    Credential create();

    /**
     * Override the Salesforce REST API version.
     */
    @org.jetbrains.annotations.NotNull
    IToolSalesforceBuildStep salesforceApiVersion(@org.jetbrains.annotations.NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolSalesforceBuildStep.Jsii$Default {
        /**
         * Constructor that initializes the object based on a JavaScript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reference-only wrapper; both create() and salesforceApiVersion() are forwarded
            // through it to the kernel.
            super(objRef);
        }

    }

    /**
     * A proxy to Fluent builder sub-interface — returned by `salesforceInstanceUrl()`. that can be instantiated from javascript.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolSalesforceBuildStep {

        @Override
        @org.jetbrains.annotations.NotNull
        default Credential create() {
            // Takes no arguments. This is the only call on this step that leaves the builder
            // types; it returns a Credential.
            return software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(Credential.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default IToolSalesforceBuildStep salesforceApiVersion(@org.jetbrains.annotations.NotNull final java.lang.String value) {
            // Returns the same step type, so the API version is optional and can be set before
            // create(). A null version throws NullPointerException before the kernel is called.
            return software.amazon.jsii.Kernel.call(this, "salesforceApiVersion", software.amazon.jsii.NativeType.forClass(IToolSalesforceBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
