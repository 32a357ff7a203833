package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Step in the puppet credential builder (requires puppetUrl). Auto-implemented via {@link Jsii.Proxy}.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolPuppetPuppetUrlStep")
@Jsii.Proxy(IToolPuppetPuppetUrlStep.Jsii$Proxy.class)
public interface IToolPuppetPuppetUrlStep extends JsiiSerializable {

    /**
     * The Puppet server URL
     */
    @NotNull IToolPuppetTokenStep puppetUrl(@NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolPuppetPuppetUrlStep.Jsii$Default {
        /**
         * Built by the jsii runtime to wrap the JavaScript object that objRef refers to.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations forwarding calls to the jsii kernel.
     */
    interface Jsii$Default extends IToolPuppetPuppetUrlStep {
        @Override
        @NotNull default IToolPuppetTokenStep puppetUrl(@NotNull java.lang.String value) {
            // The URL is passed through unchanged; only null is checked here. The return type
            // forces token to be the next step.
            return (IToolPuppetTokenStep) Kernel.call(this, "puppetUrl", NativeType.forClass(IToolPuppetTokenStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
