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
 * Credential step exposing the `userOcid` build method.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolOraclecloudUserOcidStep")
@Jsii.Proxy(IToolOraclecloudUserOcidStep.Jsii$Proxy.class)
public interface IToolOraclecloudUserOcidStep extends JsiiSerializable {

    /**
     * Sets the `userOcid` value and returns the next step.
     * 
     * @param value Required property for this credential.
     */
    @NotNull IToolOraclecloudFingerprintStep userOcid(@NotNull final String value);

    /**
     * A proxy class for {@link IToolOraclecloudUserOcidStep} that delegates all {@link Kernel#call} and {@link Kernel#get} invocations to the JavaScript object.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolOraclecloudUserOcidStep.Jsii$Default {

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
    interface Jsii$Default extends IToolOraclecloudUserOcidStep {

        @Override
        @NotNull
        default IToolOraclecloudFingerprintStep userOcid(@NotNull final String value) {
            // Null throws NullPointerException before the kernel call. userOcid follows
            // tenancyOcid and leads to fingerprint. The cast relies on the kernel converting the
            // result to that step type.
            return (IToolOraclecloudFingerprintStep) Kernel.call(this, "userOcid",
                    NativeType.forClass(IToolOraclecloudFingerprintStep.class),
                    new Object[]{Objects.requireNonNull(value, "value is required")});
        }
    }
}
