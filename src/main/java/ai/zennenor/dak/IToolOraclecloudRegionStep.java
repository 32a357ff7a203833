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
 * Credential step exposing the `region` build method.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolOraclecloudRegionStep")
@Jsii.Proxy(IToolOraclecloudRegionStep.Jsii$Proxy.class)
public interface IToolOraclecloudRegionStep extends JsiiSerializable {

    /**
     * Sets the `region` value and returns the next step.
     * 
     * @param value Required property for this credential.
     */
    @NotNull IToolOraclecloudBuildStep region(@NotNull final String value);

    /**
     * A proxy class for {@link IToolOraclecloudRegionStep} that delegates all {@link Kernel#call} and {@link Kernel#get} invocations to the JavaScript object.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolOraclecloudRegionStep.Jsii$Default {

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
    interface Jsii$Default extends IToolOraclecloudRegionStep {

        @Override
        @NotNull
        default IToolOraclecloudBuildStep region(@NotNull final String value) {
            // Null throws NullPointerException before the kernel call. Region is the last Oracle
            // Cloud setter, and the returned build step exposes create().
            return (IToolOraclecloudBuildStep) Kernel.call(this, "region",
                    NativeType.forClass(IToolOraclecloudBuildStep.class),
                    new Object[]{Objects.requireNonNull(value, "value is required")});
        }
    }
}
