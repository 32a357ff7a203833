/*
 * Last stage of the GKE credential builder. Each setter forwards its value to the JavaScript-side
 * builder through the jsii kernel and returns an IToolGkeBuildStep, so the types let setters be
 * chained in any order. create is the only member that leaves this step, and it turns the
 * collected fields into a Credential. The nested Proxy wraps the kernel object reference and takes
 * all behaviour from the Default interface.
 */
package ai.zennenor.dak;

/**
 * Final step-builder step for the GKE tool. Optional fields can be called before {@link #create()}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolGkeBuildStep")
@software.amazon.jsii.Jsii.Proxy(IToolGkeBuildStep.Jsii$Proxy.class)
public interface IToolGkeBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * The access token is a SecretValue, like serviceAccountJson, while clusterName and zone take
     * plain strings.
     */
    @org.jetbrains.annotations.NotNull IToolGkeBuildStep accessToken(@org.jetbrains.annotations.NotNull SecretValue value);

    @org.jetbrains.annotations.NotNull IToolGkeBuildStep clusterName(@org.jetbrains.annotations.NotNull java.lang.String value);

    /**
     * Ends the chain; the Credential it returns is built on the JavaScript side from whatever was
     * set before.
     */
    @org.jetbrains.annotations.NotNull Credential create();

    @org.jetbrains.annotations.NotNull IToolGkeBuildStep serviceAccountJson(@org.jetbrains.annotations.NotNull SecretValue value);

    @org.jetbrains.annotations.NotNull IToolGkeBuildStep zone(@org.jetbrains.annotations.NotNull java.lang.String value);

    /**
     * A proxy for {@link IToolGkeBuildStep}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolGkeBuildStep.Jsii$Default {
        /**
         * Protected, so proxies come from the jsii runtime wrapping an existing JavaScript object
         * reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }


    }

    /**
     * Default implementation of {@link IToolGkeBuildStep}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolGkeBuildStep {

        @Override
        public default @org.jetbrains.annotations.NotNull IToolGkeBuildStep accessToken(
                @org.jetbrains.annotations.NotNull SecretValue value) {
            // A null value throws NullPointerException with "value is required" before the kernel
            // is reached. The kernel's reply is converted to IToolGkeBuildStep for the next call
            // in the chain.
            return software.amazon.jsii.Kernel.call(this, "accessToken",
                software.amazon.jsii.NativeType.forClass(IToolGkeBuildStep.class),
                new Object[] {java.util.Objects.requireNonNull(value, "value is required")});
        }

        @Override
        public default @org.jetbrains.annotations.NotNull IToolGkeBuildStep clusterName(
                @org.jetbrains.annotations.NotNull java.lang.String value) {
            // Only null is rejected in Java; an empty or malformed cluster name is passed on
            // unchanged.
            return software.amazon.jsii.Kernel.call(this, "clusterName",
                software.amazon.jsii.NativeType.forClass(IToolGkeBuildStep.class),
                new Object[] {java.util.Objects.requireNonNull(value, "value is required")});
        }

        @Override
        public default @org.jetbrains.annotations.NotNull Credential create() {
            // Passes no arguments. No field is checked in Java here, so any complaint about
            // missing values comes from the kernel call.
            return software.amazon.jsii.Kernel.call(this, "create",
                software.amazon.jsii.NativeType.forClass(Credential.class));
        }

        @Override
        public default @org.jetbrains.annotations.NotNull IToolGkeBuildStep serviceAccountJson(
                @org.jetbrains.annotations.NotNull SecretValue value) {
            // Same null check as accessToken; the JSON is wrapped in a SecretValue, not parsed
            // here.
            return software.amazon.jsii.Kernel.call(this, "serviceAccountJson",
                software.amazon.jsii.NativeType.forClass(IToolGkeBuildStep.class),
                new Object[] {java.util.Objects.requireNonNull(value, "value is required")});
        }

        @Override
        public default @org.jetbrains.annotations.NotNull IToolGkeBuildStep zone(
                @org.jetbrains.annotations.NotNull java.lang.String value) {
            // The zone string is forwarded as given, with only the null check applied.
            return software.amazon.jsii.Kernel.call(this, "zone",
                software.amazon.jsii.NativeType.forClass(IToolGkeBuildStep.class),
                new Object[] {java.util.Objects.requireNonNull(value, "value is required")});
        }

    }



}
