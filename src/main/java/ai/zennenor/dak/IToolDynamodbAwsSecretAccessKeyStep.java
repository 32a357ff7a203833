package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Represents the AWS Secret Access Key for a DynamoDB tool integration.
 * 
 * Features:
 * - Allows specifying the AWS secret access key for secure operations on DynamoDB.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolDynamodbAwsSecretAccessKeyStep")
@Jsii.Proxy(IToolDynamodbAwsSecretAccessKeyStep.Jsii$Proxy.class)
public interface IToolDynamodbAwsSecretAccessKeyStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies that the AWS secret access key is required.
     * <p>
     * This mandatory parameter specifies the AWS secret access key for secure API operations. It is
     * necessary for authenticating requests to the DynamoDB table.
     *
     * @param value the AWS secret access key to authenticate DynamoDB requests.
     * @return the next step in the builder pattern to continue the tool integration process.
     */
    @org.jetbrains.annotations.NotNull()
    ai.zennenor.dak.IToolDynamodbAwsRegionStep awsSecretAccessKey(@org.jetbrains.annotations.NotNull() ai.zennenor.dak.SecretValue value);

    /**
     * A proxy class for {@link IToolDynamodbAwsSecretAccessKeyStep} that is used to interact with JSII objects.
     *
     * @see IToolDynamodbAwsSecretAccessKeyStep
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolDynamodbAwsSecretAccessKeyStep.Jsii$Default {

        /**
         * Constructor for the JSII proxy class.
         *
         * @param objRef A reference to the JSII object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Instances are built from a kernel object reference, not by callers. The Java object
            // stores nothing, and the kernel-side object carries all configured values.
            super(objRef);
        }

    }

    /**
     * An implementation for {@link IToolDynamodbAwsSecretAccessKeyStep}
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolDynamodbAwsSecretAccessKeyStep {

        /**
         * Defines the AWS secret access key for the DynamoDB tool integration.
         *
         * @param value the AWS secret access key to authenticate DynamoDB requests.
         * @return the next step in the builder pattern to continue the tool integration process.
         */
        @org.jetbrains.annotations.NotNull()
        @Override
        default ai.zennenor.dak.IToolDynamodbAwsRegionStep awsSecretAccessKey(@org.jetbrains.annotations.NotNull() final ai.zennenor.dak.SecretValue value) {
            // The secret is passed as a SecretValue object rather than a String. Returning the
            // region step means the region can only follow the secret in this chain. A null secret
            // throws before reaching the kernel.
            return software.amazon.jsii.Kernel.call(this, "awsSecretAccessKey", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolDynamodbAwsRegionStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
