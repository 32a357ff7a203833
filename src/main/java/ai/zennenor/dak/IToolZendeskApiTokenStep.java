package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/** Zendesk API token step. */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolZendeskApiTokenStep")
@software.amazon.jsii.Jsii.Proxy(IToolZendeskApiTokenStep.Jsii$Proxy.class)
public interface IToolZendeskApiTokenStep extends JsiiSerializable {

    /**
     * Zendesk API token.
     */
    @NotNull IToolZendeskBuildStep apiToken(@NotNull SecretValue value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolZendeskApiTokenStep.Jsii$Default {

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
    interface Jsii$Default extends IToolZendeskApiTokenStep {

        /**
         * Zendesk API token.
         */
        @Override
        @NotNull
        default IToolZendeskBuildStep apiToken(@NotNull SecretValue value) {
            // The last Zendesk input is a SecretValue, not a String. Returns the build step, so
            // create follows subdomain, email and apiToken. A null value throws
            // NullPointerException.
            return (IToolZendeskBuildStep) Kernel.call(this, "apiToken", NativeType.forClass(IToolZendeskBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
