package ai.zennenor.dak;

/**
 * Required step: Postman API key.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolPostmanApiKeyStep")
@software.amazon.jsii.Jsii.Proxy(IToolPostmanApiKeyStep.Jsii$Proxy.class)
public interface IToolPostmanApiKeyStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Postman API key.
     * 
     * @param value Postman API key. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull IToolPostmanBuildStep apiKey(@org.jetbrains.annotations.NotNull final SecretValue value);

    /**
     * A proxy which instantiates an object and implements its abstract methods.
     * <p>
     * This enables JSII objects to implement a JSII interface.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolPostmanApiKeyStep.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * The jsii proxy interface implementation (for Java inheritance hierarchy simulation).
     */
    public interface Jsii$Default extends ai.zennenor.dak.IToolPostmanApiKeyStep {

        /**
         * Postman API key.
         * 
         * @param value Postman API key. This parameter is required.
         */
        @Override
        public default @org.jetbrains.annotations.NotNull IToolPostmanBuildStep apiKey(@org.jetbrains.annotations.NotNull final SecretValue value) {
            // The result converts straight to the build step, so the API key is the only required
            // Postman step. A null key fails locally with NullPointerException "value is
            // required".
            return software.amazon.jsii.Kernel.call(this, "apiKey", software.amazon.jsii.NativeType.forClass(IToolPostmanBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
