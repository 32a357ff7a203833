package ai.zennenor.dak;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * First Statuspage step. The key must come before IToolStatuspagePageIdStep, and only after that
 * can the build step and create be reached.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolStatuspageApiKeyStep")
@Jsii.Proxy(IToolStatuspageApiKeyStep.Jsii$Proxy.class)
public interface IToolStatuspageApiKeyStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Statuspage API key.
     */
    @org.jetbrains.annotations.NotNull IToolStatuspagePageIdStep apiKey(final @org.jetbrains.annotations.NotNull SecretValue value);

    /**
     * A proxy class which represents a concrete JavaScript instance of {@link IToolStatuspageApiKeyStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolStatuspageApiKeyStep.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Objects implementing this interface (that are not subclasses of {@link software.amazon.jsii.JsiiObject}) should use this to have their
     * methods invoked by the jsii runtime.
     */
    interface Jsii$Default extends IToolStatuspageApiKeyStep {
        /**
         * Statuspage API key.
         */
        @Override
        default @org.jetbrains.annotations.NotNull IToolStatuspagePageIdStep apiKey(final @org.jetbrains.annotations.NotNull SecretValue value) {
            // A null key throws NullPointerException with "value is required". The kernel result
            // is converted to IToolStatuspagePageIdStep.
            return software.amazon.jsii.Kernel.call(this, "apiKey", NativeType.forClass(IToolStatuspagePageIdStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
