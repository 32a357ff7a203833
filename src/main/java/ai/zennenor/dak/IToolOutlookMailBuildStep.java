package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Credential step exposing the `create()` build method.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolOutlookMailBuildStep")
@Jsii.Proxy(IToolOutlookMailBuildStep.Jsii$Proxy.class)
public interface IToolOutlookMailBuildStep extends JsiiSerializable {

    /**
     * Build the {@link Credential}.
     */
    @NotNull Credential create();

    /**
     * A proxy class for {@link IToolOutlookMailBuildStep} that delegates all {@link Kernel#call} and {@link Kernel#get} invocations to the JavaScript object.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolOutlookMailBuildStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Invoked by the jsii runtime, which finds this class through the Jsii.Proxy
            // annotation, to wrap a JavaScript object handed to Java as this interface.
            super(objRef);
        }
    }

    /**
     * Default implementation that forwards calls through the jsii kernel.
     */
    interface Jsii$Default extends IToolOutlookMailBuildStep {

        @Override
        @NotNull
        default Credential create() {
            // No arguments are sent. The string "create" must match the JavaScript method name,
            // and NativeType tells the kernel to convert the result to Credential.
            return (Credential) Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[0]);
        }
    }
}
