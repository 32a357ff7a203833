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
 * First Amplitude step. The API key is a plain String, while the secret key on the next step is a
 * SecretValue.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolAmplitudeApiKeyStep")
@Jsii.Proxy(IToolAmplitudeApiKeyStep.Jsii$Proxy.class)
public interface IToolAmplitudeApiKeyStep extends JsiiSerializable {

    /**
     * The Amplitude API (public) key
     */
    @NotNull IToolAmplitudeSecretKeyStep apiKey(@NotNull final String value);

    /**
     * A proxy which instantiates JSII objects by FQN.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolAmplitudeApiKeyStep.Jsii$Default {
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
    interface Jsii$Default extends IToolAmplitudeApiKeyStep {
        @Override
        @NotNull default IToolAmplitudeSecretKeyStep apiKey(@NotNull final String value) {
            // Null throws NullPointerException with "value is required". The result only offers
            // secretKey, so both keys must be given before create().
            return (IToolAmplitudeSecretKeyStep) Kernel.call(this, "apiKey", NativeType.forClass(IToolAmplitudeSecretKeyStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
