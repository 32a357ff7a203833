package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Build the Jira credential construct.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolJiraBuildStep")
@Jsii.Proxy(IToolJiraBuildStep.Jsii$Proxy.class)
public interface IToolJiraBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Create the credential construct.
     *
     * @return The created Credential construct.
     */
    @org.jetbrains.annotations.NotNull ai.zennenor.dak.Credential create();

    /**
     * A proxy implementation of {@link IToolJiraBuildStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolJiraBuildStep.Jsii$Default {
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
    interface Jsii$Default extends ai.zennenor.dak.IToolJiraBuildStep {
        @Override
        @org.jetbrains.annotations.NotNull
        default ai.zennenor.dak.Credential create() {
            // The empty argument array means create takes no parameters. This step can only be
            // reached after all three Jira inputs.
            return software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.Credential.class), new Object[0]);
        }
    }
}
