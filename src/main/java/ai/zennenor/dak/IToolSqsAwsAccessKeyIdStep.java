package ai.zennenor.dak;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * First SQS step. The order is fixed: access key id, then secret access key, then region, then the
 * build step with create.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolSqsAwsAccessKeyIdStep")
@Jsii.Proxy(IToolSqsAwsAccessKeyIdStep.Jsii$Proxy.class)
public interface IToolSqsAwsAccessKeyIdStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * AWS access key.
     */
    @org.jetbrains.annotations.NotNull IToolSqsAwsSecretAccessKeyStep awsAccessKeyId(final @org.jetbrains.annotations.NotNull String value);

    /**
     * A proxy class which represents a concrete JavaScript instance of {@link IToolSqsAwsAccessKeyIdStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolSqsAwsAccessKeyIdStep.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Objects implementing this interface (that are not subclasses of {@link software.amazon.jsii.JsiiObject}) should use this to have their
     * methods invoked by the jsii runtime.
     */
    interface Jsii$Default extends IToolSqsAwsAccessKeyIdStep {
        /**
         * AWS access key.
         */
        @Override
        default @org.jetbrains.annotations.NotNull IToolSqsAwsSecretAccessKeyStep awsAccessKeyId(final @org.jetbrains.annotations.NotNull String value) {
            // A null id throws NullPointerException. The id is a plain String, while the secret in
            // the next step is a SecretValue.
            return software.amazon.jsii.Kernel.call(this, "awsAccessKeyId", NativeType.forClass(IToolSqsAwsSecretAccessKeyStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
