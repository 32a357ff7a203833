package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Only input step of the Coda chain. The token is a SecretValue, and the next step is create.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolCodaApiTokenStep")
@Jsii.Proxy(IToolCodaApiTokenStep.Jsii$Proxy.class)
public interface IToolCodaApiTokenStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * @param value (required)
     */
    @org.jetbrains.annotations.NotNull IToolCodaBuildStep apiToken(final @org.jetbrains.annotations.NotNull SecretValue value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolCodaApiTokenStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * software.amazon.jsii.JsiiObject.InitializationMode#JSII}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * An implementation for {@link IToolCodaApiTokenStep}
     */
    interface Jsii$Default extends IToolCodaApiTokenStep {

        /**
         * @param value (required)
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default IToolCodaBuildStep apiToken(final @org.jetbrains.annotations.NotNull SecretValue value) {
            // Null throws NullPointerException with "value is required" before reaching
            // JavaScript. The result is cast to the Coda build step.
            return (IToolCodaBuildStep) software.amazon.jsii.Kernel.call(this, "apiToken", software.amazon.jsii.NativeType.forClass(IToolCodaBuildStep.class), new Object[]{ java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
