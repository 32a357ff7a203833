package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * GCS tool.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolGcsProjectIdStep")
@Jsii.Proxy(IToolGcsProjectIdStep.Jsii$Proxy.class)
public interface IToolGcsProjectIdStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * ID of the GCP project.
     */
    @NotNull()
    IToolGcsBuildStep projectId(@NotNull() java.lang.String projectId);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolGcsProjectIdStep.Jsii$Default {
        /**
         * Used by jsii to construct an instance of this proxy.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy only wraps the JavaScript object reference.
            super(objRef);
        }

    }

    /**
     * Default implementations that forward calls to the jsii kernel.
     */
    interface Jsii$Default extends IToolGcsProjectIdStep {
        @Override
        @NotNull()
        default IToolGcsBuildStep projectId(@NotNull() java.lang.String projectId) {
            // This returns the build step, so the project ID is required and must come before the
            // optional credential setters. A null ID throws NullPointerException before the kernel
            // is called.
            return (IToolGcsBuildStep) Kernel.call(this, "projectId", NativeType.forClass(IToolGcsBuildStep.class), new Object[] { Objects.requireNonNull(projectId, "value is required") });
        }
    }
}
