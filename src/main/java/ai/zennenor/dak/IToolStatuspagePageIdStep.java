/*
 * Declares the page-id step of a typed builder chain. Its single method sends a page id string
 * across the jsii bridge and gets back the next step, an IToolStatuspageBuildStep. Jsii$Proxy
 * inherits the call logic from Jsii$Default, so the JavaScript object behind the proxy does the
 * actual work.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Step-builder contract: pageId transitions to the build-step.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolStatuspagePageIdStep")
@Jsii.Proxy(IToolStatuspagePageIdStep.Jsii$Proxy.class)
public interface IToolStatuspagePageIdStep extends JsiiSerializable {

    /**
     * The page id is a plain String, not a SecretValue, so it crosses the bridge as an ordinary
     * value.
     */
    @NotNull
    IToolStatuspageBuildStep pageId(@NotNull java.lang.String value);

    /**
     * A proxy implementation of {@link IToolStatuspagePageIdStep} exposed via JSII.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolStatuspagePageIdStep.Jsii$Default {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IToolStatuspagePageIdStep}.
     */
    interface Jsii$Default extends IToolStatuspagePageIdStep {

        @Override
        @NotNull
        default IToolStatuspageBuildStep pageId(@NotNull final java.lang.String value) {
            // A null value throws NullPointerException("value is required") before anything
            // crosses the bridge. Otherwise Kernel.call invokes pageId by name on the referenced
            // object and converts the result to IToolStatuspageBuildStep, which the cast relies
            // on.
            return (IToolStatuspageBuildStep) Kernel.call(this, "pageId", NativeType.forClass(IToolStatuspageBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
