package ai.zennenor.dak;

/**
 * Builder interface for Powerbi Tool.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolPowerbiBuildStep")
@software.amazon.jsii.Jsii.Proxy(IToolPowerbiBuildStep.Jsii$Proxy.class)
public interface IToolPowerbiBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Build the Credential.
     */
    @org.jetbrains.annotations.NotNull Credential create();

    /**
     * A proxy which instantiates an object and implements its abstract methods.
     * <p>
     * This enables JSII objects to implement a JSII interface.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolPowerbiBuildStep.Jsii$Default {

        /**
         * Wraps the kernel object returned by the client secret step.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * The jsii proxy interface implementation (for Java inheritance hierarchy simulation).
     */
    public interface Jsii$Default extends ai.zennenor.dak.IToolPowerbiBuildStep {

        /**
         * Build the Credential.
         */
        @Override
        public default @org.jetbrains.annotations.NotNull Credential create() {
            // No arguments cross the boundary. The kernel's result is converted to a Credential.
            return software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(Credential.class));
        }

    }
}
