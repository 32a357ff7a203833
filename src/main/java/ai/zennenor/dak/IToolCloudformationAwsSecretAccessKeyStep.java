package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Second Cloudformation step. The secret key is typed SecretValue, unlike the string key id before
 * it, and leads to the region step.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolCloudformationAwsSecretAccessKeyStep")
@Jsii.Proxy(IToolCloudformationAwsSecretAccessKeyStep.Jsii$Proxy.class)
public interface IToolCloudformationAwsSecretAccessKeyStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * @param value (required)
     */
    @org.jetbrains.annotations.NotNull IToolCloudformationAwsRegionStep awsSecretAccessKey(final @org.jetbrains.annotations.NotNull SecretValue value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolCloudformationAwsSecretAccessKeyStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * software.amazon.jsii.JsiiObject.InitializationMode#JSII}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing JavaScript object reference; the JavaScript side owns the state.
            super(objRef);
        }

    }

    /**
     * An implementation for {@link IToolCloudformationAwsSecretAccessKeyStep}
     */
    interface Jsii$Default extends IToolCloudformationAwsSecretAccessKeyStep {

        /**
         * @param value (required)
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default IToolCloudformationAwsRegionStep awsSecretAccessKey(final @org.jetbrains.annotations.NotNull SecretValue value) {
            // Null throws NullPointerException before the call. The result is cast to the region
            // step.
            return (IToolCloudformationAwsRegionStep) software.amazon.jsii.Kernel.call(this, "awsSecretAccessKey", software.amazon.jsii.NativeType.forClass(IToolCloudformationAwsRegionStep.class), new Object[]{ java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
