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
 * Token step for Segment.
 *
 * <p>Setting the token leads to {@link IToolSegmentBuildStep}, whose
 * {@link IToolSegmentBuildStep#create()} terminates the chain.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolSegmentTokenStep")
@Jsii.Proxy(IToolSegmentTokenStep.Jsii$Proxy.class)
public interface IToolSegmentTokenStep extends JsiiSerializable {

    /**
     * Set the Segment token.
     */
    @NotNull IToolSegmentBuildStep token(
        @NotNull SecretValue value);

    /**
     * A {@link IToolSegmentTokenStep} that can be jsii-serialized without coordination.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolSegmentTokenStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the kernel object reference is kept here. A token set through this proxy is
            // held on the JavaScript side, never in a Java field.
            super(objRef);
        }
    }

    /**
     * Default implementations that forward each call to the jsii kernel.
     */
    interface Jsii$Default extends IToolSegmentTokenStep {

        /**
         * @see IToolSegmentTokenStep#token(SecretValue)
         */
        @Override
        default @NotNull IToolSegmentBuildStep token(@NotNull final SecretValue value) {
            // requireNonNull throws NullPointerException with "value is required" before the
            // kernel is called, so null never crosses to JavaScript. The result is cast to
            // IToolSegmentBuildStep, the next step.
            return (IToolSegmentBuildStep) Kernel.call(this, "token", NativeType.forClass(IToolSegmentBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
