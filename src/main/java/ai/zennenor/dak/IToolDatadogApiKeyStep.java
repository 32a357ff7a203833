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
 * The API key.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolDatadogApiKeyStep")
@Jsii.Proxy(IToolDatadogApiKeyStep.Jsii$Proxy.class)
public interface IToolDatadogApiKeyStep extends JsiiSerializable {

    /**
     * The only step before the Datadog build step. The key is a SecretValue, not a plain String.
     */
    @NotNull IToolDatadogBuildStep apiKey(@NotNull SecretValue apiKey);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolDatadogApiKeyStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * A proxy to {@link IToolDatadogApiKeyStep} that is used by jsii when invoking methods on remote objects.
     */
    interface Jsii$Default extends IToolDatadogApiKeyStep {

        /**
         * A null key throws NullPointerException with the message "value is required" and never
         * reaches the kernel. The reply is converted to the build step type.
         */
        @NotNull
        @Override
        default IToolDatadogBuildStep apiKey(@NotNull final SecretValue value) {
            return (IToolDatadogBuildStep) Kernel.call(this, "apiKey", NativeType.forClass(IToolDatadogBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

    }
}
