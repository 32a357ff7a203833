package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Datadog build step, reached only through the API key step.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolDatadogBuildStep")
@Jsii.Proxy(IToolDatadogBuildStep.Jsii$Proxy.class)
public interface IToolDatadogBuildStep extends JsiiSerializable {

    @NotNull Credential create();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolDatadogBuildStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * A proxy to {@link IToolDatadogBuildStep} that is used by jsii when invoking methods on remote objects.
     */
    interface Jsii$Default extends IToolDatadogBuildStep {

        /**
         * No arguments cross to the kernel, hence the empty array. The returned object is
         * converted to Credential because NativeType names that class.
         */
        @NotNull
        @Override
        default Credential create() {
            return (Credential) Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[0]);
        }

    }
}
