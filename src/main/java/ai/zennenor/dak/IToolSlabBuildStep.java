package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Build-ready step for Slab.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolSlabBuildStep")
@Jsii.Proxy(IToolSlabBuildStep.Jsii$Proxy.class)
public interface IToolSlabBuildStep extends JsiiSerializable {

    /**
     * Materialise the {@link Credential}.
     */
    @NotNull Credential create();

    /**
     * A {@link IToolSlabBuildStep} that can be jsii-serialized without coordination.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolSlabBuildStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the kernel object reference is kept. The API token set earlier lives on the
            // JavaScript side.
            super(objRef);
        }
    }

    /**
     * Default implementations that forward each call to the jsii kernel.
     */
    interface Jsii$Default extends IToolSlabBuildStep {

        /**
         * @see IToolSlabBuildStep#create()
         */
        @Override
        default @NotNull Credential create() {
            // create takes no arguments, hence the empty array. The kernel is asked for a
            // Credential so that the cast matches.
            return (Credential) Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[0]);
        }
    }
}
