package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Entry step of the Dynamodb chain. The access key ID is a plain String, and it leads only to the
 * secret access key step.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolDynamodbAwsAccessKeyIdStep")
@Jsii.Proxy(IToolDynamodbAwsAccessKeyIdStep.Jsii$Proxy.class)
public interface IToolDynamodbAwsAccessKeyIdStep extends JsiiSerializable {

    @NotNull IToolDynamodbAwsSecretAccessKeyStep awsAccessKeyId(@NotNull String awsAccessKeyId);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolDynamodbAwsAccessKeyIdStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * A proxy to {@link IToolDynamodbAwsAccessKeyIdStep} that is used by jsii when invoking methods on remote objects.
     */
    interface Jsii$Default extends IToolDynamodbAwsAccessKeyIdStep {

        /**
         * The "awsAccessKeyId" string must match the JavaScript member exactly. A null ID throws
         * NullPointerException before the kernel is called, and the result is converted to the
         * secret access key step.
         */
        @NotNull
        @Override
        default IToolDynamodbAwsSecretAccessKeyStep awsAccessKeyId(@NotNull final String value) {
            return (IToolDynamodbAwsSecretAccessKeyStep) Kernel.call(this, "awsAccessKeyId", NativeType.forClass(IToolDynamodbAwsSecretAccessKeyStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

    }
}
