package ai.zennenor.dak;

/**
 * Fluent builder sub-interface.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolRedshiftAwsSecretAccessKeyStep")
@software.amazon.jsii.Jsii.Proxy(IToolRedshiftAwsSecretAccessKeyStep.Jsii$Proxy.class)
public interface IToolRedshiftAwsSecretAccessKeyStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * AWS secret access key.
     */
    @org.jetbrains.annotations.NotNull
    IToolRedshiftAwsRegionStep awsSecretAccessKey(@org.jetbrains.annotations.NotNull SecretValue value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolRedshiftAwsSecretAccessKeyStep.Jsii$Default {
        /**
         * Constructor that initializes the object based on a JavaScript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only the reference to the JavaScript object. The secret passed to
            // awsSecretAccessKey() is not stored in any Java field here.
            super(objRef);
        }

    }

    /**
     * A proxy to Fluent builder sub-interface that can be instantiated from javascript.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolRedshiftAwsSecretAccessKeyStep {

        @Override
        @org.jetbrains.annotations.NotNull
        default IToolRedshiftAwsRegionStep awsSecretAccessKey(@org.jetbrains.annotations.NotNull final SecretValue value) {
            // A null SecretValue fails fast with "value is required" instead of being sent to the
            // kernel. The return type exposes only awsRegion(), so the region has to come after
            // the secret.
            return software.amazon.jsii.Kernel.call(this, "awsSecretAccessKey", software.amazon.jsii.NativeType.forClass(IToolRedshiftAwsRegionStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
