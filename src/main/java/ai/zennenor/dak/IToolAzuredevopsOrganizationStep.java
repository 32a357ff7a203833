package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The organization is set after the token, because token returns this step. Its return type leads
 * straight to the build step.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolAzuredevopsOrganizationStep")
@software.amazon.jsii.Jsii.Proxy(IToolAzuredevopsOrganizationStep.Jsii$Proxy.class)
public interface IToolAzuredevopsOrganizationStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * @param organization The name of your Azure DevOps organization.
     */
    @NotNull IToolAzuredevopsBuildStep organization(@NotNull java.lang.String organization);

    /**
     * A proxy class for <code>ai.zennenor.dak.IToolAzuredevopsOrganizationStep</code>.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolAzuredevopsOrganizationStep.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that forward each call to the jsii kernel.
     */
    interface Jsii$Default extends IToolAzuredevopsOrganizationStep {

        /**
         * @param organization The name of your Azure DevOps organization.
         */
        @Override
        default @NotNull IToolAzuredevopsBuildStep organization(@NotNull final java.lang.String organization) {
            // A null organization throws NullPointerException with "value is required". The string
            // "organization" must match the jsii member name.
            return software.amazon.jsii.Kernel.call(this, "organization", software.amazon.jsii.NativeType.forClass(IToolAzuredevopsBuildStep.class), new Object[]{ java.util.Objects.requireNonNull(organization, "value is required") });
        }
    }
}
