package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Third Cloudformation step, after the secret access key. The region is the last input before
 * create.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolCloudformationAwsRegionStep")
@Jsii.Proxy(IToolCloudformationAwsRegionStep.Jsii$Proxy.class)
public interface IToolCloudformationAwsRegionStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * @param value Type: string. (required)
     */
    @org.jetbrains.annotations.NotNull IToolCloudformationBuildStep awsRegion(final @org.jetbrains.annotations.NotNull String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolCloudformationAwsRegionStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * software.amazon.jsii.JsiiObject.InitializationMode#JSII}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * An implementation for {@link IToolCloudformationAwsRegionStep}
     */
    interface Jsii$Default extends IToolCloudformationAwsRegionStep {

        /**
         * @param value Type: string. (required)
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default IToolCloudformationBuildStep awsRegion(final @org.jetbrains.annotations.NotNull String value) {
            // Java checks only for null and throws NullPointerException. No format check of the
            // region string happens here.
            return (IToolCloudformationBuildStep) software.amazon.jsii.Kernel.call(this, "awsRegion", software.amazon.jsii.NativeType.forClass(IToolCloudformationBuildStep.class), new Object[]{ java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
