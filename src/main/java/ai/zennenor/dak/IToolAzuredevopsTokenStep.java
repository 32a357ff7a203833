package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The token comes first in the Azure DevOps chain shown, before the organization. It is typed as
 * SecretValue, not String.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolAzuredevopsTokenStep")
@software.amazon.jsii.Jsii.Proxy(IToolAzuredevopsTokenStep.Jsii$Proxy.class)
public interface IToolAzuredevopsTokenStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * @param token Azure DevOps Personal Access Token for authentication.
     */
    @NotNull IToolAzuredevopsOrganizationStep token(@NotNull SecretValue token);

    /**
     * A proxy class for <code>ai.zennenor.dak.IToolAzuredevopsTokenStep</code>.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolAzuredevopsTokenStep.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that forward each call to the jsii kernel.
     */
    interface Jsii$Default extends IToolAzuredevopsTokenStep {

        /**
         * @param token Azure DevOps Personal Access Token for authentication.
         */
        @Override
        default @NotNull IToolAzuredevopsOrganizationStep token(@NotNull final SecretValue token) {
            // Null is rejected locally. The returned proxy is typed
            // IToolAzuredevopsOrganizationStep, as NativeType.forClass requests.
            return software.amazon.jsii.Kernel.call(this, "token", software.amazon.jsii.NativeType.forClass(IToolAzuredevopsOrganizationStep.class), new Object[]{ java.util.Objects.requireNonNull(token, "value is required") });
        }
    }
}
