package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Represents the final build step in the Figma tool integration flow.
 * 
 * This is the last step that finalizes the Figma tool integration. At this step, the integration is
 * built, and credentials for the integration are generated.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolFigmaBuildStep")
@Jsii.Proxy(IToolFigmaBuildStep.Jsii$Proxy.class)
public interface IToolFigmaBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Finalizes the Figma tool integration.
     * <p>
     * Returns a `Credential` object that can be used to authenticate the integration within workflows or
     * stages.
     *
     * @return A `Credential` object representing the Figma integration.
     */
    @org.jetbrains.annotations.NotNull()
    ai.zennenor.dak.Credential create();

    /**
     * A proxy class for {@link IToolFigmaBuildStep} that is used to interact with JSII objects.
     *
     * @see IToolFigmaBuildStep
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolFigmaBuildStep.Jsii$Default {

        /**
         * Constructor for the JSII proxy class.
         *
         * @param objRef A reference to the JSII object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy holds only a reference to the kernel-owned object. The token set in the
            // previous step is stored there, not here.
            super(objRef);
        }

    }

    /**
     * An implementation for {@link IToolFigmaBuildStep}
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolFigmaBuildStep {

        /**
         * Completes the Figma tool integration and returns the `Credential` object.
         * <p>
         * This method finalizes the configuration process and generates credentials that can be used to
         * authenticate and interact with Figma via the specified stages in the workflow.
         *
         * @return A `Credential` object for the Figma tool integration.
         */
        @org.jetbrains.annotations.NotNull()
        @Override
        default ai.zennenor.dak.Credential create() {
            // The empty argument array matches create's signature. The kernel's return value is
            // converted into a Credential through the class given here.
            return software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.Credential.class), new Object[] {  });
        }

    }
}
