package ai.zennenor.dak;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Third SQS step, reached after the secret key. Setting the region is the only way to reach the
 * build step.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolSqsAwsRegionStep")
@Jsii.Proxy(IToolSqsAwsRegionStep.Jsii$Proxy.class)
public interface IToolSqsAwsRegionStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * AWS region.
     */
    @org.jetbrains.annotations.NotNull IToolSqsBuildStep awsRegion(final @org.jetbrains.annotations.NotNull String value);

    /**
     * A proxy class which represents a concrete JavaScript instance of {@link IToolSqsAwsRegionStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolSqsAwsRegionStep.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Objects implementing this interface (that are not subclasses of {@link software.amazon.jsii.JsiiObject}) should use this to have their
     * methods invoked by the jsii runtime.
     */
    interface Jsii$Default extends IToolSqsAwsRegionStep {
        /**
         * AWS region.
         */
        @Override
        default @org.jetbrains.annotations.NotNull IToolSqsBuildStep awsRegion(final @org.jetbrains.annotations.NotNull String value) {
            // A null region throws NullPointerException with "value is required". The value is
            // forwarded unchecked and converted to the build step.
            return software.amazon.jsii.Kernel.call(this, "awsRegion", NativeType.forClass(IToolSqsBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
