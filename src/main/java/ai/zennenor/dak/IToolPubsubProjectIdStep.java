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
 * Step in the pubsub credential builder (requires projectId). Auto-implemented via {@link Jsii.Proxy}.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolPubsubProjectIdStep")
@Jsii.Proxy(IToolPubsubProjectIdStep.Jsii$Proxy.class)
public interface IToolPubsubProjectIdStep extends JsiiSerializable {

    /**
     * The GCP project ID
     */
    @NotNull IToolPubsubBuildStep projectId(@NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolPubsubProjectIdStep.Jsii$Default {
        /**
         * Built by the jsii runtime to wrap the JavaScript object that objRef refers to.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations forwarding calls to the jsii kernel.
     */
    interface Jsii$Default extends IToolPubsubProjectIdStep {
        @Override
        @NotNull default IToolPubsubBuildStep projectId(@NotNull java.lang.String value) {
            // The kernel dispatches by the method-name string, so it must match the JavaScript
            // member. A null value throws NullPointerException, and the result moves the chain to
            // the build step.
            return (IToolPubsubBuildStep) Kernel.call(this, "projectId", NativeType.forClass(IToolPubsubBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
