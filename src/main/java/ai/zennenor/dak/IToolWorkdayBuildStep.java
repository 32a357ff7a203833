package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/** Workday build step. */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolWorkdayBuildStep")
@software.amazon.jsii.Jsii.Proxy(IToolWorkdayBuildStep.Jsii$Proxy.class)
public interface IToolWorkdayBuildStep extends JsiiSerializable {

    /**
     * Creates the credential.
     */
    @NotNull Credential create();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolWorkdayBuildStep.Jsii$Default {

        /**
         * Used by the jsii runtime to wrap a kernel object reference of this type.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementation forwarding calls to the jsii kernel.
     */
    interface Jsii$Default extends IToolWorkdayBuildStep {

        /**
         * Creates the credential.
         */
        @Override
        @NotNull
        default Credential create() {
            // Reached through token after baseUrl. It takes no arguments, so an empty array is
            // forwarded to the kernel's "create".
            return (Credential) Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[0]);
        }
    }
}
