package ai.zennenor.dak;

/**
 * Required step: Azure AD user principal name (email / UPN).
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolOutlookMailMsUserPrincipalNameStep")
@software.amazon.jsii.Jsii.Proxy(IToolOutlookMailMsUserPrincipalNameStep.Jsii$Proxy.class)
public interface IToolOutlookMailMsUserPrincipalNameStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Azure AD User Principal Name (email address / UPN).
     * 
     * @param value Azure AD User Principal Name (email address / UPN). This parameter is required.
     */
    @org.jetbrains.annotations.NotNull IToolOutlookMailBuildStep msUserPrincipalName(@org.jetbrains.annotations.NotNull final java.lang.String value);

    /**
     * A proxy which instantiates an object and implements its abstract methods.
     * <p>
     * This enables JSII objects to implement a JSII interface.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolOutlookMailMsUserPrincipalNameStep.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * The jsii proxy interface implementation (for Java inheritance hierarchy simulation).
     */
    public interface Jsii$Default extends ai.zennenor.dak.IToolOutlookMailMsUserPrincipalNameStep {

        /**
         * Azure AD User Principal Name (email address / UPN).
         * 
         * @param value Azure AD User Principal Name (email address / UPN). This parameter is required.
         */
        @Override
        public default @org.jetbrains.annotations.NotNull IToolOutlookMailBuildStep msUserPrincipalName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
            // The UPN is the last required Outlook Mail step: the result is converted to the build
            // step, which only offers create(). A null argument throws NullPointerException here.
            // The e-mail form of the value is not validated in Java.
            return software.amazon.jsii.Kernel.call(this, "msUserPrincipalName", software.amazon.jsii.NativeType.forClass(IToolOutlookMailBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
