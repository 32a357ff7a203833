package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Enter the Insomnia token to store.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolInsomniaTokenStep")
@Jsii.Proxy(IToolInsomniaTokenStep.Jsii$Proxy.class)
public interface IToolInsomniaTokenStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Store the token. Returns {@link IToolInsomniaBuildStep} to continue.
     *
     * @param value the secret value to store.
     */
    @org.jetbrains.annotations.NotNull ai.zennenor.dak.IToolInsomniaBuildStep token(@org.jetbrains.annotations.NotNull final ai.zennenor.dak.SecretValue value);

    /**
     * A proxy implementation of {@link IToolInsomniaTokenStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolInsomniaTokenStep.Jsii$Default {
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
    interface Jsii$Default extends ai.zennenor.dak.IToolInsomniaTokenStep {
        @Override
        @org.jetbrains.annotations.NotNull
        default ai.zennenor.dak.IToolInsomniaBuildStep token(@org.jetbrains.annotations.NotNull final ai.zennenor.dak.SecretValue value) {
            // A null value throws NullPointerException "value is required" before the kernel call.
            // Returning IToolInsomniaBuildStep makes the token step come before create().
            return software.amazon.jsii.Kernel.call(this, "token", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolInsomniaBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
