package ai.zennenor.dak;

/**
 * Required step: P4 username.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolPerforceP4UserStep")
@software.amazon.jsii.Jsii.Proxy(IToolPerforceP4UserStep.Jsii$Proxy.class)
public interface IToolPerforceP4UserStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * P4 username.
     * 
     * @param value P4 username. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull IToolPerforceP4PasswordStep p4User(@org.jetbrains.annotations.NotNull final java.lang.String value);

    /**
     * A proxy which instantiates an object and implements its abstract methods.
     * <p>
     * This enables JSII objects to implement a JSII interface.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolPerforceP4UserStep.Jsii$Default {

        /**
         * The jsii runtime builds this around a kernel object reference for this step.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * The jsii proxy interface implementation (for Java inheritance hierarchy simulation).
     */
    public interface Jsii$Default extends ai.zennenor.dak.IToolPerforceP4UserStep {

        /**
         * P4 username.
         * 
         * @param value P4 username. This parameter is required.
         */
        @Override
        public default @org.jetbrains.annotations.NotNull IToolPerforceP4PasswordStep p4User(@org.jetbrains.annotations.NotNull final java.lang.String value) {
            // The username comes after the P4PORT step and before the password, since the result
            // converts to the password step. Null is rejected here with "value is required"; an
            // empty string is forwarded unchanged.
            return software.amazon.jsii.Kernel.call(this, "p4User", software.amazon.jsii.NativeType.forClass(IToolPerforceP4PasswordStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
