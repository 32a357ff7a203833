package ai.zennenor.dak;

/**
 * Builder interface for Perforce Tool.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolPerforceBuildStep")
@software.amazon.jsii.Jsii.Proxy(IToolPerforceBuildStep.Jsii$Proxy.class)
public interface IToolPerforceBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Build the Credential.
     */
    @org.jetbrains.annotations.NotNull Credential create();

    /**
     * A proxy which instantiates an object and implements its abstract methods.
     * <p>
     * This enables JSII objects to implement a JSII interface.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolPerforceBuildStep.Jsii$Default {

        /**
         * The jsii runtime instantiates this around a kernel object reference once the password
         * step returns the build step.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * The jsii proxy interface implementation (for Java inheritance hierarchy simulation).
     */
    public interface Jsii$Default extends ai.zennenor.dak.IToolPerforceBuildStep {

        /**
         * Build the Credential.
         */
        @Override
        public default @org.jetbrains.annotations.NotNull Credential create() {
            // No arguments are passed, so the overload without an Object array is used. "create"
            // must match the member name, and the result is read back as a Credential.
            return software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(Credential.class));
        }

    }
}
