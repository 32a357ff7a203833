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
 * Step in the pulumi credential builder (requires token). Auto-implemented via {@link Jsii.Proxy}.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolPulumiTokenStep")
@Jsii.Proxy(IToolPulumiTokenStep.Jsii$Proxy.class)
public interface IToolPulumiTokenStep extends JsiiSerializable {

    /**
     * The Pulumi access token
     */
    @NotNull IToolPulumiBuildStep token(@NotNull SecretValue value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolPulumiTokenStep.Jsii$Default {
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
    interface Jsii$Default extends IToolPulumiTokenStep {
        @Override
        @NotNull default IToolPulumiBuildStep token(@NotNull SecretValue value) {
            // Takes a SecretValue rather than a String. Null is rejected before the kernel call,
            // and create becomes available on the returned build step.
            return (IToolPulumiBuildStep) Kernel.call(this, "token", NativeType.forClass(IToolPulumiBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
