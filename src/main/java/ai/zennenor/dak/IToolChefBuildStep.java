package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Last Chef step. Nothing is left to set, so create() is its only method.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolChefBuildStep")
@Jsii.Proxy(IToolChefBuildStep.Jsii$Proxy.class)
public interface IToolChefBuildStep extends JsiiSerializable {

    /**
     * Creates the credential from the configured values.
     */
    @NotNull Credential create();

    /**
     * A proxy class for {@link IToolChefBuildStep} that delegates to the JavaScript object.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolChefBuildStep.Jsii$Default {

        /**
         * Constructs a new instance of {@link IToolChefBuildStep.Jsii$Proxy}.
         *
         * @param objRef Reference to the JavaScript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    interface Jsii$Default extends IToolChefBuildStep {

        /**
         * create.
         * <p>
         * Construct the tool with the provided configuration.
         */
        @Override
        @NotNull
        default Credential create() {
            // No arguments, so nothing is checked. The JavaScript result is read back as a
            // Credential.
            return Kernel.call(this, "create", NativeType.forClass(Credential.class));
        }
    }
}
