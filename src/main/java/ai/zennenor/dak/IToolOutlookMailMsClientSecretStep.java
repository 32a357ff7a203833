package ai.zennenor.dak;

/**
 * Required step: Entra ID application (client) secret.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolOutlookMailMsClientSecretStep")
@software.amazon.jsii.Jsii.Proxy(IToolOutlookMailMsClientSecretStep.Jsii$Proxy.class)
public interface IToolOutlookMailMsClientSecretStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Application (client) secret value from the app registration.
     * 
     * @param value Application (client) secret value from the app registration. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull IToolOutlookMailMsUserPrincipalNameStep msClientSecret(@org.jetbrains.annotations.NotNull final SecretValue value);

    /**
     * A proxy which instantiates an object and implements its abstract methods.
     * <p>
     * This enables JSII objects to implement a JSII interface.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolOutlookMailMsClientSecretStep.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * The jsii proxy interface implementation (for Java inheritance hierarchy simulation).
     */
    public interface Jsii$Default extends ai.zennenor.dak.IToolOutlookMailMsClientSecretStep {

        /**
         * Application (client) secret value from the app registration.
         * 
         * @param value Application (client) secret value from the app registration. This parameter is required.
         */
        @Override
        public default @org.jetbrains.annotations.NotNull IToolOutlookMailMsUserPrincipalNameStep msClientSecret(@org.jetbrains.annotations.NotNull final SecretValue value) {
            // A null secret throws NullPointerException "value is required" before anything
            // reaches the kernel. The name string must match the member on the jsii type. The
            // result is converted to the user principal name step, so the secret always comes
            // before that step.
            return software.amazon.jsii.Kernel.call(this, "msClientSecret", software.amazon.jsii.NativeType.forClass(IToolOutlookMailMsUserPrincipalNameStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
