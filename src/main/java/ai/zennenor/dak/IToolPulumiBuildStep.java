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
 * Step in the pulumi credential builder (all inputs set). Auto-implemented via {@link Jsii.Proxy}.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolPulumiBuildStep")
@Jsii.Proxy(IToolPulumiBuildStep.Jsii$Proxy.class)
public interface IToolPulumiBuildStep extends JsiiSerializable {

    /**
     * Ends the pulumi chain. organization may be set before it, but the types do not require it.
     */
    @NotNull Credential create();

    /**
     * The Pulumi organization name
     */
    @NotNull IToolPulumiBuildStep organization(@NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolPulumiBuildStep.Jsii$Default {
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
    interface Jsii$Default extends IToolPulumiBuildStep {
        @Override
        @NotNull default Credential create() {
            // Sends no arguments. The reply is converted to Credential.
            return (Credential) Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[0]);
        }

        @Override
        @NotNull default IToolPulumiBuildStep organization(@NotNull java.lang.String value) {
            // Returns the same step, so organization can be set or skipped before create. A null
            // value fails here with NullPointerException.
            return (IToolPulumiBuildStep) Kernel.call(this, "organization", NativeType.forClass(IToolPulumiBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
