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
 * Entry point of the AKS chain. subscriptionId is the only value the types require before the open
 * build step.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolAksSubscriptionIdStep")
@Jsii.Proxy(IToolAksSubscriptionIdStep.Jsii$Proxy.class)
public interface IToolAksSubscriptionIdStep extends JsiiSerializable {

    @NotNull IToolAksBuildStep subscriptionId(@NotNull final String value);

    /**
     * A proxy which instantiates JSII objects by FQN.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolAksSubscriptionIdStep.Jsii$Default {
        /**
         * Constructor that initializes the object based on literal property values passed by the jsii runtime
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends IToolAksSubscriptionIdStep {
        @Override
        @NotNull default IToolAksBuildStep subscriptionId(@NotNull final String value) {
            // Null is rejected before the call. The returned step accepts the remaining settings
            // in any order.
            return (IToolAksBuildStep) Kernel.call(this, "subscriptionId", NativeType.forClass(IToolAksBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
