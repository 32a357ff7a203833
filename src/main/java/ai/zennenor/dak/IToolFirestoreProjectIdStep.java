package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Firestore tool.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolFirestoreProjectIdStep")
@Jsii.Proxy(IToolFirestoreProjectIdStep.Jsii$Proxy.class)
public interface IToolFirestoreProjectIdStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * ID of the GCP project.
     */
    @NotNull()
    IToolFirestoreBuildStep projectId(@NotNull() java.lang.String projectId);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolFirestoreProjectIdStep.Jsii$Default {
        /**
         * Used by jsii to construct an instance of this proxy.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy only wraps the JavaScript object reference and sets nothing up on the Java
            // side.
            super(objRef);
        }

    }

    /**
     * Default implementations that forward calls to the jsii kernel.
     */
    interface Jsii$Default extends IToolFirestoreProjectIdStep {
        @Override
        @NotNull()
        default IToolFirestoreBuildStep projectId(@NotNull() java.lang.String projectId) {
            // This returns the build step, so the project ID must be set before any credential
            // setter or create can be called. A null ID throws NullPointerException and never
            // crosses to the kernel.
            return (IToolFirestoreBuildStep) Kernel.call(this, "projectId", NativeType.forClass(IToolFirestoreBuildStep.class), new Object[] { Objects.requireNonNull(projectId, "value is required") });
        }
    }
}
