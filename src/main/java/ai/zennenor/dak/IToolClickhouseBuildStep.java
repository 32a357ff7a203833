package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * create() is the only method, so nothing more can be set at this step.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolClickhouseBuildStep")
@Jsii.Proxy(IToolClickhouseBuildStep.Jsii$Proxy.class)
public interface IToolClickhouseBuildStep extends JsiiSerializable {

    /**
     * Creates the credential from the configured values.
     */
    @NotNull Credential create();

    /**
     * A proxy class for {@link IToolClickhouseBuildStep} that delegates to the JavaScript object.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolClickhouseBuildStep.Jsii$Default {

        /**
         * Constructs a new instance of {@link IToolClickhouseBuildStep.Jsii$Proxy}.
         *
         * @param objRef Reference to the JavaScript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    interface Jsii$Default extends IToolClickhouseBuildStep {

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
