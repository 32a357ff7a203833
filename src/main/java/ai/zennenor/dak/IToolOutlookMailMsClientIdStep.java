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
 * Credential step exposing the `msClientId` build method.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolOutlookMailMsClientIdStep")
@Jsii.Proxy(IToolOutlookMailMsClientIdStep.Jsii$Proxy.class)
public interface IToolOutlookMailMsClientIdStep extends JsiiSerializable {

    /**
     * Sets the `msClientId` value and returns the next step.
     * 
     * @param value Required property for this credential.
     */
    @NotNull IToolOutlookMailMsClientSecretStep msClientId(@NotNull final String value);

    /**
     * A proxy class for {@link IToolOutlookMailMsClientIdStep} that delegates all {@link Kernel#call} and {@link Kernel#get} invocations to the JavaScript object.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolOutlookMailMsClientIdStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The jsii runtime creates this proxy, named in the Jsii.Proxy annotation, when a
            // JavaScript object of this step type reaches Java.
            super(objRef);
        }
    }

    /**
     * Default implementation that forwards calls through the jsii kernel.
     */
    interface Jsii$Default extends IToolOutlookMailMsClientIdStep {

        @Override
        @NotNull
        default IToolOutlookMailMsClientSecretStep msClientId(@NotNull final String value) {
            // Null throws NullPointerException before the kernel call. Mail has its own step
            // types, separate from the calendar ones even for the same field, and this step leads
            // to IToolOutlookMailMsClientSecretStep.
            return (IToolOutlookMailMsClientSecretStep) Kernel.call(this, "msClientId",
                    NativeType.forClass(IToolOutlookMailMsClientSecretStep.class),
                    new Object[]{Objects.requireNonNull(value, "value is required")});
        }
    }
}
