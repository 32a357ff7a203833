package ai.zennenor.dak;

/**
 * Required step: Service principal client secret value.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolPowerbiClientSecretStep")
@software.amazon.jsii.Jsii.Proxy(IToolPowerbiClientSecretStep.Jsii$Proxy.class)
public interface IToolPowerbiClientSecretStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Service principal client secret value.
     * 
     * @param value Service principal client secret value. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull IToolPowerbiBuildStep clientSecret(@org.jetbrains.annotations.NotNull final SecretValue value);

    /**
     * A proxy which instantiates an object and implements its abstract methods.
     * <p>
     * This enables JSII objects to implement a JSII interface.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolPowerbiClientSecretStep.Jsii$Default {

        /**
         * Wraps the kernel object reference returned by the client ID step.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * The jsii proxy interface implementation (for Java inheritance hierarchy simulation).
     */
    public interface Jsii$Default extends ai.zennenor.dak.IToolPowerbiClientSecretStep {

        /**
         * Service principal client secret value.
         * 
         * @param value Service principal client secret value. This parameter is required.
         */
        @Override
        public default @org.jetbrains.annotations.NotNull IToolPowerbiBuildStep clientSecret(@org.jetbrains.annotations.NotNull final SecretValue value) {
            // The secret is the last required Power BI step, because the result converts to the
            // build step. A null SecretValue throws NullPointerException "value is required"
            // before the kernel is called.
            return software.amazon.jsii.Kernel.call(this, "clientSecret", software.amazon.jsii.NativeType.forClass(IToolPowerbiBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
