package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/** Zoom account ID step. */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolZoomAccountIdStep")
@software.amazon.jsii.Jsii.Proxy(IToolZoomAccountIdStep.Jsii$Proxy.class)
public interface IToolZoomAccountIdStep extends JsiiSerializable {

    /**
     * Account ID.
     */
    @NotNull IToolZoomClientIdStep accountId(@NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolZoomAccountIdStep.Jsii$Default {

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
    interface Jsii$Default extends IToolZoomAccountIdStep {

        /**
         * Account ID.
         */
        @Override
        @NotNull
        default IToolZoomClientIdStep accountId(@NotNull java.lang.String value) {
            // Zoom order: account ID, then client ID, then client secret, then create. Each return
            // type allows only the next step. A null value throws NullPointerException.
            return (IToolZoomClientIdStep) Kernel.call(this, "accountId", NativeType.forClass(IToolZoomClientIdStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
