package ai.zennenor.dak;

/**
 * Fluent builder sub-interface — returned by `awsRegion()`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolRedshiftClusterIdStep")
@software.amazon.jsii.Jsii.Proxy(IToolRedshiftClusterIdStep.Jsii$Proxy.class)
public interface IToolRedshiftClusterIdStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Redshift cluster identifier.
     */
    @org.jetbrains.annotations.NotNull
    IToolRedshiftDatabaseStep clusterId(@org.jetbrains.annotations.NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolRedshiftClusterIdStep.Jsii$Default {
        /**
         * Constructor that initializes the object based on a JavaScript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps the JavaScript object by reference; this proxy keeps no state of its own.
            super(objRef);
        }

    }

    /**
     * A proxy to Fluent builder sub-interface — returned by `awsRegion()`. that can be instantiated from javascript.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolRedshiftClusterIdStep {

        @Override
        @org.jetbrains.annotations.NotNull
        default IToolRedshiftDatabaseStep clusterId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
            // A null cluster id throws NullPointerException before any kernel call. The result is
            // converted to IToolRedshiftDatabaseStep, so database() is the only call that can
            // follow.
            return software.amazon.jsii.Kernel.call(this, "clusterId", software.amazon.jsii.NativeType.forClass(IToolRedshiftDatabaseStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
