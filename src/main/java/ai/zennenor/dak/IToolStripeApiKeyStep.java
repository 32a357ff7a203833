/*
 * Declares the apiKey step of the Stripe builder chain. A SecretValue goes in and the terminal
 * IToolStripeBuildStep comes out. Java callers reach the method through Jsii$Proxy, which inherits
 * the forwarding body from Jsii$Default and routes the call to a JavaScript object through the
 * jsii Kernel.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Step-builder contract: apiKey transitions to the build-step.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolStripeApiKeyStep")
@Jsii.Proxy(IToolStripeApiKeyStep.Jsii$Proxy.class)
public interface IToolStripeApiKeyStep extends JsiiSerializable {

    /**
     * The key is typed SecretValue rather than String, unlike the URL or id steps elsewhere in
     * these builders.
     */
    @NotNull
    IToolStripeBuildStep apiKey(@NotNull SecretValue value);

    /**
     * A proxy implementation of {@link IToolStripeApiKeyStep} exposed via JSII.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolStripeApiKeyStep.Jsii$Default {

        /**
         * Takes the reference the jsii runtime supplies for an existing JavaScript object; Java
         * code does not create these objects itself.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IToolStripeApiKeyStep}.
     */
    interface Jsii$Default extends IToolStripeApiKeyStep {

        @Override
        @NotNull
        default IToolStripeBuildStep apiKey(@NotNull final SecretValue value) {
            // requireNonNull stops a null key with "value is required" before the bridge call. The
            // named Kernel.call then returns a value converted to IToolStripeBuildStep.
            return (IToolStripeBuildStep) Kernel.call(this, "apiKey", NativeType.forClass(IToolStripeBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
