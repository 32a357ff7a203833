package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Builder returned once the Segment token is set.
 *
 * <p>{@link #create()} terminates the chain and returns a {@link Credential}.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolSegmentBuildStep")
@Jsii.Proxy(IToolSegmentBuildStep.Jsii$Proxy.class)
public interface IToolSegmentBuildStep extends JsiiSerializable {

    /**
     * Materialise the {@link Credential}.
     */
    @NotNull Credential create();

    /**
     * A {@link IToolSegmentBuildStep} that can be jsii-serialized without coordination.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolSegmentBuildStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy only wraps a reference to an object that lives in the JavaScript runtime.
            // It keeps no Java fields, so every member call goes through the kernel.
            super(objRef);
        }
    }

    /**
     * Default implementations that forward each call to the jsii kernel.
     */
    interface Jsii$Default extends IToolSegmentBuildStep {

        /**
         * @see IToolSegmentBuildStep#create()
         */
        @Override
        default @NotNull Credential create() {
            // The string "create" must match the JavaScript member name exactly. The method takes
            // no arguments, so an empty array is passed.
            return (Credential) Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[0]);
        }
    }
}
