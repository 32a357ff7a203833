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
 * Second Amplitude step, which holds the secret half of the key pair.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolAmplitudeSecretKeyStep")
@Jsii.Proxy(IToolAmplitudeSecretKeyStep.Jsii$Proxy.class)
public interface IToolAmplitudeSecretKeyStep extends JsiiSerializable {

    /**
     * The Amplitude secret key
     */
    @NotNull IToolAmplitudeBuildStep secretKey(@NotNull final SecretValue value);

    /**
     * A proxy which instantiates JSII objects by FQN.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolAmplitudeSecretKeyStep.Jsii$Default {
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
    interface Jsii$Default extends IToolAmplitudeSecretKeyStep {
        @Override
        @NotNull default IToolAmplitudeBuildStep secretKey(@NotNull final SecretValue value) {
            // Null is rejected in Java before the kernel call. The value is passed on as a
            // SecretValue, not turned into a String here.
            return (IToolAmplitudeBuildStep) Kernel.call(this, "secretKey", NativeType.forClass(IToolAmplitudeBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
