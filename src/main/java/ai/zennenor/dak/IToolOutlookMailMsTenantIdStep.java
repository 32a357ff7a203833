package ai.zennenor.dak;

/**
 * Required step: MS Entra ID tenant ID.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolOutlookMailMsTenantIdStep")
@software.amazon.jsii.Jsii.Proxy(IToolOutlookMailMsTenantIdStep.Jsii$Proxy.class)
public interface IToolOutlookMailMsTenantIdStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Entra ID directory (tenant) ID (GUID).
     * 
     * @param value Entra ID directory (tenant) ID (GUID). This parameter is required.
     */
    @org.jetbrains.annotations.NotNull IToolOutlookMailMsClientIdStep msTenantId(@org.jetbrains.annotations.NotNull final java.lang.String value);

    /**
     * A proxy which instantiates an object and implements its abstract methods.
     * <p>
     * This enables JSII objects to implement a JSII interface.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolOutlookMailMsTenantIdStep.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * The jsii proxy interface implementation (for Java inheritance hierarchy simulation).
     */
    public interface Jsii$Default extends ai.zennenor.dak.IToolOutlookMailMsTenantIdStep {

        /**
         * Entra ID directory (tenant) ID (GUID).
         * 
         * @param value Entra ID directory (tenant) ID (GUID). This parameter is required.
         */
        @Override
        public default @org.jetbrains.annotations.NotNull IToolOutlookMailMsClientIdStep msTenantId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
            // Null is rejected here with "value is required". The kernel's result is converted to
            // the client ID step, so the tenant ID must be supplied before the client ID. The GUID
            // format is not checked on the Java side.
            return software.amazon.jsii.Kernel.call(this, "msTenantId", software.amazon.jsii.NativeType.forClass(IToolOutlookMailMsClientIdStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
