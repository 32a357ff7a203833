package ai.zennenor.dak;

/**
 * Required step: Pipedrive API token.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolPipedriveApiTokenStep")
@software.amazon.jsii.Jsii.Proxy(IToolPipedriveApiTokenStep.Jsii$Proxy.class)
public interface IToolPipedriveApiTokenStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Pipedrive API token.
     * 
     * @param value Pipedrive API token. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull IToolPipedriveCompanyDomainStep apiToken(@org.jetbrains.annotations.NotNull final SecretValue value);

    /**
     * A proxy which instantiates an object and implements its abstract methods.
     * <p>
     * This enables JSII objects to implement a JSII interface.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolPipedriveApiTokenStep.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * The jsii proxy interface implementation (for Java inheritance hierarchy simulation).
     */
    public interface Jsii$Default extends ai.zennenor.dak.IToolPipedriveApiTokenStep {

        /**
         * Pipedrive API token.
         * 
         * @param value Pipedrive API token. This parameter is required.
         */
        @Override
        public default @org.jetbrains.annotations.NotNull IToolPipedriveCompanyDomainStep apiToken(@org.jetbrains.annotations.NotNull final SecretValue value) {
            // The token comes before the company domain, because the result converts to the domain
            // step. The argument is a SecretValue, not a String. Null throws NullPointerException
            // "value is required" before the call.
            return software.amazon.jsii.Kernel.call(this, "apiToken", software.amazon.jsii.NativeType.forClass(IToolPipedriveCompanyDomainStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
