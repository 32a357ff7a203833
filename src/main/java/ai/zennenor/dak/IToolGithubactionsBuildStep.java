package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Githubactions tool. Final step in the fluent builder chain.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolGithubactionsBuildStep")
@Jsii.Proxy(IToolGithubactionsBuildStep.Jsii$Proxy.class)
public interface IToolGithubactionsBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Base url of the Github instance.
     */
    @NotNull()
    IToolGithubactionsBuildStep baseUrl(@NotNull() java.lang.String baseUrl);

    /**
     * Build the fully-configured Credential.
     */
    @NotNull()
    ai.zennenor.dak.Credential create();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolGithubactionsBuildStep.Jsii$Default {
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
    interface Jsii$Default extends IToolGithubactionsBuildStep {
        @Override
        @NotNull()
        default IToolGithubactionsBuildStep baseUrl(@NotNull() java.lang.String baseUrl) {
            // This returns the same step, so the base URL is optional and may be given before
            // create or left out. A null URL throws NullPointerException before the kernel call.
            return (IToolGithubactionsBuildStep) Kernel.call(this, "baseUrl", NativeType.forClass(IToolGithubactionsBuildStep.class), new Object[] { Objects.requireNonNull(baseUrl, "value is required") });
        }

        @Override
        @NotNull()
        default ai.zennenor.dak.Credential create() {
            // The argument array is empty because create takes no parameters. The kernel converts
            // the JavaScript result so the cast to Credential holds.
            return (ai.zennenor.dak.Credential) Kernel.call(this, "create", NativeType.forClass(ai.zennenor.dak.Credential.class), new Object[0]);
        }
    }
}
