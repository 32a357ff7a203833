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
 * Credential step exposing the `msClientSecret` build method.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolOutlookCalendarMsClientSecretStep")
@Jsii.Proxy(IToolOutlookCalendarMsClientSecretStep.Jsii$Proxy.class)
public interface IToolOutlookCalendarMsClientSecretStep extends JsiiSerializable {

    /**
     * Sets the `msClientSecret` value and returns the next step.
     * 
     * @param value Required property for this credential.
     */
    @NotNull IToolOutlookCalendarMsUserPrincipalNameStep msClientSecret(@NotNull final SecretValue value);

    /**
     * A proxy class for {@link IToolOutlookCalendarMsClientSecretStep} that delegates all {@link Kernel#call} and {@link Kernel#get} invocations to the JavaScript object.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolOutlookCalendarMsClientSecretStep.Jsii$Default {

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
    interface Jsii$Default extends IToolOutlookCalendarMsClientSecretStep {

        @Override
        @NotNull
        default IToolOutlookCalendarMsUserPrincipalNameStep msClientSecret(@NotNull final SecretValue value) {
            // Null throws NullPointerException before the kernel call. The secret is typed as
            // SecretValue rather than String, and the chain continues with msUserPrincipalName,
            // the last calendar setter.
            return (IToolOutlookCalendarMsUserPrincipalNameStep) Kernel.call(this, "msClientSecret",
                    NativeType.forClass(IToolOutlookCalendarMsUserPrincipalNameStep.class),
                    new Object[]{Objects.requireNonNull(value, "value is required")});
        }
    }
}
