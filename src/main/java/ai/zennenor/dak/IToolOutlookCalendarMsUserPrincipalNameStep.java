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
 * Credential step exposing the `msUserPrincipalName` build method.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolOutlookCalendarMsUserPrincipalNameStep")
@Jsii.Proxy(IToolOutlookCalendarMsUserPrincipalNameStep.Jsii$Proxy.class)
public interface IToolOutlookCalendarMsUserPrincipalNameStep extends JsiiSerializable {

    /**
     * Sets the `msUserPrincipalName` value and returns the next step.
     * 
     * @param value Required property for this credential.
     */
    @NotNull IToolOutlookCalendarBuildStep msUserPrincipalName(@NotNull final String value);

    /**
     * A proxy class for {@link IToolOutlookCalendarMsUserPrincipalNameStep} that delegates all {@link Kernel#call} and {@link Kernel#get} invocations to the JavaScript object.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolOutlookCalendarMsUserPrincipalNameStep.Jsii$Default {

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
    interface Jsii$Default extends IToolOutlookCalendarMsUserPrincipalNameStep {

        @Override
        @NotNull
        default IToolOutlookCalendarBuildStep msUserPrincipalName(@NotNull final String value) {
            // Null throws NullPointerException before the kernel call, so null never reaches
            // JavaScript. This is the last calendar setter, and the returned build step exposes
            // create().
            return (IToolOutlookCalendarBuildStep) Kernel.call(this, "msUserPrincipalName",
                    NativeType.forClass(IToolOutlookCalendarBuildStep.class),
                    new Object[]{Objects.requireNonNull(value, "value is required")});
        }
    }
}
