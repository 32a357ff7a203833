package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Represents the AWS region for an ECS tool integration.
 * 
 * Features:
 * - Allows specifying the AWS region of the ECS cluster.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolEcsAwsRegionStep")
@Jsii.Proxy(IToolEcsAwsRegionStep.Jsii$Proxy.class)
public interface IToolEcsAwsRegionStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies that the AWS region is required.
     * <p>
     * This is a mandatory parameter to associate the ECS cluster with the correct AWS region.
     *
     * @param value the AWS region for the cluster.
     * @return the next step in the builder pattern to continue the tool integration process.
     */
    @org.jetbrains.annotations.NotNull()
    ai.zennenor.dak.IToolEcsBuildStep awsRegion(@org.jetbrains.annotations.NotNull() java.lang.String value);

    /**
     * A proxy class for {@link IToolEcsAwsRegionStep} that is used to interact with JSII objects.
     *
     * @see IToolEcsAwsRegionStep
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolEcsAwsRegionStep.Jsii$Default {

        /**
         * Constructor for the JSII proxy class.
         *
         * @param objRef A reference to the JSII object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy wraps a kernel reference. Values set in earlier steps of the chain are
            // held by the kernel-side object.
            super(objRef);
        }

    }

    /**
     * An implementation for {@link IToolEcsAwsRegionStep}
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolEcsAwsRegionStep {

        /**
         * Defines the AWS region for the ECS tool integration.
         *
         * @param value the AWS region of the ECS cluster.
         * @return the next step in the builder pattern to continue the tool integration process.
         */
        @org.jetbrains.annotations.NotNull()
        @Override
        default ai.zennenor.dak.IToolEcsBuildStep awsRegion(@org.jetbrains.annotations.NotNull() final java.lang.String value) {
            // Null throws NullPointerException before the kernel is called, and an empty string is
            // passed through. The returned build step is the first point where create becomes
            // available.
            return software.amazon.jsii.Kernel.call(this, "awsRegion", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolEcsBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
