package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Represents the final step in the Dynatrace tool integration process.
 * 
 * Features:
 * - Completes the Dynatrace tool integration setup.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolDynatraceBuildStep")
@Jsii.Proxy(IToolDynatraceBuildStep.Jsii$Proxy.class)
public interface IToolDynatraceBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Completes the Dynatrace tool configuration and generates the credential.
     * <p>
     * This method finalizes the Dynatrace tool integration with the provided configuration and returns
     * a `Credential` object that can be used for authentication with Dynatrace APIs.
     *
     * @return a `Credential` representing the Dynatrace integration setup.
     */
    @org.jetbrains.annotations.NotNull()
    ai.zennenor.dak.Credential create();

    /**
     * A proxy class for {@link IToolDynatraceBuildStep} that is used to interact with JSII objects.
     *
     * @see IToolDynatraceBuildStep
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolDynatraceBuildStep.Jsii$Default {

        /**
         * Constructor for the JSII proxy class.
         *
         * @param objRef A reference to the JSII object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy keeps only the kernel reference. The URL and token set earlier are held by
            // the kernel-side object.
            super(objRef);
        }

    }

    /**
     * An implementation for {@link IToolDynatraceBuildStep}
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolDynatraceBuildStep {

        /**
         * Finalizes the Dynatrace tool integration and returns a `Credential` object.
         * <p>
         * Use this method to complete the integration process and obtain the necessary credentials to
         * interact with the Dynatrace tool.
         *
         * @return a `Credential` representing the Dynatrace integration setup.
         */
        @org.jetbrains.annotations.NotNull()
        @Override
        default ai.zennenor.dak.Credential create() {
            // The empty argument array matches create taking no parameters. The result is
            // converted to a Credential. The Java side does not check which earlier values were
            // set.
            return software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.Credential.class), new Object[] {  });
        }

    }
}
