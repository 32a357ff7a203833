package ai.zennenor.dak;

/**
 * Builder interface for Pagerduty Tool.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolPagerdutyBuildStep")
@software.amazon.jsii.Jsii.Proxy(IToolPagerdutyBuildStep.Jsii$Proxy.class)
public interface IToolPagerdutyBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Build the Credential.
     */
    @org.jetbrains.annotations.NotNull Credential create();

    /**
     * A proxy which instantiates an object and implements its abstract methods.
     * <p>
     * This enables JSII objects to implement a JSII interface.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolPagerdutyBuildStep.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * The jsii proxy interface implementation (for Java inheritance hierarchy simulation).
     */
    public interface Jsii$Default extends ai.zennenor.dak.IToolPagerdutyBuildStep {

        /**
         * Build the Credential.
         */
        @Override
        public default @org.jetbrains.annotations.NotNull Credential create() {
            // Uses the Kernel.call overload with no argument array, since create takes none. The
            // kernel's result is converted to a Credential.
            return software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(Credential.class));
        }

    }
}
