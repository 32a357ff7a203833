package ai.zennenor.dak;

/**
 * Fluent builder sub-interface — returned by `apiKey()`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolSapBuildStep")
@software.amazon.jsii.Jsii.Proxy(IToolSapBuildStep.Jsii$Proxy.class)
public interface IToolSapBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Creates the {@link Credential} construct.
     */
    @org.jetbrains.annotations.NotNull
    Credential create();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolSapBuildStep.Jsii$Default {
        /**
         * Constructor that initializes the object based on a JavaScript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps the JavaScript builder by reference; create() is carried out on the JavaScript
            // side.
            super(objRef);
        }

    }

    /**
     * A proxy to Fluent builder sub-interface — returned by `apiKey()`. that can be instantiated from javascript.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolSapBuildStep {

        @Override
        @org.jetbrains.annotations.NotNull
        default Credential create() {
            // Takes no arguments, so there is nothing to null-check. The kernel's result is
            // converted to Credential. In the typed chain this step is reached only after
            // apiKey().
            return software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(Credential.class));
        }

    }
}
