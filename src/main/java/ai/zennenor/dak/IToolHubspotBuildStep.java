package ai.zennenor.dak;

/**
 * Final step-builder step for the HubSpot tool; call {@link #create()} to finish.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolHubspotBuildStep")
@software.amazon.jsii.Jsii.Proxy(IToolHubspotBuildStep.Jsii$Proxy.class)
public interface IToolHubspotBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only method at this step. The token was already supplied, so no further fields exist.
     */
    @org.jetbrains.annotations.NotNull Credential create();

    /**
     * A proxy for {@link IToolHubspotBuildStep}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolHubspotBuildStep.Jsii$Default {
        /**
         * Wraps an object reference already held by the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }


    }

    /**
     * Default implementation of {@link IToolHubspotBuildStep}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolHubspotBuildStep {

        @Override
        public default @org.jetbrains.annotations.NotNull Credential create() {
            // Takes no arguments, and the kernel result is converted to Credential.
            return software.amazon.jsii.Kernel.call(this, "create",
                software.amazon.jsii.NativeType.forClass(Credential.class));
        }

    }



}
