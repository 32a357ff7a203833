package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Freshdesk tool.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolFreshdeskApiKeyStep")
@Jsii.Proxy(IToolFreshdeskApiKeyStep.Jsii$Proxy.class)
public interface IToolFreshdeskApiKeyStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Freshdesk API key.
     */
    @NotNull()
    IToolFreshdeskBuildStep apiKey(@NotNull() ai.zennenor.dak.SecretValue apiKey);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolFreshdeskApiKeyStep.Jsii$Default {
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
    interface Jsii$Default extends IToolFreshdeskApiKeyStep {
        @Override
        @NotNull()
        default IToolFreshdeskBuildStep apiKey(@NotNull() ai.zennenor.dak.SecretValue apiKey) {
            // This leads to the build step, whose only member is create, so the API key is always
            // the last value in the chain. A null key is rejected with NullPointerException before
            // the kernel call.
            return (IToolFreshdeskBuildStep) Kernel.call(this, "apiKey", NativeType.forClass(IToolFreshdeskBuildStep.class), new Object[] { Objects.requireNonNull(apiKey, "value is required") });
        }
    }
}
