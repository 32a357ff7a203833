package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * First Azure AD step in the chain shown. tenantId leads only to IToolAzureadClientIdStep, so the
 * tenant must be set before the client ID.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolAzureadTenantIdStep")
@software.amazon.jsii.Jsii.Proxy(IToolAzureadTenantIdStep.Jsii$Proxy.class)
public interface IToolAzureadTenantIdStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * @param tenantId Azure AD (Entra ID) Tenant ID for OAuth authentication.
     */
    @NotNull IToolAzureadClientIdStep tenantId(@NotNull java.lang.String tenantId);

    /**
     * A proxy class for <code>ai.zennenor.dak.IToolAzureadTenantIdStep</code>.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolAzureadTenantIdStep.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that forward each call to the jsii kernel.
     */
    interface Jsii$Default extends IToolAzureadTenantIdStep {

        /**
         * @param tenantId Azure AD (Entra ID) Tenant ID for OAuth authentication.
         */
        @Override
        default @NotNull IToolAzureadClientIdStep tenantId(@NotNull final java.lang.String tenantId) {
            // Null is rejected locally with NullPointerException. The member name "tenantId" must
            // match the jsii member exactly.
            return software.amazon.jsii.Kernel.call(this, "tenantId", software.amazon.jsii.NativeType.forClass(IToolAzureadClientIdStep.class), new Object[]{ java.util.Objects.requireNonNull(tenantId, "value is required") });
        }
    }
}
