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
 * The API key is taken as a SecretValue. This interface's only method leads directly to
 * IToolOpenaiBuildStep.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolOpenaiApiKeyStep")
@Jsii.Proxy(IToolOpenaiApiKeyStep.Jsii$Proxy.class)
public interface IToolOpenaiApiKeyStep extends JsiiSerializable {

    /**
     * <p>Sets the API key and returns the next step.</p>
     * 
     */
    @NotNull
    IToolOpenaiBuildStep apiKey(@NotNull SecretValue value);

    /**
     * Proxy for an object living in the jsii runtime.
     * 
     */
    final class Jsii$Proxy extends JsiiObject implements IToolOpenaiApiKeyStep.Jsii$Default {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    public static interface Jsii$Default extends IToolOpenaiApiKeyStep {

        /**
         * <p>Sets the API key and returns the next step.</p>
         * 
         */
        @Override
        @NotNull
        public default IToolOpenaiBuildStep apiKey(@NotNull final SecretValue value) {
            // Null throws NullPointerException with "value is required" before the call. The reply
            // is read back as IToolOpenaiBuildStep via NativeType.forClass.
            return Kernel.call(this, "apiKey", NativeType.forClass(IToolOpenaiBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

    }

}
