package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Githubactions tool.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolGithubactionsTokenStep")
@Jsii.Proxy(IToolGithubactionsTokenStep.Jsii$Proxy.class)
public interface IToolGithubactionsTokenStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * GitHub Actions token.
     */
    @NotNull()
    IToolGithubactionsBuildStep token(@NotNull() ai.zennenor.dak.SecretValue token);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolGithubactionsTokenStep.Jsii$Default {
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
    interface Jsii$Default extends IToolGithubactionsTokenStep {
        @Override
        @NotNull()
        default IToolGithubactionsBuildStep token(@NotNull() ai.zennenor.dak.SecretValue token) {
            // The token is required. This returns the build step, so create and the optional base
            // URL become reachable only after the token is set. A null token throws
            // NullPointerException before the kernel call.
            return (IToolGithubactionsBuildStep) Kernel.call(this, "token", NativeType.forClass(IToolGithubactionsBuildStep.class), new Object[] { Objects.requireNonNull(token, "value is required") });
        }
    }
}
