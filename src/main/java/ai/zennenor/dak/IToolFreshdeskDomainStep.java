package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Freshdesk tool.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolFreshdeskDomainStep")
@Jsii.Proxy(IToolFreshdeskDomainStep.Jsii$Proxy.class)
public interface IToolFreshdeskDomainStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Freshdesk domain name.
     */
    @NotNull()
    IToolFreshdeskApiKeyStep domain(@NotNull() java.lang.String domain);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolFreshdeskDomainStep.Jsii$Default {
        /**
         * Used by jsii to construct an instance of this proxy.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy only wraps the JavaScript object reference.
            super(objRef);
        }

    }

    /**
     * Default implementations that forward calls to the jsii kernel.
     */
    interface Jsii$Default extends IToolFreshdeskDomainStep {
        @Override
        @NotNull()
        default IToolFreshdeskApiKeyStep domain(@NotNull() java.lang.String domain) {
            // The domain comes first because this returns the API key step. Create cannot be
            // reached until both the domain and the key are given. A null domain throws
            // NullPointerException before the kernel call.
            return (IToolFreshdeskApiKeyStep) Kernel.call(this, "domain", NativeType.forClass(IToolFreshdeskApiKeyStep.class), new Object[] { Objects.requireNonNull(domain, "value is required") });
        }
    }
}
