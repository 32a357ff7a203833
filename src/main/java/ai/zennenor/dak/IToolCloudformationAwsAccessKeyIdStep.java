package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * First Cloudformation step: access key id, then secret access key, then region, then create. Only
 * the secret key is a SecretValue; the key id is a plain string.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolCloudformationAwsAccessKeyIdStep")
@Jsii.Proxy(IToolCloudformationAwsAccessKeyIdStep.Jsii$Proxy.class)
public interface IToolCloudformationAwsAccessKeyIdStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * @param value Type: string. (required)
     */
    @org.jetbrains.annotations.NotNull IToolCloudformationAwsSecretAccessKeyStep awsAccessKeyId(final @org.jetbrains.annotations.NotNull String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolCloudformationAwsAccessKeyIdStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * software.amazon.jsii.JsiiObject.InitializationMode#JSII}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * An implementation for {@link IToolCloudformationAwsAccessKeyIdStep}
     */
    interface Jsii$Default extends IToolCloudformationAwsAccessKeyIdStep {

        /**
         * @param value Type: string. (required)
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default IToolCloudformationAwsSecretAccessKeyStep awsAccessKeyId(final @org.jetbrains.annotations.NotNull String value) {
            // Null fails fast with NullPointerException. The name "awsAccessKeyId" must match the
            // JavaScript method exactly.
            return (IToolCloudformationAwsSecretAccessKeyStep) software.amazon.jsii.Kernel.call(this, "awsAccessKeyId", software.amazon.jsii.NativeType.forClass(IToolCloudformationAwsSecretAccessKeyStep.class), new Object[]{ java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
