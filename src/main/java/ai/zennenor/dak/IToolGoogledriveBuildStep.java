/*
 * Last stage of the Google Drive credential builder. accessToken and serviceAccountJson each
 * forward a SecretValue to the JavaScript-side builder through the jsii kernel and return an
 * IToolGoogledriveBuildStep so calls can be chained. create then produces the Credential. The
 * Proxy keeps the kernel reference and takes every call from the Default interface.
 */
package ai.zennenor.dak;

/**
 * Final step-builder step for the Google Drive tool. Optional fields can be called before {@link #create()}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolGoogledriveBuildStep")
@software.amazon.jsii.Jsii.Proxy(IToolGoogledriveBuildStep.Jsii$Proxy.class)
public interface IToolGoogledriveBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns this step's type, so it can be combined with serviceAccountJson before create.
     */
    @org.jetbrains.annotations.NotNull IToolGoogledriveBuildStep accessToken(@org.jetbrains.annotations.NotNull SecretValue value);

    /**
     * Ends the chain; the Credential is assembled on the JavaScript side.
     */
    @org.jetbrains.annotations.NotNull Credential create();

    @org.jetbrains.annotations.NotNull IToolGoogledriveBuildStep serviceAccountJson(@org.jetbrains.annotations.NotNull SecretValue value);

    /**
     * A proxy for {@link IToolGoogledriveBuildStep}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolGoogledriveBuildStep.Jsii$Default {
        /**
         * Protected, so the jsii runtime wraps an existing JavaScript object reference in it.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }


    }

    /**
     * Default implementation of {@link IToolGoogledriveBuildStep}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolGoogledriveBuildStep {

        @Override
        public default @org.jetbrains.annotations.NotNull IToolGoogledriveBuildStep accessToken(
                @org.jetbrains.annotations.NotNull SecretValue value) {
            // A null value fails with NullPointerException "value is required" before the kernel
            // is called.
            return software.amazon.jsii.Kernel.call(this, "accessToken",
                software.amazon.jsii.NativeType.forClass(IToolGoogledriveBuildStep.class),
                new Object[] {java.util.Objects.requireNonNull(value, "value is required")});
        }

        @Override
        public default @org.jetbrains.annotations.NotNull Credential create() {
            // No arguments and no Java-side checks; the kernel call alone yields the Credential.
            return software.amazon.jsii.Kernel.call(this, "create",
                software.amazon.jsii.NativeType.forClass(Credential.class));
        }

        @Override
        public default @org.jetbrains.annotations.NotNull IToolGoogledriveBuildStep serviceAccountJson(
                @org.jetbrains.annotations.NotNull SecretValue value) {
            // Same null guard as accessToken; the kernel result is converted to
            // IToolGoogledriveBuildStep.
            return software.amazon.jsii.Kernel.call(this, "serviceAccountJson",
                software.amazon.jsii.NativeType.forClass(IToolGoogledriveBuildStep.class),
                new Object[] {java.util.Objects.requireNonNull(value, "value is required")});
        }

    }



}
