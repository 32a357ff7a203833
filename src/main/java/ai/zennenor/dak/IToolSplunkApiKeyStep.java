package ai.zennenor.dak;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * First Splunk step. apiKey leads straight to the build step, so a key is needed before create can
 * be called.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolSplunkApiKeyStep")
@Jsii.Proxy(IToolSplunkApiKeyStep.Jsii$Proxy.class)
public interface IToolSplunkApiKeyStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Splunk API key.
     */
    @org.jetbrains.annotations.NotNull IToolSplunkBuildStep apiKey(final @org.jetbrains.annotations.NotNull SecretValue value);

    /**
     * A proxy class which represents a concrete JavaScript instance of {@link IToolSplunkApiKeyStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolSplunkApiKeyStep.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Objects implementing this interface (that are not subclasses of {@link software.amazon.jsii.JsiiObject}) should use this to have their
     * methods invoked by the jsii runtime.
     */
    interface Jsii$Default extends IToolSplunkApiKeyStep {
        /**
         * Splunk API key.
         */
        @Override
        default @org.jetbrains.annotations.NotNull IToolSplunkBuildStep apiKey(final @org.jetbrains.annotations.NotNull SecretValue value) {
            // A null key throws NullPointerException before the kernel call. The result is
            // converted to the Splunk build step.
            return software.amazon.jsii.Kernel.call(this, "apiKey", NativeType.forClass(IToolSplunkBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
