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
 * Step in the pubsub credential builder (all inputs set). Auto-implemented via {@link Jsii.Proxy}.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolPubsubBuildStep")
@Jsii.Proxy(IToolPubsubBuildStep.Jsii$Proxy.class)
public interface IToolPubsubBuildStep extends JsiiSerializable {

    /**
     * The GCP access token
     */
    @NotNull IToolPubsubBuildStep accessToken(@NotNull SecretValue value);

    /**
     * Ends the chain and returns the Credential built on the JavaScript side.
     */
    @NotNull Credential create();

    /**
     * The GCP service account JSON key
     */
    @NotNull IToolPubsubBuildStep serviceAccountJson(@NotNull SecretValue value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolPubsubBuildStep.Jsii$Default {
        /**
         * Built by the jsii runtime, not by user code. It wraps the JavaScript object that objRef
         * refers to.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations forwarding calls to the jsii kernel.
     */
    interface Jsii$Default extends IToolPubsubBuildStep {
        @Override
        @NotNull default IToolPubsubBuildStep accessToken(@NotNull SecretValue value) {
            // Returns this same step, so accessToken and serviceAccountJson can be set in any
            // order. The types do not require either one before create.
            return (IToolPubsubBuildStep) Kernel.call(this, "accessToken", NativeType.forClass(IToolPubsubBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

        @Override
        @NotNull default Credential create() {
            // Sends an empty argument array. The reply is converted to Credential, and the cast
            // relies on that.
            return (Credential) Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[0]);
        }

        @Override
        @NotNull default IToolPubsubBuildStep serviceAccountJson(@NotNull SecretValue value) {
            return (IToolPubsubBuildStep) Kernel.call(this, "serviceAccountJson", NativeType.forClass(IToolPubsubBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
