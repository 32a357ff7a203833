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
 * Step in the rabbitmq credential builder (requires url). Auto-implemented via {@link Jsii.Proxy}.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolRabbitmqUrlStep")
@Jsii.Proxy(IToolRabbitmqUrlStep.Jsii$Proxy.class)
public interface IToolRabbitmqUrlStep extends JsiiSerializable {

    /**
     * The RabbitMQ URL
     */
    @NotNull IToolRabbitmqUsernameStep url(@NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolRabbitmqUrlStep.Jsii$Default {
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
    interface Jsii$Default extends IToolRabbitmqUrlStep {
        @Override
        @NotNull default IToolRabbitmqUsernameStep url(@NotNull java.lang.String value) {
            // The order is url, then username, then password, then create. Only null is checked
            // here, and the URL string is passed on unchanged.
            return (IToolRabbitmqUsernameStep) Kernel.call(this, "url", NativeType.forClass(IToolRabbitmqUsernameStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
