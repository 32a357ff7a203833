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
 * Setters here return this same type, so access token and service account JSON may be set in any
 * order, or skipped, before create().
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolBigqueryBuildStep")
@Jsii.Proxy(IToolBigqueryBuildStep.Jsii$Proxy.class)
public interface IToolBigqueryBuildStep extends JsiiSerializable {

    /**
     * Access Token.
     * <p>
     * BigQuery Access Token.
     */
    @NotNull IToolBigqueryBuildStep accessToken(@NotNull final SecretValue value);

    /**
     * Creates the credential from the configured values.
     */
    @NotNull Credential create();

    /**
     * Service Account Json.
     * <p>
     * BigQuery IAM Service Account Json.
     */
    @NotNull IToolBigqueryBuildStep serviceAccountJson(@NotNull final SecretValue value);

    /**
     * A proxy class for {@link IToolBigqueryBuildStep} that delegates to the JavaScript object.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolBigqueryBuildStep.Jsii$Default {

        /**
         * Constructs a new instance of {@link IToolBigqueryBuildStep.Jsii$Proxy}.
         *
         * @param objRef Reference to the JavaScript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    interface Jsii$Default extends IToolBigqueryBuildStep {

        /**
         * Access Token.
         * <p>
         * BigQuery Access Token.
         */
        @Override
        @NotNull
        default IToolBigqueryBuildStep accessToken(@NotNull final SecretValue value) {
            // "accessToken" must match the JavaScript member name. Kernel.call dispatches by this
            // string and reads the result back as the given class.
            return Kernel.call(this, "accessToken", NativeType.forClass(IToolBigqueryBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

        /**
         * create.
         * <p>
         * Construct the tool with the provided configuration.
         */
        @Override
        @NotNull
        default Credential create() {
            // create takes no arguments, so there is no null check. The JavaScript result is read
            // back as a Credential.
            return Kernel.call(this, "create", NativeType.forClass(Credential.class));
        }

        /**
         * Service Account Json.
         * <p>
         * BigQuery IAM Service Account Json.
         */
        @Override
        @NotNull
        default IToolBigqueryBuildStep serviceAccountJson(@NotNull final SecretValue value) {
            // Null is rejected with "value is required" before the call crosses to JavaScript.
            return Kernel.call(this, "serviceAccountJson", NativeType.forClass(IToolBigqueryBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
