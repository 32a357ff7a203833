package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Final Databricks step, reached only after the workspace URL and the token have been given.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolDatabricksBuildStep")
@Jsii.Proxy(IToolDatabricksBuildStep.Jsii$Proxy.class)
public interface IToolDatabricksBuildStep extends JsiiSerializable {

    @NotNull Credential create();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolDatabricksBuildStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * A proxy to {@link IToolDatabricksBuildStep} that is used by jsii when invoking methods on remote objects.
     */
    interface Jsii$Default extends IToolDatabricksBuildStep {

        /**
         * Takes no arguments, so an empty array is sent. The kernel's result is converted to the
         * Credential class named by NativeType, and the cast relies on that.
         */
        @NotNull
        @Override
        default Credential create() {
            return (Credential) Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[0]);
        }

    }
}
