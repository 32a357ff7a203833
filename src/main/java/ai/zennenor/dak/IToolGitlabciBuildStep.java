package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Gitlabci tool. Final step in the fluent builder chain.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolGitlabciBuildStep")
@Jsii.Proxy(IToolGitlabciBuildStep.Jsii$Proxy.class)
public interface IToolGitlabciBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Gitlab base URL.
     */
    @NotNull()
    IToolGitlabciBuildStep baseUrl(@NotNull() java.lang.String baseUrl);

    /**
     * Build the fully-configured Credential.
     */
    @NotNull()
    ai.zennenor.dak.Credential create();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolGitlabciBuildStep.Jsii$Default {
        /**
         * Used by jsii to construct an instance of this proxy.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy only wraps the JavaScript object reference.
            super(objRef);
        }

    }

    /**
     * Default implementations that forward calls to the jsii kernel.
     */
    interface Jsii$Default extends IToolGitlabciBuildStep {
        @Override
        @NotNull()
        default IToolGitlabciBuildStep baseUrl(@NotNull() java.lang.String baseUrl) {
            // This returns this same step, so the base URL is optional and may be set before
            // create. A null URL throws NullPointerException before anything reaches the kernel.
            return (IToolGitlabciBuildStep) Kernel.call(this, "baseUrl", NativeType.forClass(IToolGitlabciBuildStep.class), new Object[] { Objects.requireNonNull(baseUrl, "value is required") });
        }

        @Override
        @NotNull()
        default ai.zennenor.dak.Credential create() {
            // Create has no parameters, so the argument array is empty. The kernel converts the
            // result through the given native type so the cast to Credential holds.
            return (ai.zennenor.dak.Credential) Kernel.call(this, "create", NativeType.forClass(ai.zennenor.dak.Credential.class), new Object[0]);
        }
    }
}
