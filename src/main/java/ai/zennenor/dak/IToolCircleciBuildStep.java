package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Final CircleCI step. create() is its only method, so nothing more can be set here.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolCircleciBuildStep")
@Jsii.Proxy(IToolCircleciBuildStep.Jsii$Proxy.class)
public interface IToolCircleciBuildStep extends JsiiSerializable {

    /**
     * Creates the credential from the configured values.
     */
    @NotNull Credential create();

    /**
     * A proxy class for {@link IToolCircleciBuildStep} that delegates to the JavaScript object.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolCircleciBuildStep.Jsii$Default {

        /**
         * Constructs a new instance of {@link IToolCircleciBuildStep.Jsii$Proxy}.
         *
         * @param objRef Reference to the JavaScript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    interface Jsii$Default extends IToolCircleciBuildStep {

        /**
         * create.
         * <p>
         * Construct the tool with the provided configuration.
         */
        @Override
        @NotNull
        default Credential create() {
            // No arguments, so no null check. The result is read back as a Credential.
            return Kernel.call(this, "create", NativeType.forClass(Credential.class));
        }
    }
}
