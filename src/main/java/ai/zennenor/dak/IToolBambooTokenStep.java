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
 * The fqn must match the JavaScript type name exactly, since the runtime maps objects by it. The
 * proxy annotation names the class that wraps such objects in Java.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolBambooTokenStep")
@Jsii.Proxy(IToolBambooTokenStep.Jsii$Proxy.class)
public interface IToolBambooTokenStep extends JsiiSerializable {

    /**
     * Token.
     * <p>
     * Bamboo Token.
     */
    @NotNull IToolBambooBuildStep token(@NotNull final SecretValue value);

    /**
     * A proxy class for {@link IToolBambooTokenStep} that delegates to the JavaScript object.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolBambooTokenStep.Jsii$Default {

        /**
         * Constructs a new instance of {@link IToolBambooTokenStep.Jsii$Proxy}.
         *
         * @param objRef Reference to the JavaScript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    interface Jsii$Default extends IToolBambooTokenStep {

        /**
         * Token.
         * <p>
         * Bamboo Token.
         */
        @Override
        @NotNull
        default IToolBambooBuildStep token(@NotNull final SecretValue value) {
            // A null value throws NullPointerException "value is required" before anything reaches
            // JavaScript. The only way forward is the build step this returns.
            return Kernel.call(this, "token", NativeType.forClass(IToolBambooBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
