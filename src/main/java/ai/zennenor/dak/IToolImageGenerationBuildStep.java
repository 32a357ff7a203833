package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Build the image generation credential construct.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolImageGenerationBuildStep")
@Jsii.Proxy(IToolImageGenerationBuildStep.Jsii$Proxy.class)
public interface IToolImageGenerationBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Store the API key.
     *
     * @param value the secret value to store.
     */
    @org.jetbrains.annotations.NotNull ai.zennenor.dak.IToolImageGenerationBuildStep apiKey(@org.jetbrains.annotations.NotNull final ai.zennenor.dak.SecretValue value);

    /**
     * Create the credential construct.
     *
     * @return The created Credential construct.
     */
    @org.jetbrains.annotations.NotNull ai.zennenor.dak.Credential create();

    /**
     * A proxy implementation of {@link IToolImageGenerationBuildStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolImageGenerationBuildStep.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing kernel object reference. The runtime creates it for objects of
            // this interface returned by the kernel.
            super(objRef);
        }

    }

    /**
     * Default implementation that forwards calls to the jsii kernel.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolImageGenerationBuildStep {
        @Override
        @org.jetbrains.annotations.NotNull
        default ai.zennenor.dak.IToolImageGenerationBuildStep apiKey(@org.jetbrains.annotations.NotNull final ai.zennenor.dak.SecretValue value) {
            // This returns the same step type, so the key is set by chaining on this builder
            // rather than in a separate step. A null value throws NullPointerException before the
            // call.
            return software.amazon.jsii.Kernel.call(this, "apiKey", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolImageGenerationBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default ai.zennenor.dak.Credential create() {
            // The empty argument array means create takes no parameters. Nothing in this Java code
            // enforces that apiKey was called first.
            return software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.Credential.class), new Object[0]);
        }
    }
}
