package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/** Zoom client ID step. */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolZoomClientIdStep")
@software.amazon.jsii.Jsii.Proxy(IToolZoomClientIdStep.Jsii$Proxy.class)
public interface IToolZoomClientIdStep extends JsiiSerializable {

    /**
     * OAuth Client ID from your Zoom App.
     */
    @NotNull IToolZoomClientSecretStep clientId(@NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolZoomClientIdStep.Jsii$Default {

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
    interface Jsii$Default extends IToolZoomClientIdStep {

        /**
         * OAuth Client ID from your Zoom App.
         */
        @Override
        @NotNull
        default IToolZoomClientSecretStep clientId(@NotNull java.lang.String value) {
            // Returns the client secret step, so the secret always comes after the client ID. A
            // null value throws NullPointerException before the kernel call.
            return (IToolZoomClientSecretStep) Kernel.call(this, "clientId", NativeType.forClass(IToolZoomClientSecretStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
