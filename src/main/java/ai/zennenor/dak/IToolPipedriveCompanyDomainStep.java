package ai.zennenor.dak;

/**
 * Required step: Pipedrive company subdomain (e.g. {@code acme} for {@code acme.pipedrive.com}).
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolPipedriveCompanyDomainStep")
@software.amazon.jsii.Jsii.Proxy(IToolPipedriveCompanyDomainStep.Jsii$Proxy.class)
public interface IToolPipedriveCompanyDomainStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Pipedrive company subdomain (e.g. {@code acme} for {@code acme.pipedrive.com}).
     * 
     * @param value Pipedrive company subdomain. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull IToolPipedriveBuildStep companyDomain(@org.jetbrains.annotations.NotNull final java.lang.String value);

    /**
     * A proxy which instantiates an object and implements its abstract methods.
     * <p>
     * This enables JSII objects to implement a JSII interface.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolPipedriveCompanyDomainStep.Jsii$Default {

        /**
         * Wraps the kernel object reference returned by the token step.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * The jsii proxy interface implementation (for Java inheritance hierarchy simulation).
     */
    public interface Jsii$Default extends ai.zennenor.dak.IToolPipedriveCompanyDomainStep {

        /**
         * Pipedrive company subdomain (e.g. {@code acme} for {@code acme.pipedrive.com}).
         * 
         * @param value Pipedrive company subdomain. This parameter is required.
         */
        @Override
        public default @org.jetbrains.annotations.NotNull IToolPipedriveBuildStep companyDomain(@org.jetbrains.annotations.NotNull final java.lang.String value) {
            // Pass only the subdomain, e.g. "acme" rather than "acme.pipedrive.com", as the doc
            // comment shows; Java neither strips nor checks it. Null throws NullPointerException
            // "value is required". The result converts to the build step, making this the last
            // required Pipedrive step.
            return software.amazon.jsii.Kernel.call(this, "companyDomain", software.amazon.jsii.NativeType.forClass(IToolPipedriveBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
