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
 * Binds this interface to its name in the jsii module. The kernel resolves calls by this name, so
 * it must match the type declared there.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.ILlmAnthropicApiKeyStep")
@Jsii.Proxy(ILlmAnthropicApiKeyStep.Jsii$Proxy.class)
public interface ILlmAnthropicApiKeyStep extends JsiiSerializable {

    /**
     * The API key
     */
    @NotNull ILlmAnthropicBuildStep apiKey(@NotNull final SecretValue value);

    /**
     * A proxy which instantiates JSII objects by FQN.
     */
    final class Jsii$Proxy extends JsiiObject implements ILlmAnthropicApiKeyStep.Jsii$Default {
        /**
         * Constructor that initializes the object based on literal property values passed by the jsii runtime
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy has no fields of its own. Every call goes through this reference to the
            // kernel-side object.
            super(objRef);
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends ILlmAnthropicApiKeyStep {
        @Override
        @NotNull default ILlmAnthropicBuildStep apiKey(@NotNull final SecretValue value) {
            // A null key throws NullPointerException here, before the kernel is reached. The
            // returned step is the only way on to create().
            return (ILlmAnthropicBuildStep) Kernel.call(this, "apiKey", NativeType.forClass(ILlmAnthropicBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
