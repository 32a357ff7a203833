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
 * Credential step exposing the `privateKey` build method.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolOraclecloudPrivateKeyStep")
@Jsii.Proxy(IToolOraclecloudPrivateKeyStep.Jsii$Proxy.class)
public interface IToolOraclecloudPrivateKeyStep extends JsiiSerializable {

    /**
     * Sets the `privateKey` value and returns the next step.
     * 
     * @param value Required property for this credential.
     */
    @NotNull IToolOraclecloudRegionStep privateKey(@NotNull final SecretValue value);

    /**
     * A proxy class for {@link IToolOraclecloudPrivateKeyStep} that delegates all {@link Kernel#call} and {@link Kernel#get} invocations to the JavaScript object.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolOraclecloudPrivateKeyStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The jsii runtime creates this proxy, named in the Jsii.Proxy annotation, when a
            // JavaScript object of this step type reaches Java.
            super(objRef);
        }
    }

    /**
     * Default implementation that forwards calls through the jsii kernel.
     */
    interface Jsii$Default extends IToolOraclecloudPrivateKeyStep {

        @Override
        @NotNull
        default IToolOraclecloudRegionStep privateKey(@NotNull final SecretValue value) {
            // Null throws NullPointerException before the kernel call. The key is passed as a
            // SecretValue, unlike the plain String fields, and the chain continues with region.
            return (IToolOraclecloudRegionStep) Kernel.call(this, "privateKey",
                    NativeType.forClass(IToolOraclecloudRegionStep.class),
                    new Object[]{Objects.requireNonNull(value, "value is required")});
        }
    }
}
