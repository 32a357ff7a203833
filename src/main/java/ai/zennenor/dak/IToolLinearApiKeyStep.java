package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Enter the Linear API key to store.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolLinearApiKeyStep")
@Jsii.Proxy(IToolLinearApiKeyStep.Jsii$Proxy.class)
public interface IToolLinearApiKeyStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Store the API key. Returns {@link IToolLinearBuildStep} to continue.
     *
     * @param value the secret value to store.
     */
    @org.jetbrains.annotations.NotNull ai.zennenor.dak.IToolLinearBuildStep apiKey(@org.jetbrains.annotations.NotNull final ai.zennenor.dak.SecretValue value);

    /**
     * A proxy implementation of {@link IToolLinearApiKeyStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolLinearApiKeyStep.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing kernel object reference. The runtime creates it when the kernel
            // returns an object of this interface.
            super(objRef);
        }

    }

    /**
     * Default implementation that forwards calls to the jsii kernel.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolLinearApiKeyStep {
        @Override
        @org.jetbrains.annotations.NotNull
        default ai.zennenor.dak.IToolLinearBuildStep apiKey(@org.jetbrains.annotations.NotNull final ai.zennenor.dak.SecretValue value) {
            // A null value throws NullPointerException "value is required" before the kernel call.
            // Returning IToolLinearBuildStep makes the key step come before create().
            return software.amazon.jsii.Kernel.call(this, "apiKey", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolLinearBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
