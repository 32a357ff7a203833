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
 * Third ActiveMQ step. It takes a SecretValue rather than a String, unlike url and username.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolActivemqPasswordStep")
@Jsii.Proxy(IToolActivemqPasswordStep.Jsii$Proxy.class)
public interface IToolActivemqPasswordStep extends JsiiSerializable {

    /**
     * The password
     */
    @NotNull IToolActivemqBuildStep password(@NotNull final SecretValue value);

    /**
     * A proxy which instantiates JSII objects by FQN.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolActivemqPasswordStep.Jsii$Default {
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
    interface Jsii$Default extends IToolActivemqPasswordStep {
        @Override
        @NotNull default IToolActivemqBuildStep password(@NotNull final SecretValue value) {
            // Null throws NullPointerException before the kernel call. A non-null value moves the
            // chain on to the build step.
            return (IToolActivemqBuildStep) Kernel.call(this, "password", NativeType.forClass(IToolActivemqBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
