package ai.zennenor.dak;

/**
 * Required step: PagerDuty API key.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolPagerdutyApiKeyStep")
@software.amazon.jsii.Jsii.Proxy(IToolPagerdutyApiKeyStep.Jsii$Proxy.class)
public interface IToolPagerdutyApiKeyStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * PagerDuty API key.
     * 
     * @param value PagerDuty API key. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull IToolPagerdutyBuildStep apiKey(@org.jetbrains.annotations.NotNull final SecretValue value);

    /**
     * A proxy which instantiates an object and implements its abstract methods.
     * <p>
     * This enables JSII objects to implement a JSII interface.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolPagerdutyApiKeyStep.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * The jsii proxy interface implementation (for Java inheritance hierarchy simulation).
     */
    public interface Jsii$Default extends ai.zennenor.dak.IToolPagerdutyApiKeyStep {

        /**
         * PagerDuty API key.
         * 
         * @param value PagerDuty API key. This parameter is required.
         */
        @Override
        public default @org.jetbrains.annotations.NotNull IToolPagerdutyBuildStep apiKey(@org.jetbrains.annotations.NotNull final SecretValue value) {
            // The API key is the only required PagerDuty step, so the result goes straight to the
            // build step. A null key throws NullPointerException "value is required" before the
            // kernel call.
            return software.amazon.jsii.Kernel.call(this, "apiKey", software.amazon.jsii.NativeType.forClass(IToolPagerdutyBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
