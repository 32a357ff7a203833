package ai.zennenor.dak;

/**
 * Builder interface for Pipedrive Tool.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolPipedriveBuildStep")
@software.amazon.jsii.Jsii.Proxy(IToolPipedriveBuildStep.Jsii$Proxy.class)
public interface IToolPipedriveBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Build the Credential.
     */
    @org.jetbrains.annotations.NotNull Credential create();

    /**
     * A proxy which instantiates an object and implements its abstract methods.
     * <p>
     * This enables JSII objects to implement a JSII interface.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolPipedriveBuildStep.Jsii$Default {

        /**
         * The runtime wraps the kernel object returned by the company domain step in this proxy.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * The jsii proxy interface implementation (for Java inheritance hierarchy simulation).
     */
    public interface Jsii$Default extends ai.zennenor.dak.IToolPipedriveBuildStep {

        /**
         * Build the Credential.
         */
        @Override
        public default @org.jetbrains.annotations.NotNull Credential create() {
            // create takes no arguments, so the call omits the Object array. The kernel's return
            // value is converted to a Credential.
            return software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(Credential.class));
        }

    }
}
