package ai.zennenor.dak;

/**
 * Fluent builder sub-interface — returned by `database()`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolRedshiftDbUserStep")
@software.amazon.jsii.Jsii.Proxy(IToolRedshiftDbUserStep.Jsii$Proxy.class)
public interface IToolRedshiftDbUserStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Database user.
     */
    @org.jetbrains.annotations.NotNull
    IToolRedshiftBuildStep dbUser(@org.jetbrains.annotations.NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolRedshiftDbUserStep.Jsii$Default {
        /**
         * Constructor that initializes the object based on a JavaScript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps the JavaScript object by reference and holds no state on the Java side.
            super(objRef);
        }

    }

    /**
     * A proxy to Fluent builder sub-interface — returned by `database()`. that can be instantiated from javascript.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolRedshiftDbUserStep {

        @Override
        @org.jetbrains.annotations.NotNull
        default IToolRedshiftBuildStep dbUser(@org.jetbrains.annotations.NotNull final java.lang.String value) {
            // A null user throws NullPointerException before the kernel call. The returned
            // IToolRedshiftBuildStep exposes only create(), so dbUser() is the last value in the
            // Redshift chain.
            return software.amazon.jsii.Kernel.call(this, "dbUser", software.amazon.jsii.NativeType.forClass(IToolRedshiftBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
