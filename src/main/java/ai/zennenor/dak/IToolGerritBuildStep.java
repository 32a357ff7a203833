package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Gerrit tool. Final step in the fluent builder chain.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolGerritBuildStep")
@Jsii.Proxy(IToolGerritBuildStep.Jsii$Proxy.class)
public interface IToolGerritBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Build the fully-configured Credential.
     */
    @NotNull()
    ai.zennenor.dak.Credential create();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolGerritBuildStep.Jsii$Default {
        /**
         * Used by jsii to construct an instance of this proxy.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy wraps an existing JavaScript object and adds no state of its own.
            super(objRef);
        }

    }

    /**
     * Default implementations that forward calls to the jsii kernel.
     */
    interface Jsii$Default extends IToolGerritBuildStep {
        @Override
        @NotNull()
        default ai.zennenor.dak.Credential create() {
            // The argument array is empty because create takes no parameters. The kernel converts
            // the result through the given native type so the cast to Credential holds.
            return (ai.zennenor.dak.Credential) Kernel.call(this, "create", NativeType.forClass(ai.zennenor.dak.Credential.class), new Object[0]);
        }
    }
}
