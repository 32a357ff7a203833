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
 * Step in the rabbitmq credential builder (requires username). Auto-implemented via {@link Jsii.Proxy}.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolRabbitmqUsernameStep")
@Jsii.Proxy(IToolRabbitmqUsernameStep.Jsii$Proxy.class)
public interface IToolRabbitmqUsernameStep extends JsiiSerializable {

    /**
     * The RabbitMQ username
     */
    @NotNull IToolRabbitmqPasswordStep username(@NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolRabbitmqUsernameStep.Jsii$Default {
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
    interface Jsii$Default extends IToolRabbitmqUsernameStep {
        @Override
        @NotNull default IToolRabbitmqPasswordStep username(@NotNull java.lang.String value) {
            // The username is a plain String. A null value throws NullPointerException before the
            // call, and the return type forces password to be the next step.
            return (IToolRabbitmqPasswordStep) Kernel.call(this, "username", NativeType.forClass(IToolRabbitmqPasswordStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
