package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/** Zendesk build step. */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolZendeskBuildStep")
@software.amazon.jsii.Jsii.Proxy(IToolZendeskBuildStep.Jsii$Proxy.class)
public interface IToolZendeskBuildStep extends JsiiSerializable {

    /**
     * Creates the credential.
     */
    @NotNull Credential create();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolZendeskBuildStep.Jsii$Default {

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
    interface Jsii$Default extends IToolZendeskBuildStep {

        /**
         * Creates the credential.
         */
        @Override
        @NotNull
        default Credential create() {
            // Takes no arguments. The kernel result is converted to Credential, and the cast
            // depends on that NativeType.
            return (Credential) Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[0]);
        }
    }
}
