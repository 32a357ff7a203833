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
 * Step in the puppet credential builder (requires token). Auto-implemented via {@link Jsii.Proxy}.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolPuppetTokenStep")
@Jsii.Proxy(IToolPuppetTokenStep.Jsii$Proxy.class)
public interface IToolPuppetTokenStep extends JsiiSerializable {

    /**
     * The Puppet auth token
     */
    @NotNull IToolPuppetBuildStep token(@NotNull SecretValue value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolPuppetTokenStep.Jsii$Default {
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
    interface Jsii$Default extends IToolPuppetTokenStep {
        @Override
        @NotNull default IToolPuppetBuildStep token(@NotNull SecretValue value) {
            // The token is a SecretValue, not a String. Null throws NullPointerException before
            // the call, and the returned step offers only create.
            return (IToolPuppetBuildStep) Kernel.call(this, "token", NativeType.forClass(IToolPuppetBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
