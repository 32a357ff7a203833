package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Represents the AWS region for an EKS tool integration.
 * 
 * Features:
 * - Allows specifying the AWS region of the EKS cluster.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolEksAwsRegionStep")
@Jsii.Proxy(IToolEksAwsRegionStep.Jsii$Proxy.class)
public interface IToolEksAwsRegionStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies that the AWS region is required.
     * <p>
     * This mandatory parameter associates the EKS cluster with the correct AWS region.
     *
     * @param value the AWS region for the cluster.
     * @return the next step in the builder pattern to continue the tool integration process.
     */
    @org.jetbrains.annotations.NotNull()
    ai.zennenor.dak.IToolEksBuildStep awsRegion(@org.jetbrains.annotations.NotNull() java.lang.String value);

    /**
     * A proxy class for {@link IToolEksAwsRegionStep} that is used to interact with JSII objects.
     *
     * @see IToolEksAwsRegionStep
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolEksAwsRegionStep.Jsii$Default {

        /**
         * Constructor for the JSII proxy class.
         *
         * @param objRef A reference to the JSII object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy carries only the kernel reference. Earlier values live on the kernel-side
            // object.
            super(objRef);
        }

    }

    /**
     * An implementation for {@link IToolEksAwsRegionStep}
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolEksAwsRegionStep {

        /**
         * Defines the AWS region for the EKS tool integration.
         *
         * @param value the AWS region of the EKS cluster.
         * @return the next step in the builder pattern to continue the tool integration process.
         */
        @org.jetbrains.annotations.NotNull()
        @Override
        default ai.zennenor.dak.IToolEksBuildStep awsRegion(@org.jetbrains.annotations.NotNull() final java.lang.String value) {
            // Only null is rejected, before the kernel call. The returned build step is where
            // create and the optional session token become available.
            return software.amazon.jsii.Kernel.call(this, "awsRegion", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolEksBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
