package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Firestore tool. Final step in the fluent builder chain.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolFirestoreBuildStep")
@Jsii.Proxy(IToolFirestoreBuildStep.Jsii$Proxy.class)
public interface IToolFirestoreBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Access token for the Firestore API.
     */
    @NotNull()
    IToolFirestoreBuildStep accessToken(@NotNull() ai.zennenor.dak.SecretValue accessToken);

    /**
     * Build the fully-configured Credential.
     */
    @NotNull()
    ai.zennenor.dak.Credential create();

    /**
     * Service account JSON for the Firestore API.
     */
    @NotNull()
    IToolFirestoreBuildStep serviceAccountJson(@NotNull() ai.zennenor.dak.SecretValue serviceAccountJson);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolFirestoreBuildStep.Jsii$Default {
        /**
         * Used by jsii to construct an instance of this proxy.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy holds only a reference to an existing JavaScript object, and every method
            // below is dispatched through it.
            super(objRef);
        }

    }

    /**
     * Default implementations that forward calls to the jsii kernel.
     */
    interface Jsii$Default extends IToolFirestoreBuildStep {
        @Override
        @NotNull()
        default IToolFirestoreBuildStep accessToken(@NotNull() ai.zennenor.dak.SecretValue accessToken) {
            // The kernel looks the method up by this name string, so it must match the JavaScript
            // member exactly. A null token throws NullPointerException here, before anything
            // reaches the kernel.
            return (IToolFirestoreBuildStep) Kernel.call(this, "accessToken", NativeType.forClass(IToolFirestoreBuildStep.class), new Object[] { Objects.requireNonNull(accessToken, "value is required") });
        }

        @Override
        @NotNull()
        default ai.zennenor.dak.Credential create() {
            // Create takes no arguments, so the argument array is empty. The kernel converts the
            // result to Credential, and the cast depends on that conversion.
            return (ai.zennenor.dak.Credential) Kernel.call(this, "create", NativeType.forClass(ai.zennenor.dak.Credential.class), new Object[0]);
        }

        @Override
        @NotNull()
        default IToolFirestoreBuildStep serviceAccountJson(@NotNull() ai.zennenor.dak.SecretValue serviceAccountJson) {
            // This returns the same step type, so the service account JSON and the access token
            // are both optional. They can be set in either order before create.
            return (IToolFirestoreBuildStep) Kernel.call(this, "serviceAccountJson", NativeType.forClass(IToolFirestoreBuildStep.class), new Object[] { Objects.requireNonNull(serviceAccountJson, "value is required") });
        }
    }
}
