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
 * Step in the rabbitmq credential builder (requires password). Auto-implemented via {@link Jsii.Proxy}.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolRabbitmqPasswordStep")
@Jsii.Proxy(IToolRabbitmqPasswordStep.Jsii$Proxy.class)
public interface IToolRabbitmqPasswordStep extends JsiiSerializable {

    /**
     * The RabbitMQ password
     */
    @NotNull IToolRabbitmqBuildStep password(@NotNull SecretValue value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolRabbitmqPasswordStep.Jsii$Default {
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
    interface Jsii$Default extends IToolRabbitmqPasswordStep {
        @Override
        @NotNull default IToolRabbitmqBuildStep password(@NotNull SecretValue value) {
            // The password is a SecretValue. Null throws NullPointerException before the kernel
            // call, and the chain then moves to the build step.
            return (IToolRabbitmqBuildStep) Kernel.call(this, "password", NativeType.forClass(IToolRabbitmqBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
