package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Step interface for Vault Vault URL (sealed builder).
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
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolVaultVaultUrlStep")
@Jsii.Proxy(IToolVaultVaultUrlStep.Jsii$Proxy.class)
public interface IToolVaultVaultUrlStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Vault URL, plaintext (not sealed).
     */
    @org.jetbrains.annotations.NotNull
    IToolVaultTokenStep vaultUrl(@org.jetbrains.annotations.NotNull java.lang.String value);

    /**
     * A {@link IToolVaultVaultUrlStep.Jsii$Proxy} instance for {@link IToolVaultVaultUrlStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolVaultVaultUrlStep.Jsii$Default {
        /**
         * Wraps an object reference handed out by the jsii runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps the runtime reference. This class adds no fields and only forwards calls.
            super(objRef);
        }

    }

    /**
     * Default implementations that forward calls to the jsii kernel.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolVaultVaultUrlStep {
        /**
         * Vault URL, plaintext (not sealed).
         *
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default IToolVaultTokenStep vaultUrl(@org.jetbrains.annotations.NotNull final java.lang.String value) {
            // The URL string is forwarded unchanged, with no parsing or format check here. Only
            // null is rejected, with NullPointerException. The result is the token step, so a
            // token must follow before create().
            return software.amazon.jsii.Kernel.call(this, "vaultUrl", software.amazon.jsii.NativeType.forClass(IToolVaultTokenStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
