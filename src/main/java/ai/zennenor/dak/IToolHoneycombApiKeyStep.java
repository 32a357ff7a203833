/*
 * Passes the required Honeycomb API key to the JavaScript-side credential builder through the jsii
 * kernel and returns IToolHoneycombBuildStep, whose create finishes the Credential. The Proxy
 * holds the object reference and the Default interface supplies the call.
 */
package ai.zennenor.dak;

/**
 * Step-builder step that takes the API key. Call
 * {@link #apiKey(SecretValue)} to continue.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolHoneycombApiKeyStep")
@software.amazon.jsii.Jsii.Proxy(IToolHoneycombApiKeyStep.Jsii$Proxy.class)
public interface IToolHoneycombApiKeyStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required field.
     */
    @org.jetbrains.annotations.NotNull IToolHoneycombBuildStep apiKey(@org.jetbrains.annotations.NotNull SecretValue value);

    /**
     * A proxy for {@link IToolHoneycombApiKeyStep}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolHoneycombApiKeyStep.Jsii$Default {
        /**
         * Protected; the jsii runtime creates it around an existing JavaScript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }


    }

    /**
     * Default implementation of {@link IToolHoneycombApiKeyStep}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolHoneycombApiKeyStep {

        @Override
        public default @org.jetbrains.annotations.NotNull IToolHoneycombBuildStep apiKey(
                @org.jetbrains.annotations.NotNull SecretValue value) {
            // The null check comes first, so a missing key throws "value is required" in Java
            // without reaching the kernel.
            return software.amazon.jsii.Kernel.call(this, "apiKey",
                software.amazon.jsii.NativeType.forClass(IToolHoneycombBuildStep.class),
                new Object[] {java.util.Objects.requireNonNull(value, "value is required")});
        }

    }



}
