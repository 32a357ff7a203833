package ai.zennenor.dak;

/**
 * Fluent builder sub-interface.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolS3AwsAccessKeyIdStep")
@software.amazon.jsii.Jsii.Proxy(IToolS3AwsAccessKeyIdStep.Jsii$Proxy.class)
public interface IToolS3AwsAccessKeyIdStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * AWS access key ID.
     */
    @org.jetbrains.annotations.NotNull
    IToolS3AwsSecretAccessKeyStep awsAccessKeyId(@org.jetbrains.annotations.NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolS3AwsAccessKeyIdStep.Jsii$Default {
        /**
         * Constructor that initializes the object based on a JavaScript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reference-only wrapper; the access key id is held by the JavaScript object, not by
            // this proxy.
            super(objRef);
        }

    }

    /**
     * A proxy to Fluent builder sub-interface that can be instantiated from javascript.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolS3AwsAccessKeyIdStep {

        @Override
        @org.jetbrains.annotations.NotNull
        default IToolS3AwsSecretAccessKeyStep awsAccessKeyId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
            // A null key id fails with "value is required" before anything reaches the kernel. The
            // return type exposes only awsSecretAccessKey(), so the id always comes before the
            // secret.
            return software.amazon.jsii.Kernel.call(this, "awsAccessKeyId", software.amazon.jsii.NativeType.forClass(IToolS3AwsSecretAccessKeyStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
