package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Step interface for Vault token (sealed builder).
 *
 * <p>Chain: {@code Tools.vault().vaultUrl(...).token(...).create()}
 *
 * <p>Example:
 * <pre>{@code
 * Credential cred = Tools.vault()
 *     .vaultUrl("https://vault.example")
 *     .token(SecretValue.contextVariable("vaultToken"))
 *     .create();
 * }</pre>
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolVaultTokenStep")
@Jsii.Proxy(IToolVaultTokenStep.Jsii$Proxy.class)
public interface IToolVaultTokenStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Vault token (sealed, from a workflow context variable).
     */
    @org.jetbrains.annotations.NotNull
    IToolVaultBuildStep token(@org.jetbrains.annotations.NotNull ai.zennenor.dak.SecretValue value);

    /**
     * A {@link IToolVaultTokenStep.Jsii$Proxy} instance for {@link IToolVaultTokenStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolVaultTokenStep.Jsii$Default {
        /**
         * Wraps an object reference handed out by the jsii runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps the reference handed out by the jsii runtime. All calls through this proxy go
            // to that object.
            super(objRef);
        }

    }

    /**
     * Default implementations that forward calls to the jsii kernel.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolVaultTokenStep {
        /**
         * Vault token (sealed, from a workflow context variable).
         *
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default IToolVaultBuildStep token(@org.jetbrains.annotations.NotNull final ai.zennenor.dak.SecretValue value) {
            // The token must be a SecretValue, while the URL in the previous step is a plain
            // String. A null token throws NullPointerException with "value is required" before the
            // runtime is called.
            return software.amazon.jsii.Kernel.call(this, "token", software.amazon.jsii.NativeType.forClass(IToolVaultBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
