package ai.zennenor.dak;

/**
 * Builder interface for Postman Tool.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolPostmanBuildStep")
@software.amazon.jsii.Jsii.Proxy(IToolPostmanBuildStep.Jsii$Proxy.class)
public interface IToolPostmanBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Build the Credential.
     */
    @org.jetbrains.annotations.NotNull Credential create();

    /**
     * A proxy which instantiates an object and implements its abstract methods.
     * <p>
     * This enables JSII objects to implement a JSII interface.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolPostmanBuildStep.Jsii$Default {

        /**
         * Wraps the kernel object reference handed back by the API key step.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * The jsii proxy interface implementation (for Java inheritance hierarchy simulation).
     */
    public interface Jsii$Default extends ai.zennenor.dak.IToolPostmanBuildStep {

        /**
         * Build the Credential.
         */
        @Override
        public default @org.jetbrains.annotations.NotNull Credential create() {
            // Calls create with no argument array. The name string must match the member on the
            // jsii type, and the result is converted to a Credential.
            return software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(Credential.class));
        }

    }
}
