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
 * Entry point of the ActiveMQ chain. Each step returns the next, so the order is fixed at compile
 * time.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolActivemqUrlStep")
@Jsii.Proxy(IToolActivemqUrlStep.Jsii$Proxy.class)
public interface IToolActivemqUrlStep extends JsiiSerializable {

    /**
     * The URL of the ActiveMQ broker
     */
    @NotNull IToolActivemqUsernameStep url(@NotNull final String value);

    /**
     * A proxy which instantiates JSII objects by FQN.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolActivemqUrlStep.Jsii$Default {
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
    interface Jsii$Default extends IToolActivemqUrlStep {
        @Override
        @NotNull default IToolActivemqUsernameStep url(@NotNull final String value) {
            // The URL is passed as a plain String. Only null is rejected here; an empty or
            // malformed string reaches the kernel unchanged.
            return (IToolActivemqUsernameStep) Kernel.call(this, "url", NativeType.forClass(IToolActivemqUsernameStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
