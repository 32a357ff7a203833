/*
 * Passes the required GitLab CI private token to the JavaScript-side credential builder through
 * the jsii kernel and returns the next step, an IToolGitlabciBuildStep. The Proxy class holds the
 * object reference and takes its behaviour from the Default interface, so the proxy itself needs
 * no method bodies.
 */
package ai.zennenor.dak;

/**
 * Step-builder step that takes the private token. Call
 * {@link #privateToken(SecretValue)} to continue.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolGitlabciPrivateTokenStep")
@software.amazon.jsii.Jsii.Proxy(IToolGitlabciPrivateTokenStep.Jsii$Proxy.class)
public interface IToolGitlabciPrivateTokenStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required field.
     */
    @org.jetbrains.annotations.NotNull IToolGitlabciBuildStep privateToken(@org.jetbrains.annotations.NotNull SecretValue value);

    /**
     * A proxy for {@link IToolGitlabciPrivateTokenStep}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolGitlabciPrivateTokenStep.Jsii$Default {
        /**
         * Protected, so the jsii runtime creates the proxy from a reference to an existing
         * JavaScript object rather than user code.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }


    }

    /**
     * Default implementation of {@link IToolGitlabciPrivateTokenStep}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolGitlabciPrivateTokenStep {

        @Override
        public default @org.jetbrains.annotations.NotNull IToolGitlabciBuildStep privateToken(
                @org.jetbrains.annotations.NotNull SecretValue value) {
            // requireNonNull runs before the kernel call, so a null token fails in Java with a
            // NullPointerException reading "value is required".
            return software.amazon.jsii.Kernel.call(this, "privateToken",
                software.amazon.jsii.NativeType.forClass(IToolGitlabciBuildStep.class),
                new Object[] {java.util.Objects.requireNonNull(value, "value is required")});
        }

    }



}
