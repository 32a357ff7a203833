package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Enter the Intercom token to store.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolIntercomTokenStep")
@Jsii.Proxy(IToolIntercomTokenStep.Jsii$Proxy.class)
public interface IToolIntercomTokenStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Store the token. Returns {@link IToolIntercomBuildStep} to continue.
     *
     * @param value the secret value to store.
     */
    @org.jetbrains.annotations.NotNull ai.zennenor.dak.IToolIntercomBuildStep token(@org.jetbrains.annotations.NotNull final ai.zennenor.dak.SecretValue value);

    /**
     * A proxy implementation of {@link IToolIntercomTokenStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolIntercomTokenStep.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing kernel object reference. The runtime creates it for objects of
            // this interface handed back to Java.
            super(objRef);
        }

    }

    /**
     * Default implementation that forwards calls to the jsii kernel.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolIntercomTokenStep {
        @Override
        @org.jetbrains.annotations.NotNull
        default ai.zennenor.dak.IToolIntercomBuildStep token(@org.jetbrains.annotations.NotNull final ai.zennenor.dak.SecretValue value) {
            // A null value throws NullPointerException "value is required" before the kernel call.
            // Returning IToolIntercomBuildStep makes the token step come before create().
            return software.amazon.jsii.Kernel.call(this, "token", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolIntercomBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
