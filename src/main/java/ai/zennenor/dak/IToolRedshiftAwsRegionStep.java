package ai.zennenor.dak;

/**
 * Fluent builder sub-interface — returned by `awsSecretAccessKey()`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolRedshiftAwsRegionStep")
@software.amazon.jsii.Jsii.Proxy(IToolRedshiftAwsRegionStep.Jsii$Proxy.class)
public interface IToolRedshiftAwsRegionStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * AWS region.
     */
    @org.jetbrains.annotations.NotNull
    IToolRedshiftClusterIdStep awsRegion(@org.jetbrains.annotations.NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolRedshiftAwsRegionStep.Jsii$Default {
        /**
         * Constructor that initializes the object based on a JavaScript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a JavaScript object by reference and holds no fields, so every call on this
            // proxy is forwarded through the kernel.
            super(objRef);
        }

    }

    /**
     * A proxy to Fluent builder sub-interface — returned by `awsSecretAccessKey()`. that can be instantiated from javascript.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolRedshiftAwsRegionStep {

        @Override
        @org.jetbrains.annotations.NotNull
        default IToolRedshiftClusterIdStep awsRegion(@org.jetbrains.annotations.NotNull final java.lang.String value) {
            // A null region throws NullPointerException ("value is required") before the kernel is
            // called. The result is typed as IToolRedshiftClusterIdStep, so clusterId() is the
            // only call that can follow.
            return software.amazon.jsii.Kernel.call(this, "awsRegion", software.amazon.jsii.NativeType.forClass(IToolRedshiftClusterIdStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
