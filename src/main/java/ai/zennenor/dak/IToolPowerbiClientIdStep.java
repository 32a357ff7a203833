package ai.zennenor.dak;

/**
 * Required step: Service principal client ID (GUID).
 * <p>
 * The Entra app registration's <b>Application (client) ID</b>.
 * </p>
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolPowerbiClientIdStep")
@software.amazon.jsii.Jsii.Proxy(IToolPowerbiClientIdStep.Jsii$Proxy.class)
public interface IToolPowerbiClientIdStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Service principal client ID (GUID).
     * <p>
     * The Entra app registration's <b>Application (client) ID</b>.
     * </p>
     * 
     * @param value Service principal client ID (GUID). This parameter is required.
     */
    @org.jetbrains.annotations.NotNull IToolPowerbiClientSecretStep clientId(@org.jetbrains.annotations.NotNull final java.lang.String value);

    /**
     * A proxy which instantiates an object and implements its abstract methods.
     * <p>
     * This enables JSII objects to implement a JSII interface.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolPowerbiClientIdStep.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * The jsii proxy interface implementation (for Java inheritance hierarchy simulation).
     */
    public interface Jsii$Default extends ai.zennenor.dak.IToolPowerbiClientIdStep {

        /**
         * Service principal client ID (GUID).
         * <p>
         * The Entra app registration's <b>Application (client) ID</b>.
         * </p>
         * 
         * @param value Service principal client ID (GUID). This parameter is required.
         */
        @Override
        public default @org.jetbrains.annotations.NotNull IToolPowerbiClientSecretStep clientId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
            // The client ID is a plain String, while the secret in the next step is a SecretValue.
            // The GUID form is not checked in Java; only null is rejected, with
            // NullPointerException "value is required". The result converts to the client secret
            // step.
            return software.amazon.jsii.Kernel.call(this, "clientId", software.amazon.jsii.NativeType.forClass(IToolPowerbiClientSecretStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
