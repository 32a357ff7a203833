package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * GCS tool. Final step in the fluent builder chain.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolGcsBuildStep")
@Jsii.Proxy(IToolGcsBuildStep.Jsii$Proxy.class)
public interface IToolGcsBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Access token for the GCS API.
     */
    @NotNull()
    IToolGcsBuildStep accessToken(@NotNull() ai.zennenor.dak.SecretValue accessToken);

    /**
     * Build the fully-configured Credential.
     */
    @NotNull()
    ai.zennenor.dak.Credential create();

    /**
     * Service account JSON for the GCS API.
     */
    @NotNull()
    IToolGcsBuildStep serviceAccountJson(@NotNull() ai.zennenor.dak.SecretValue serviceAccountJson);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolGcsBuildStep.Jsii$Default {
        /**
         * Used by jsii to construct an instance of this proxy.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy holds only the JavaScript object reference that every call below goes
            // through.
            super(objRef);
        }

    }

    /**
     * Default implementations that forward calls to the jsii kernel.
     */
    interface Jsii$Default extends IToolGcsBuildStep {
        @Override
        @NotNull()
        default IToolGcsBuildStep accessToken(@NotNull() ai.zennenor.dak.SecretValue accessToken) {
            // The kernel dispatches by this exact name string. A null token throws
            // NullPointerException in Java before any call is made.
            return (IToolGcsBuildStep) Kernel.call(this, "accessToken", NativeType.forClass(IToolGcsBuildStep.class), new Object[] { Objects.requireNonNull(accessToken, "value is required") });
        }

        @Override
        @NotNull()
        default ai.zennenor.dak.Credential create() {
            // Create has no parameters, so the argument array is empty. The result is converted to
            // Credential by the kernel, and the cast depends on that.
            return (ai.zennenor.dak.Credential) Kernel.call(this, "create", NativeType.forClass(ai.zennenor.dak.Credential.class), new Object[0]);
        }

        @Override
        @NotNull()
        default IToolGcsBuildStep serviceAccountJson(@NotNull() ai.zennenor.dak.SecretValue serviceAccountJson) {
            // This returns the same step, so the access token and the service account JSON are
            // optional and may be set in either order, or not at all, before create.
            return (IToolGcsBuildStep) Kernel.call(this, "serviceAccountJson", NativeType.forClass(IToolGcsBuildStep.class), new Object[] { Objects.requireNonNull(serviceAccountJson, "value is required") });
        }
    }
}
