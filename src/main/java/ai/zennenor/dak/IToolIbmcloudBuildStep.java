package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Build the IBM Cloud credential construct.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolIbmcloudBuildStep")
@Jsii.Proxy(IToolIbmcloudBuildStep.Jsii$Proxy.class)
public interface IToolIbmcloudBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Set the IBM Cloud region.
     *
     * @param value IBM Cloud region code.
     */
    @org.jetbrains.annotations.NotNull ai.zennenor.dak.IToolIbmcloudBuildStep region(@org.jetbrains.annotations.NotNull final java.lang.String value);

    /**
     * Create the credential construct.
     *
     * @return The created Credential construct.
     */
    @org.jetbrains.annotations.NotNull ai.zennenor.dak.Credential create();

    /**
     * A proxy implementation of {@link IToolIbmcloudBuildStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolIbmcloudBuildStep.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing kernel object reference. The runtime creates it for objects of
            // this interface coming back from the kernel.
            super(objRef);
        }

    }

    /**
     * Default implementation that forwards calls to the jsii kernel.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolIbmcloudBuildStep {
        @Override
        @org.jetbrains.annotations.NotNull
        default ai.zennenor.dak.IToolIbmcloudBuildStep region(@org.jetbrains.annotations.NotNull final java.lang.String value) {
            // This returns the same step type, so region can be chained before create(). A null
            // region throws NullPointerException here, not in the kernel.
            return software.amazon.jsii.Kernel.call(this, "region", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolIbmcloudBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default ai.zennenor.dak.Credential create() {
            // The empty argument array means create takes no parameters. The result is mapped to
            // the Java Credential type.
            return software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.Credential.class), new Object[0]);
        }
    }
}
