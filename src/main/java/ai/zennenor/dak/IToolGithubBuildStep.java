package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Github tool. Final step in the fluent builder chain.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolGithubBuildStep")
@Jsii.Proxy(IToolGithubBuildStep.Jsii$Proxy.class)
public interface IToolGithubBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * GitHub API token.
     */
    @NotNull()
    IToolGithubBuildStep apiKey(@NotNull() ai.zennenor.dak.SecretValue accessToken);

    /**
     * Build the fully-configured Credential.
     */
    @NotNull()
    ai.zennenor.dak.Credential create();

    /**
     * Github API base URL.
     */
    @NotNull()
    IToolGithubBuildStep githubBaseUrl(@NotNull() java.lang.String githubBaseUrl);

    /**
     * GitHub repositories.
     */
    @NotNull()
    IToolGithubBuildStep githubRepository(@NotNull() java.lang.String githubRepository);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolGithubBuildStep.Jsii$Default {
        /**
         * Used by jsii to construct an instance of this proxy.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy holds only the JavaScript object reference that every call below goes
            // through.
            super(objRef);
        }

    }

    /**
     * Default implementations that forward calls to the jsii kernel.
     */
    interface Jsii$Default extends IToolGithubBuildStep {
        @Override
        @NotNull()
        default IToolGithubBuildStep apiKey(@NotNull() ai.zennenor.dak.SecretValue accessToken) {
            // The kernel is called with the name "apiKey", not with the Java parameter name. Only
            // that string decides which JavaScript member runs. A null value throws
            // NullPointerException before the call.
            return (IToolGithubBuildStep) Kernel.call(this, "apiKey", NativeType.forClass(IToolGithubBuildStep.class), new Object[] { Objects.requireNonNull(accessToken, "value is required") });
        }

        @Override
        @NotNull()
        default ai.zennenor.dak.Credential create() {
            // Create takes no arguments, so the array is empty. The kernel converts the result to
            // Credential, and the cast relies on that conversion.
            return (ai.zennenor.dak.Credential) Kernel.call(this, "create", NativeType.forClass(ai.zennenor.dak.Credential.class), new Object[0]);
        }

        @Override
        @NotNull()
        default IToolGithubBuildStep githubBaseUrl(@NotNull() java.lang.String githubBaseUrl) {
            // This returns the same step, so the base URL is optional and may be set before or
            // after the other setters. A null URL throws NullPointerException.
            return (IToolGithubBuildStep) Kernel.call(this, "githubBaseUrl", NativeType.forClass(IToolGithubBuildStep.class), new Object[] { Objects.requireNonNull(githubBaseUrl, "value is required") });
        }

        @Override
        @NotNull()
        default IToolGithubBuildStep githubRepository(@NotNull() java.lang.String githubRepository) {
            // This also returns this step type, so the repository can be set in any position
            // before create. A null value is rejected in Java before reaching the kernel.
            return (IToolGithubBuildStep) Kernel.call(this, "githubRepository", NativeType.forClass(IToolGithubBuildStep.class), new Object[] { Objects.requireNonNull(githubRepository, "value is required") });
        }
    }
}
