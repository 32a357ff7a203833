package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Second Azure AD step, reached from tenantId and leading to the secret step. The return types fix
 * the order as tenant ID, then client ID, then secret.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolAzureadClientIdStep")
@software.amazon.jsii.Jsii.Proxy(IToolAzureadClientIdStep.Jsii$Proxy.class)
public interface IToolAzureadClientIdStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * @param clientId Azure AD (Entra ID) Client ID for OAuth authentication.
     */
    @NotNull IToolAzureadClientSecretStep clientId(@NotNull java.lang.String clientId);

    /**
     * A proxy class for <code>ai.zennenor.dak.IToolAzureadClientIdStep</code>.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolAzureadClientIdStep.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that forward each call to the jsii kernel.
     */
    interface Jsii$Default extends IToolAzureadClientIdStep {

        /**
         * @param clientId Azure AD (Entra ID) Client ID for OAuth authentication.
         */
        @Override
        default @NotNull IToolAzureadClientSecretStep clientId(@NotNull final java.lang.String clientId) {
            // A null client ID throws NullPointerException with "value is required" before
            // anything is sent to the kernel.
            return software.amazon.jsii.Kernel.call(this, "clientId", software.amazon.jsii.NativeType.forClass(IToolAzureadClientSecretStep.class), new Object[]{ java.util.Objects.requireNonNull(clientId, "value is required") });
        }
    }
}
