package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/** Workday base URL step. */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolWorkdayBaseUrlStep")
@software.amazon.jsii.Jsii.Proxy(IToolWorkdayBaseUrlStep.Jsii$Proxy.class)
public interface IToolWorkdayBaseUrlStep extends JsiiSerializable {

    /**
     * Workday REST API base URL.
     */
    @NotNull IToolWorkdayTokenStep baseUrl(@NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolWorkdayBaseUrlStep.Jsii$Default {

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
    interface Jsii$Default extends IToolWorkdayBaseUrlStep {

        /**
         * Workday REST API base URL.
         */
        @Override
        @NotNull
        default IToolWorkdayTokenStep baseUrl(@NotNull java.lang.String value) {
            // Workday order: base URL, then token, then create. Each step returns the next type,
            // so a step cannot be skipped. A null value throws NullPointerException before the
            // kernel call.
            return (IToolWorkdayTokenStep) Kernel.call(this, "baseUrl", NativeType.forClass(IToolWorkdayTokenStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
