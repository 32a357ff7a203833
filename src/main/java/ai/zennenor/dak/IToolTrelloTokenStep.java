package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Step interface for Trello token (sealed builder).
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
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolTrelloTokenStep")
@Jsii.Proxy(IToolTrelloTokenStep.Jsii$Proxy.class)
public interface IToolTrelloTokenStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Trello token (sealed, from a workflow context variable).
     */
    @org.jetbrains.annotations.NotNull
    IToolTrelloBuildStep token(@org.jetbrains.annotations.NotNull ai.zennenor.dak.SecretValue value);

    /**
     * A {@link IToolTrelloTokenStep.Jsii$Proxy} instance for {@link IToolTrelloTokenStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolTrelloTokenStep.Jsii$Default {
        /**
         * Wraps an object reference handed out by the jsii runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps the reference handed over by the jsii runtime. This class adds no fields of
            // its own and only forwards calls.
            super(objRef);
        }

    }

    /**
     * Default implementations that forward calls to the jsii kernel.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolTrelloTokenStep {
        /**
         * Trello token (sealed, from a workflow context variable).
         *
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default IToolTrelloBuildStep token(@org.jetbrains.annotations.NotNull final ai.zennenor.dak.SecretValue value) {
            // The token must be a SecretValue rather than a String, which keeps it apart from
            // plaintext arguments such as the API key. A null token throws NullPointerException
            // here, and the call returns the build step.
            return software.amazon.jsii.Kernel.call(this, "token", software.amazon.jsii.NativeType.forClass(IToolTrelloBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
