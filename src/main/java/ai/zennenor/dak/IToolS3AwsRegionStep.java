package ai.zennenor.dak;

/**
 * Fluent builder sub-interface — returned by `awsSecretAccessKey()`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolS3AwsRegionStep")
@software.amazon.jsii.Jsii.Proxy(IToolS3AwsRegionStep.Jsii$Proxy.class)
public interface IToolS3AwsRegionStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * AWS region (e.g. `us-east-1`).
     */
    @org.jetbrains.annotations.NotNull
    IToolS3BuildStep awsRegion(@org.jetbrains.annotations.NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolS3AwsRegionStep.Jsii$Default {
        /**
         * Constructor that initializes the object based on a JavaScript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps the JavaScript object by reference; every call goes through the kernel.
            super(objRef);
        }

    }

    /**
     * A proxy to Fluent builder sub-interface — returned by `awsSecretAccessKey()`. that can be instantiated from javascript.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolS3AwsRegionStep {

        @Override
        @org.jetbrains.annotations.NotNull
        default IToolS3BuildStep awsRegion(@org.jetbrains.annotations.NotNull final java.lang.String value) {
            // A null region throws NullPointerException before the call. The result is converted
            // to IToolS3BuildStep, so create() is the only call left after this one.
            return software.amazon.jsii.Kernel.call(this, "awsRegion", software.amazon.jsii.NativeType.forClass(IToolS3BuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
