package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Step interface for Trello API key (sealed builder).
 *
 * <p>Chain: {@code Tools.trello().apiKey(...).token(...).create()}
 *
 * <p>Example:
 * <pre>{@code
 * Credential cred = Tools.trello()
 *     .apiKey("myApiKey")
 *     .token(SecretValue.contextVariable("trelloToken"))
 *     .create();
 * }</pre>
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolTrelloApiKeyStep")
@Jsii.Proxy(IToolTrelloApiKeyStep.Jsii$Proxy.class)
public interface IToolTrelloApiKeyStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Trello API key (plaintext).
     */
    @org.jetbrains.annotations.NotNull
    IToolTrelloTokenStep apiKey(@org.jetbrains.annotations.NotNull java.lang.String value);

    /**
     * A {@link IToolTrelloApiKeyStep.Jsii$Proxy} instance for {@link IToolTrelloApiKeyStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolTrelloApiKeyStep.Jsii$Default {
        /**
         * Wraps an object reference handed out by the jsii runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps the runtime object reference so that calls made through this proxy reach the
            // matching object on the other side.
            super(objRef);
        }

    }

    /**
     * Default implementations that forward calls to the jsii kernel.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolTrelloApiKeyStep {
        /**
         * Trello API key (plaintext).
         *
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default IToolTrelloTokenStep apiKey(@org.jetbrains.annotations.NotNull final java.lang.String value) {
            // A null key fails here with NullPointerException rather than in the runtime. The name
            // "apiKey" is looked up on the runtime object, so renaming the Java method alone does
            // not change what is called.
            return software.amazon.jsii.Kernel.call(this, "apiKey", software.amazon.jsii.NativeType.forClass(IToolTrelloTokenStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
