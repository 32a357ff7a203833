package ai.zennenor.dak;

/**
 * Required step: P4 password or session ticket.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolPerforceP4PasswordStep")
@software.amazon.jsii.Jsii.Proxy(IToolPerforceP4PasswordStep.Jsii$Proxy.class)
public interface IToolPerforceP4PasswordStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * P4 password or session ticket.
     * 
     * @param value P4 password or session ticket. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull IToolPerforceBuildStep p4Password(@org.jetbrains.annotations.NotNull final SecretValue value);

    /**
     * A proxy which instantiates an object and implements its abstract methods.
     * <p>
     * This enables JSII objects to implement a JSII interface.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolPerforceP4PasswordStep.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * The jsii proxy interface implementation (for Java inheritance hierarchy simulation).
     */
    public interface Jsii$Default extends ai.zennenor.dak.IToolPerforceP4PasswordStep {

        /**
         * P4 password or session ticket.
         * 
         * @param value P4 password or session ticket. This parameter is required.
         */
        @Override
        public default @org.jetbrains.annotations.NotNull IToolPerforceBuildStep p4Password(@org.jetbrains.annotations.NotNull final SecretValue value) {
            // The argument is a SecretValue rather than a String. The password is the last
            // required Perforce step, because the result converts to the build step. Null throws
            // NullPointerException "value is required" locally.
            return software.amazon.jsii.Kernel.call(this, "p4Password", software.amazon.jsii.NativeType.forClass(IToolPerforceBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
