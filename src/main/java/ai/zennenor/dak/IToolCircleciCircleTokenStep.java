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
 * CircleCI token step. Its only method returns the build step, so create() needs a token first.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolCircleciCircleTokenStep")
@Jsii.Proxy(IToolCircleciCircleTokenStep.Jsii$Proxy.class)
public interface IToolCircleciCircleTokenStep extends JsiiSerializable {

    /**
     * Circle Token.
     * <p>
     * Circle CI Personal API Token.
     */
    @NotNull IToolCircleciBuildStep circleToken(@NotNull final SecretValue value);

    /**
     * A proxy class for {@link IToolCircleciCircleTokenStep} that delegates to the JavaScript object.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolCircleciCircleTokenStep.Jsii$Default {

        /**
         * Constructs a new instance of {@link IToolCircleciCircleTokenStep.Jsii$Proxy}.
         *
         * @param objRef Reference to the JavaScript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    interface Jsii$Default extends IToolCircleciCircleTokenStep {

        /**
         * Circle Token.
         * <p>
         * Circle CI Personal API Token.
         */
        @Override
        @NotNull
        default IToolCircleciBuildStep circleToken(@NotNull final SecretValue value) {
            // Null throws NullPointerException "value is required" before any JavaScript call. The
            // token is passed as a SecretValue.
            return Kernel.call(this, "circleToken", NativeType.forClass(IToolCircleciBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
