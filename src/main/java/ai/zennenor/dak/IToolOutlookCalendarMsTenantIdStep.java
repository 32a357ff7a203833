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
 * Credential step exposing the `msTenantId` build method.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolOutlookCalendarMsTenantIdStep")
@Jsii.Proxy(IToolOutlookCalendarMsTenantIdStep.Jsii$Proxy.class)
public interface IToolOutlookCalendarMsTenantIdStep extends JsiiSerializable {

    /**
     * Sets the `msTenantId` value and returns the next step.
     * 
     * @param value Required property for this credential.
     */
    @NotNull IToolOutlookCalendarMsClientIdStep msTenantId(@NotNull final String value);

    /**
     * A proxy class for {@link IToolOutlookCalendarMsTenantIdStep} that delegates all {@link Kernel#call} and {@link Kernel#get} invocations to the JavaScript object.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolOutlookCalendarMsTenantIdStep.Jsii$Default {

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
    interface Jsii$Default extends IToolOutlookCalendarMsTenantIdStep {

        @Override
        @NotNull
        default IToolOutlookCalendarMsClientIdStep msTenantId(@NotNull final String value) {
            // Null throws NullPointerException before the kernel call. msTenantId is the first
            // setter in the Outlook Calendar chain and leads to msClientId. The name string must
            // match the JavaScript method.
            return (IToolOutlookCalendarMsClientIdStep) Kernel.call(this, "msTenantId",
                    NativeType.forClass(IToolOutlookCalendarMsClientIdStep.class),
                    new Object[]{Objects.requireNonNull(value, "value is required")});
        }
    }
}
