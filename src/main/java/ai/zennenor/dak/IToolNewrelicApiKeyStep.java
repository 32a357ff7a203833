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
 * This interface's only method returns IToolNewrelicBuildStep, so this step sits directly before
 * create() in the chain.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolNewrelicApiKeyStep")
@Jsii.Proxy(IToolNewrelicApiKeyStep.Jsii$Proxy.class)
public interface IToolNewrelicApiKeyStep extends JsiiSerializable {

    /**
     * <p>Sets the API key and returns the next step.</p>
     * 
     */
    @NotNull
    IToolNewrelicBuildStep apiKey(@NotNull SecretValue value);

    /**
     * Proxy for an object living in the jsii runtime.
     * 
     */
    final class Jsii$Proxy extends JsiiObject implements IToolNewrelicApiKeyStep.Jsii$Default {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    public static interface Jsii$Default extends IToolNewrelicApiKeyStep {

        /**
         * <p>Sets the API key and returns the next step.</p>
         * 
         */
        @Override
        @NotNull
        public default IToolNewrelicBuildStep apiKey(@NotNull final SecretValue value) {
            // Null is rejected here with "value is required", so nothing reaches the runtime. The
            // string "apiKey" must equal the runtime method name.
            return Kernel.call(this, "apiKey", NativeType.forClass(IToolNewrelicBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

    }

}
