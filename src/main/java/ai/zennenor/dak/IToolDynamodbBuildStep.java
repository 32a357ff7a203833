package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Represents the final step in the DynamoDB tool integration process.
 * 
 * Features:
 * - Creates the DynamoDB tool integration with the specified configurations.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolDynamodbBuildStep")
@Jsii.Proxy(IToolDynamodbBuildStep.Jsii$Proxy.class)
public interface IToolDynamodbBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Completes the DynamoDB tool integration process.
     * <p>
     * This method finalizes the DynamoDB tool integration with the specified configurations and returns
     * a `Credential` token that can be used to access the integration in workflows.
     *
     * @return a `Credential` representing the DynamoDB integration.
     */
    @org.jetbrains.annotations.NotNull()
    ai.zennenor.dak.Credential create();

    /**
     * A proxy class for {@link IToolDynamodbBuildStep} that is used to interact with JSII objects.
     *
     * @see IToolDynamodbBuildStep
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolDynamodbBuildStep.Jsii$Default {

        /**
         * Constructor for the JSII proxy class.
         *
         * @param objRef A reference to the JSII object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy only wraps the kernel reference. Everything set in earlier steps lives on
            // the kernel-side object, not on this Java instance.
            super(objRef);
        }

    }

    /**
     * An implementation for {@link IToolDynamodbBuildStep}
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolDynamodbBuildStep {

        /**
         * Finalizes the DynamoDB tool integration.
         * <p>
         * Once the integration is finalized, this method generates a `Credential` that can be used within
         * workflows or stages.
         *
         * @return a `Credential` for the integrated DynamoDB tool.
         */
        @org.jetbrains.annotations.NotNull()
        @Override
        default ai.zennenor.dak.Credential create() {
            // create takes no arguments, hence the empty array. Its inputs were collected by the
            // earlier steps. The kernel result is converted to a Credential through the class
            // passed here.
            return software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.Credential.class), new Object[] {  });
        }

    }
}
