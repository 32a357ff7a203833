package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Builder returned once the SendGrid API key is configured.
 *
 * <p>{@link #create()} terminates the chain and returns a {@link Credential}.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolSendgridBuildStep")
@Jsii.Proxy(IToolSendgridBuildStep.Jsii$Proxy.class)
public interface IToolSendgridBuildStep extends JsiiSerializable {

    /**
     * Materialise the {@link Credential}.
     */
    @NotNull Credential create();

    /**
     * A {@link IToolSendgridBuildStep} that can be jsii-serialized without coordination.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolSendgridBuildStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the kernel object reference is kept. The key set in the previous step lives on
            // the JavaScript side.
            super(objRef);
        }
    }

    /**
     * Default implementations that forward each call to the jsii kernel.
     */
    interface Jsii$Default extends IToolSendgridBuildStep {

        /**
         * @see IToolSendgridBuildStep#create()
         */
        @Override
        default @NotNull Credential create() {
            // The member name "create" must match the JavaScript side. No arguments are passed,
            // and the kernel is asked for a Credential so the cast lines up.
            return (Credential) Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[0]);
        }
    }
}
