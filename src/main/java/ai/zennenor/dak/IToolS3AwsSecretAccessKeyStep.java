package ai.zennenor.dak;

/**
 * Fluent builder sub-interface — returned by `awsAccessKeyId()`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolS3AwsSecretAccessKeyStep")
@software.amazon.jsii.Jsii.Proxy(IToolS3AwsSecretAccessKeyStep.Jsii$Proxy.class)
public interface IToolS3AwsSecretAccessKeyStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * AWS secret access key.
     */
    @org.jetbrains.annotations.NotNull
    IToolS3AwsRegionStep awsSecretAccessKey(@org.jetbrains.annotations.NotNull SecretValue value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolS3AwsSecretAccessKeyStep.Jsii$Default {
        /**
         * Constructor that initializes the object based on a JavaScript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reference-only wrapper with no Java-side fields, so the secret is not kept in this
            // object.
            super(objRef);
        }

    }

    /**
     * A proxy to Fluent builder sub-interface — returned by `awsAccessKeyId()`. that can be instantiated from javascript.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolS3AwsSecretAccessKeyStep {

        @Override
        @org.jetbrains.annotations.NotNull
        default IToolS3AwsRegionStep awsSecretAccessKey(@org.jetbrains.annotations.NotNull final SecretValue value) {
            // A null SecretValue is rejected with "value is required" and is never sent to the
            // kernel. The return type allows only awsRegion() next, which keeps the S3 order as
            // key id, then secret, then region.
            return software.amazon.jsii.Kernel.call(this, "awsSecretAccessKey", software.amazon.jsii.NativeType.forClass(IToolS3AwsRegionStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
