package ai.zennenor.dak;

/**
 * Fluent builder sub-interface — returned by `clusterId()`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolRedshiftDatabaseStep")
@software.amazon.jsii.Jsii.Proxy(IToolRedshiftDatabaseStep.Jsii$Proxy.class)
public interface IToolRedshiftDatabaseStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Database name.
     */
    @org.jetbrains.annotations.NotNull
    IToolRedshiftDbUserStep database(@org.jetbrains.annotations.NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolRedshiftDatabaseStep.Jsii$Default {
        /**
         * Constructor that initializes the object based on a JavaScript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reference-only wrapper; calls on it are forwarded to the JavaScript object it points
            // to.
            super(objRef);
        }

    }

    /**
     * A proxy to Fluent builder sub-interface — returned by `clusterId()`. that can be instantiated from javascript.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolRedshiftDatabaseStep {

        @Override
        @org.jetbrains.annotations.NotNull
        default IToolRedshiftDbUserStep database(@org.jetbrains.annotations.NotNull final java.lang.String value) {
            // A null database name is rejected with "value is required". The return type allows
            // only dbUser() next, so the database is always given before the user.
            return software.amazon.jsii.Kernel.call(this, "database", software.amazon.jsii.NativeType.forClass(IToolRedshiftDbUserStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
