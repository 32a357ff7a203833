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
 * Third Chef step. Its only method returns the build step, so create() needs a client key first.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolChefClientKeyStep")
@Jsii.Proxy(IToolChefClientKeyStep.Jsii$Proxy.class)
public interface IToolChefClientKeyStep extends JsiiSerializable {

    /**
     * Client Key.
     * <p>
     * Chef Client Key.
     */
    @NotNull IToolChefBuildStep clientKey(@NotNull final SecretValue value);

    /**
     * A proxy class for {@link IToolChefClientKeyStep} that delegates to the JavaScript object.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolChefClientKeyStep.Jsii$Default {

        /**
         * Constructs a new instance of {@link IToolChefClientKeyStep.Jsii$Proxy}.
         *
         * @param objRef Reference to the JavaScript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    interface Jsii$Default extends IToolChefClientKeyStep {

        /**
         * Client Key.
         * <p>
         * Chef Client Key.
         */
        @Override
        @NotNull
        default IToolChefBuildStep clientKey(@NotNull final SecretValue value) {
            // Null throws NullPointerException "value is required". The key travels as a
            // SecretValue, not a String.
            return Kernel.call(this, "clientKey", NativeType.forClass(IToolChefBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
