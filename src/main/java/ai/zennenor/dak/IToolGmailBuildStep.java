/*
 * Last stage of the Gmail credential builder. accessToken and serviceAccountJson each forward a
 * SecretValue to the JavaScript-side builder through the jsii kernel and return an
 * IToolGmailBuildStep for chaining. create then returns the Credential. The Proxy holds the kernel
 * reference while the Default interface carries every call.
 */
package ai.zennenor.dak;

/**
 * Final step-builder step for the Gmail tool. Optional fields can be called before {@link #create()}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolGmailBuildStep")
@software.amazon.jsii.Jsii.Proxy(IToolGmailBuildStep.Jsii$Proxy.class)
public interface IToolGmailBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns this step's type, so it can be combined with serviceAccountJson before create.
     */
    @org.jetbrains.annotations.NotNull IToolGmailBuildStep accessToken(@org.jetbrains.annotations.NotNull SecretValue value);

    /**
     * Ends the chain and yields the Credential built on the JavaScript side.
     */
    @org.jetbrains.annotations.NotNull Credential create();

    @org.jetbrains.annotations.NotNull IToolGmailBuildStep serviceAccountJson(@org.jetbrains.annotations.NotNull SecretValue value);

    /**
     * A proxy for {@link IToolGmailBuildStep}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolGmailBuildStep.Jsii$Default {
        /**
         * Protected; the jsii runtime builds the proxy around an existing JavaScript object
         * reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }


    }

    /**
     * Default implementation of {@link IToolGmailBuildStep}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolGmailBuildStep {

        @Override
        public default @org.jetbrains.annotations.NotNull IToolGmailBuildStep accessToken(
                @org.jetbrains.annotations.NotNull SecretValue value) {
            // requireNonNull rejects null with "value is required" before any kernel call is made.
            return software.amazon.jsii.Kernel.call(this, "accessToken",
                software.amazon.jsii.NativeType.forClass(IToolGmailBuildStep.class),
                new Object[] {java.util.Objects.requireNonNull(value, "value is required")});
        }

        @Override
        public default @org.jetbrains.annotations.NotNull Credential create() {
            // Takes no arguments and checks nothing in Java before handing off to the kernel.
            return software.amazon.jsii.Kernel.call(this, "create",
                software.amazon.jsii.NativeType.forClass(Credential.class));
        }

        @Override
        public default @org.jetbrains.annotations.NotNull IToolGmailBuildStep serviceAccountJson(
                @org.jetbrains.annotations.NotNull SecretValue value) {
            // Same null check as accessToken; the reply is converted back to IToolGmailBuildStep.
            return software.amazon.jsii.Kernel.call(this, "serviceAccountJson",
                software.amazon.jsii.NativeType.forClass(IToolGmailBuildStep.class),
                new Object[] {java.util.Objects.requireNonNull(value, "value is required")});
        }

    }



}
