package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Second required step for Sentry.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolSentryOrganizationStep")
@Jsii.Proxy(IToolSentryOrganizationStep.Jsii$Proxy.class)
public interface IToolSentryOrganizationStep extends JsiiSerializable {

    /**
     * Set the Sentry organization.
     */
    @NotNull IToolSentryBuildStep organization(
        @NotNull java.lang.String value);

    /**
     * A {@link IToolSentryOrganizationStep} that can be jsii-serialized without coordination.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolSentryOrganizationStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the kernel object reference is stored. This step follows token and precedes the
            // build step.
            super(objRef);
        }
    }

    /**
     * Default implementations that forward each call to the jsii kernel.
     */
    interface Jsii$Default extends IToolSentryOrganizationStep {

        /**
         * @see IToolSentryOrganizationStep#organization(String)
         */
        @Override
        default @NotNull IToolSentryBuildStep organization(@NotNull final java.lang.String value) {
            // The null check rejects only null. An empty organization string passes through to the
            // kernel unchanged. The result is cast to IToolSentryBuildStep, the final step.
            return (IToolSentryBuildStep) Kernel.call(this, "organization", NativeType.forClass(IToolSentryBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
