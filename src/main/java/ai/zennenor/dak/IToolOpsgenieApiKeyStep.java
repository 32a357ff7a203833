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
 * Credential step exposing the `apiKey` build method.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolOpsgenieApiKeyStep")
@Jsii.Proxy(IToolOpsgenieApiKeyStep.Jsii$Proxy.class)
public interface IToolOpsgenieApiKeyStep extends JsiiSerializable {

    /**
     * Sets the `apiKey` value and returns the next step.
     * 
     * @param value Required property for this credential.
     */
    @NotNull IToolOpsgenieBuildStep apiKey(@NotNull final SecretValue value);

    /**
     * A proxy class for {@link IToolOpsgenieApiKeyStep} that delegates all {@link Kernel#call} and {@link Kernel#get} invocations to the JavaScript object.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolOpsgenieApiKeyStep.Jsii$Default {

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
    interface Jsii$Default extends IToolOpsgenieApiKeyStep {

        @Override
        @NotNull
        default IToolOpsgenieBuildStep apiKey(@NotNull final SecretValue value) {
            // A null value throws NullPointerException here, before the kernel is called, so null
            // never reaches JavaScript. The result is cast to IToolOpsgenieBuildStep, whose
            // create() ends the chain.
            return (IToolOpsgenieBuildStep) Kernel.call(this, "apiKey",
                    NativeType.forClass(IToolOpsgenieBuildStep.class),
                    new Object[]{Objects.requireNonNull(value, "value is required")});
        }
    }
}
