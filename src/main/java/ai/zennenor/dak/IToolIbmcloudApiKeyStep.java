package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Enter the IBM Cloud API key to store.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolIbmcloudApiKeyStep")
@Jsii.Proxy(IToolIbmcloudApiKeyStep.Jsii$Proxy.class)
public interface IToolIbmcloudApiKeyStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Store the API key. Returns {@link IToolIbmcloudBuildStep} to continue.
     *
     * @param value the secret value to store.
     */
    @org.jetbrains.annotations.NotNull ai.zennenor.dak.IToolIbmcloudBuildStep apiKey(@org.jetbrains.annotations.NotNull final ai.zennenor.dak.SecretValue value);

    /**
     * A proxy implementation of {@link IToolIbmcloudApiKeyStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolIbmcloudApiKeyStep.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing kernel object reference. The runtime creates it when the kernel
            // returns an object of this interface to Java.
            super(objRef);
        }

    }

    /**
     * Default implementation that forwards calls to the jsii kernel.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolIbmcloudApiKeyStep {
        @Override
        @org.jetbrains.annotations.NotNull
        default ai.zennenor.dak.IToolIbmcloudBuildStep apiKey(@org.jetbrains.annotations.NotNull final ai.zennenor.dak.SecretValue value) {
            // A null key throws NullPointerException before the kernel call. The result is mapped
            // to IToolIbmcloudBuildStep, so the caller cannot reach create() without supplying a
            // key first.
            return software.amazon.jsii.Kernel.call(this, "apiKey", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolIbmcloudBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
