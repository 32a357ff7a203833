package ai.zennenor.dak;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Second SQS step. It takes the secret as a SecretValue and leads only to the region step.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolSqsAwsSecretAccessKeyStep")
@Jsii.Proxy(IToolSqsAwsSecretAccessKeyStep.Jsii$Proxy.class)
public interface IToolSqsAwsSecretAccessKeyStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * AWS secret access key.
     */
    @org.jetbrains.annotations.NotNull IToolSqsAwsRegionStep awsSecretAccessKey(final @org.jetbrains.annotations.NotNull SecretValue value);

    /**
     * A proxy class which represents a concrete JavaScript instance of {@link IToolSqsAwsSecretAccessKeyStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolSqsAwsSecretAccessKeyStep.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Objects implementing this interface (that are not subclasses of {@link software.amazon.jsii.JsiiObject}) should use this to have their
     * methods invoked by the jsii runtime.
     */
    interface Jsii$Default extends IToolSqsAwsSecretAccessKeyStep {
        /**
         * AWS secret access key.
         */
        @Override
        default @org.jetbrains.annotations.NotNull IToolSqsAwsRegionStep awsSecretAccessKey(final @org.jetbrains.annotations.NotNull SecretValue value) {
            // A null secret throws NullPointerException before the kernel is called. The kernel
            // result is converted to the region step type.
            return software.amazon.jsii.Kernel.call(this, "awsSecretAccessKey", NativeType.forClass(IToolSqsAwsRegionStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
