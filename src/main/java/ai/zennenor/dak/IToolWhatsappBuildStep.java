package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/** WhatsApp build step. */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolWhatsappBuildStep")
@software.amazon.jsii.Jsii.Proxy(IToolWhatsappBuildStep.Jsii$Proxy.class)
public interface IToolWhatsappBuildStep extends JsiiSerializable {

    /**
     * Creates the credential.
     */
    @NotNull Credential create();

    /**
     * WhatsApp Business Account ID.
     */
    @NotNull IToolWhatsappBuildStep wabaId(@NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolWhatsappBuildStep.Jsii$Default {

        /**
         * The jsii runtime calls this, through the Jsii.Proxy annotation, when the kernel returns
         * an object of this type. objRef names the JavaScript instance that every call below is
         * forwarded to.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementation forwarding calls to the jsii kernel.
     */
    interface Jsii$Default extends IToolWhatsappBuildStep {

        /**
         * Creates the credential.
         */
        @Override
        @NotNull
        default Credential create() {
            // "create" must match the JavaScript method name. The NativeType tells the kernel to
            // convert the result to Credential, and the cast depends on that.
            return (Credential) Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[0]);
        }

        /**
         * WhatsApp Business Account ID.
         */
        @Override
        @NotNull
        default IToolWhatsappBuildStep wabaId(@NotNull java.lang.String value) {
            // Returns this same step type, so wabaId may be set before create or left out. A null
            // value throws NullPointerException before the kernel is reached.
            return (IToolWhatsappBuildStep) Kernel.call(this, "wabaId", NativeType.forClass(IToolWhatsappBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
