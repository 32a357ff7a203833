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
 * The API token follows the domain step and leads straight to IToolOktaBuildStep. It is taken as a
 * SecretValue, not a String.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolOktaApiTokenStep")
@Jsii.Proxy(IToolOktaApiTokenStep.Jsii$Proxy.class)
public interface IToolOktaApiTokenStep extends JsiiSerializable {

    /**
     * <p>Sets the API token and returns the next step.</p>
     * 
     */
    @NotNull
    IToolOktaBuildStep apiToken(@NotNull SecretValue value);

    /**
     * Proxy for an object living in the jsii runtime.
     * 
     */
    final class Jsii$Proxy extends JsiiObject implements IToolOktaApiTokenStep.Jsii$Default {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    public static interface Jsii$Default extends IToolOktaApiTokenStep {

        /**
         * <p>Sets the API token and returns the next step.</p>
         * 
         */
        @Override
        @NotNull
        public default IToolOktaBuildStep apiToken(@NotNull final SecretValue value) {
            // Null is refused before reaching the runtime. The reply is converted to
            // IToolOktaBuildStep via NativeType.forClass.
            return Kernel.call(this, "apiToken", NativeType.forClass(IToolOktaBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

    }

}
