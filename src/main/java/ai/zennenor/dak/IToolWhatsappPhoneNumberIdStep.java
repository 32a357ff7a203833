package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/** WhatsApp phone number step. */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolWhatsappPhoneNumberIdStep")
@software.amazon.jsii.Jsii.Proxy(IToolWhatsappPhoneNumberIdStep.Jsii$Proxy.class)
public interface IToolWhatsappPhoneNumberIdStep extends JsiiSerializable {

    /**
     * WhatsApp Business phone number ID.
     */
    @NotNull IToolWhatsappBuildStep phoneNumberId(@NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolWhatsappPhoneNumberIdStep.Jsii$Default {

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
    interface Jsii$Default extends IToolWhatsappPhoneNumberIdStep {

        /**
         * WhatsApp Business phone number ID.
         */
        @Override
        @NotNull
        default IToolWhatsappBuildStep phoneNumberId(@NotNull java.lang.String value) {
            // Returns the build step, so the phone number ID is always given before wabaId or
            // create can be called. A null value throws NullPointerException on the Java side.
            return (IToolWhatsappBuildStep) Kernel.call(this, "phoneNumberId", NativeType.forClass(IToolWhatsappBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
