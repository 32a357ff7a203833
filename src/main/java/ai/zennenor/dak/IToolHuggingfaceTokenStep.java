package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Enter the Hugging Face token to store.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolHuggingfaceTokenStep")
@Jsii.Proxy(IToolHuggingfaceTokenStep.Jsii$Proxy.class)
public interface IToolHuggingfaceTokenStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Store the token. Returns {@link IToolHuggingfaceBuildStep} to continue.
     *
     * @param value the secret value to store.
     */
    @org.jetbrains.annotations.NotNull ai.zennenor.dak.IToolHuggingfaceBuildStep token(@org.jetbrains.annotations.NotNull final ai.zennenor.dak.SecretValue value);

    /**
     * A proxy implementation of {@link IToolHuggingfaceTokenStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolHuggingfaceTokenStep.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a reference to an object that already lives in the jsii kernel. The runtime
            // builds this proxy when a call hands such an object back to Java.
            super(objRef);
        }

    }

    /**
     * Default implementation that forwards calls to the jsii kernel.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolHuggingfaceTokenStep {
        @Override
        @org.jetbrains.annotations.NotNull
        default ai.zennenor.dak.IToolHuggingfaceBuildStep token(@org.jetbrains.annotations.NotNull final ai.zennenor.dak.SecretValue value) {
            // A null value fails here with NullPointerException "value is required" before
            // reaching the kernel. The string "token" must match the JavaScript member name
            // exactly.
            return software.amazon.jsii.Kernel.call(this, "token", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolHuggingfaceBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
