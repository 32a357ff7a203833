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
 * Credential step exposing the `tenancyOcid` build method.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolOraclecloudTenancyOcidStep")
@Jsii.Proxy(IToolOraclecloudTenancyOcidStep.Jsii$Proxy.class)
public interface IToolOraclecloudTenancyOcidStep extends JsiiSerializable {

    /**
     * Sets the `tenancyOcid` value and returns the next step.
     * 
     * @param value Required property for this credential.
     */
    @NotNull IToolOraclecloudUserOcidStep tenancyOcid(@NotNull final String value);

    /**
     * A proxy class for {@link IToolOraclecloudTenancyOcidStep} that delegates all {@link Kernel#call} and {@link Kernel#get} invocations to the JavaScript object.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolOraclecloudTenancyOcidStep.Jsii$Default {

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
    interface Jsii$Default extends IToolOraclecloudTenancyOcidStep {

        @Override
        @NotNull
        default IToolOraclecloudUserOcidStep tenancyOcid(@NotNull final String value) {
            // Null throws NullPointerException before the kernel call. tenancyOcid is the first
            // setter in the Oracle Cloud chain and leads to userOcid. The name string must match
            // the JavaScript method.
            return (IToolOraclecloudUserOcidStep) Kernel.call(this, "tenancyOcid",
                    NativeType.forClass(IToolOraclecloudUserOcidStep.class),
                    new Object[]{Objects.requireNonNull(value, "value is required")});
        }
    }
}
