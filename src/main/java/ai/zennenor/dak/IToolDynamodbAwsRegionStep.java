package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Represents the AWS region for a DynamoDB tool integration.
 * 
 * Features:
 * - Allows specifying the AWS region for the DynamoDB table.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolDynamodbAwsRegionStep")
@Jsii.Proxy(IToolDynamodbAwsRegionStep.Jsii$Proxy.class)
public interface IToolDynamodbAwsRegionStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies that the AWS region for the DynamoDB table is required.
     * <p>
     * This mandatory parameter specifies the AWS region where the DynamoDB table resides. It ensures
     * that the integration is directed to the correct region for data operations.
     *
     * @param value the AWS region to use for the DynamoDB table.
     * @return the next step in the builder pattern to continue the tool integration process.
     */
    @org.jetbrains.annotations.NotNull()
    ai.zennenor.dak.IToolDynamodbBuildStep awsRegion(@org.jetbrains.annotations.NotNull() java.lang.String value);

    /**
     * A proxy class for {@link IToolDynamodbAwsRegionStep} that is used to interact with JSII objects.
     *
     * @see IToolDynamodbAwsRegionStep
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolDynamodbAwsRegionStep.Jsii$Default {

        /**
         * Constructor for the JSII proxy class.
         *
         * @param objRef A reference to the JSII object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy holds only a reference to an object owned by the jsii kernel. It keeps no
            // state of its own, so every call on it is forwarded through the kernel.
            super(objRef);
        }

    }

    /**
     * An implementation for {@link IToolDynamodbAwsRegionStep}
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolDynamodbAwsRegionStep {

        /**
         * Defines the AWS region for the DynamoDB table.
         *
         * @param value the AWS region to use for the DynamoDB table.
         * @return the next step in the builder pattern to continue the tool integration process.
         */
        @org.jetbrains.annotations.NotNull()
        @Override
        default ai.zennenor.dak.IToolDynamodbBuildStep awsRegion(@org.jetbrains.annotations.NotNull() final java.lang.String value) {
            // The name "awsRegion" must match the kernel-side method exactly. A null region throws
            // NullPointerException here, before the kernel is called. An empty string passes this
            // check.
            return software.amazon.jsii.Kernel.call(this, "awsRegion", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolDynamodbBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
