/*
 * Finishes the Honeycomb credential builder: create asks the JavaScript-side builder, through the
 * jsii kernel, for the Credential.
 */
package ai.zennenor.dak;

/**
 * Final step-builder step for the Honeycomb tool; call {@link #create()} to finish.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolHoneycombBuildStep")
@software.amazon.jsii.Jsii.Proxy(IToolHoneycombBuildStep.Jsii$Proxy.class)
public interface IToolHoneycombBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only member here, reached after apiKey.
     */
    @org.jetbrains.annotations.NotNull Credential create();

    /**
     * A proxy for {@link IToolHoneycombBuildStep}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolHoneycombBuildStep.Jsii$Default {
        /**
         * Protected; built by the jsii runtime from an object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }


    }

    /**
     * Default implementation of {@link IToolHoneycombBuildStep}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolHoneycombBuildStep {

        @Override
        public default @org.jetbrains.annotations.NotNull Credential create() {
            // No arguments and no Java-side checks.
            return software.amazon.jsii.Kernel.call(this, "create",
                software.amazon.jsii.NativeType.forClass(Credential.class));
        }

    }



}
