package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The secret is the only way from the Azure AD chain to IToolAzureadBuildStep, so create cannot
 * run without it. It is typed as SecretValue, not String.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolAzureadClientSecretStep")
@software.amazon.jsii.Jsii.Proxy(IToolAzureadClientSecretStep.Jsii$Proxy.class)
public interface IToolAzureadClientSecretStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * @param clientSecret Azure AD (Entra ID) Client Secret for OAuth authentication.
     */
    @NotNull IToolAzureadBuildStep clientSecret(@NotNull SecretValue clientSecret);

    /**
     * A proxy class for <code>ai.zennenor.dak.IToolAzureadClientSecretStep</code>.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolAzureadClientSecretStep.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that forward each call to the jsii kernel.
     */
    interface Jsii$Default extends IToolAzureadClientSecretStep {

        /**
         * @param clientSecret Azure AD (Entra ID) Client Secret for OAuth authentication.
         */
        @Override
        default @NotNull IToolAzureadBuildStep clientSecret(@NotNull final SecretValue clientSecret) {
            // The Java return type follows the NativeType given here. If it disagreed with the
            // interface, the cast would fail at runtime.
            return software.amazon.jsii.Kernel.call(this, "clientSecret", software.amazon.jsii.NativeType.forClass(IToolAzureadBuildStep.class), new Object[]{ java.util.Objects.requireNonNull(clientSecret, "value is required") });
        }
    }
}
