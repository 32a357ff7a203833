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
 * API-key step for SendGrid.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolSendgridApiKeyStep")
@Jsii.Proxy(IToolSendgridApiKeyStep.Jsii$Proxy.class)
public interface IToolSendgridApiKeyStep extends JsiiSerializable {

    /**
     * Set the SendGrid API key.
     */
    @NotNull IToolSendgridBuildStep apiKey(
        @NotNull SecretValue value);

    /**
     * A {@link IToolSendgridApiKeyStep} that can be jsii-serialized without coordination.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolSendgridApiKeyStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the kernel object reference is stored. The API key passed to apiKey is
            // forwarded and never held in a Java field.
            super(objRef);
        }
    }

    /**
     * Default implementations that forward each call to the jsii kernel.
     */
    interface Jsii$Default extends IToolSendgridApiKeyStep {

        /**
         * @see IToolSendgridApiKeyStep#apiKey(SecretValue)
         */
        @Override
        default @NotNull IToolSendgridBuildStep apiKey(@NotNull final SecretValue value) {
            // A null key fails here with NullPointerException before any kernel call. The kernel
            // is told to return an IToolSendgridBuildStep, so the cast matches the declared type.
            return (IToolSendgridBuildStep) Kernel.call(this, "apiKey", NativeType.forClass(IToolSendgridBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
