package ai.zennenor.dak;

/**
 * Required step: P4PORT address.
 * <p>
 * (e.g. <code>perforce.example.com:1666</code> or <code>ssl:perforce.example.com:1666</code>).
 * </p>
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolPerforceP4UrlStep")
@software.amazon.jsii.Jsii.Proxy(IToolPerforceP4UrlStep.Jsii$Proxy.class)
public interface IToolPerforceP4UrlStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * P4PORT address.
     * <p>
     * (e.g. <code>perforce.example.com:1666</code> or <code>ssl:perforce.example.com:1666</code>).
     * </p>
     * 
     * @param value P4PORT address. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull IToolPerforceP4UserStep p4Url(@org.jetbrains.annotations.NotNull final java.lang.String value);

    /**
     * A proxy which instantiates an object and implements its abstract methods.
     * <p>
     * This enables JSII objects to implement a JSII interface.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolPerforceP4UrlStep.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * The jsii proxy interface implementation (for Java inheritance hierarchy simulation).
     */
    public interface Jsii$Default extends ai.zennenor.dak.IToolPerforceP4UrlStep {

        /**
         * P4PORT address.
         * <p>
         * (e.g. <code>perforce.example.com:1666</code> or <code>ssl:perforce.example.com:1666</code>).
         * </p>
         * 
         * @param value P4PORT address. This parameter is required.
         */
        @Override
        public default @org.jetbrains.annotations.NotNull IToolPerforceP4UserStep p4Url(@org.jetbrains.annotations.NotNull final java.lang.String value) {
            // The address, plain or with the ssl: prefix as in the examples above, is passed
            // through unparsed. The result converts to the user step. A null value throws
            // NullPointerException "value is required" before the kernel is called.
            return software.amazon.jsii.Kernel.call(this, "p4Url", software.amazon.jsii.NativeType.forClass(IToolPerforceP4UserStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
