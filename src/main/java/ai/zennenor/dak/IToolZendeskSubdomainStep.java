package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/** Zendesk subdomain step. */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolZendeskSubdomainStep")
@software.amazon.jsii.Jsii.Proxy(IToolZendeskSubdomainStep.Jsii$Proxy.class)
public interface IToolZendeskSubdomainStep extends JsiiSerializable {

    /**
     * Zendesk subdomain value.
     */
    @NotNull IToolZendeskEmailStep subdomain(@NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolZendeskSubdomainStep.Jsii$Default {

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
    interface Jsii$Default extends IToolZendeskSubdomainStep {

        /**
         * Zendesk subdomain value.
         */
        @Override
        @NotNull
        default IToolZendeskEmailStep subdomain(@NotNull java.lang.String value) {
            // First Zendesk step. It leads to the email step, then apiToken, then create. A null
            // value throws NullPointerException before the kernel is reached.
            return (IToolZendeskEmailStep) Kernel.call(this, "subdomain", NativeType.forClass(IToolZendeskEmailStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
