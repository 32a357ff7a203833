package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/** Zendesk email step. */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolZendeskEmailStep")
@software.amazon.jsii.Jsii.Proxy(IToolZendeskEmailStep.Jsii$Proxy.class)
public interface IToolZendeskEmailStep extends JsiiSerializable {

    /**
     * Zendesk account email.
     */
    @NotNull IToolZendeskApiTokenStep email(@NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolZendeskEmailStep.Jsii$Default {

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
    interface Jsii$Default extends IToolZendeskEmailStep {

        /**
         * Zendesk account email.
         */
        @Override
        @NotNull
        default IToolZendeskApiTokenStep email(@NotNull java.lang.String value) {
            // The email step sits between subdomain and apiToken, so its return type fixes that
            // order. A null value throws NullPointerException before the kernel call.
            return (IToolZendeskApiTokenStep) Kernel.call(this, "email", NativeType.forClass(IToolZendeskApiTokenStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
