package ai.zennenor.dak;

/**
 * Final step-builder step for the Hugging Face tool; call {@link #create()} to finish.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolHuggingfaceBuildStep")
@software.amazon.jsii.Jsii.Proxy(IToolHuggingfaceBuildStep.Jsii$Proxy.class)
public interface IToolHuggingfaceBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only method at this step. No optional fields exist, so create() follows directly.
     */
    @org.jetbrains.annotations.NotNull Credential create();

    /**
     * A proxy for {@link IToolHuggingfaceBuildStep}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolHuggingfaceBuildStep.Jsii$Default {
        /**
         * Wraps an object reference already held by the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }


    }

    /**
     * Default implementation of {@link IToolHuggingfaceBuildStep}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolHuggingfaceBuildStep {

        @Override
        public default @org.jetbrains.annotations.NotNull Credential create() {
            // Takes no arguments, and the kernel result is converted to Credential.
            return software.amazon.jsii.Kernel.call(this, "create",
                software.amazon.jsii.NativeType.forClass(Credential.class));
        }

    }



}
