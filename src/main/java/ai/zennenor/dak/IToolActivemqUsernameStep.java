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
 * Second ActiveMQ step, placed between url and password.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolActivemqUsernameStep")
@Jsii.Proxy(IToolActivemqUsernameStep.Jsii$Proxy.class)
public interface IToolActivemqUsernameStep extends JsiiSerializable {

    /**
     * The username for the ActiveMQ
     */
    @NotNull IToolActivemqPasswordStep username(@NotNull final String value);

    /**
     * A proxy which instantiates JSII objects by FQN.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolActivemqUsernameStep.Jsii$Default {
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
    interface Jsii$Default extends IToolActivemqUsernameStep {
        @Override
        @NotNull default IToolActivemqPasswordStep username(@NotNull final String value) {
            // Null fails fast with "value is required". Any non-null string, including an empty
            // one, goes to the kernel as is.
            return (IToolActivemqPasswordStep) Kernel.call(this, "username", NativeType.forClass(IToolActivemqPasswordStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
