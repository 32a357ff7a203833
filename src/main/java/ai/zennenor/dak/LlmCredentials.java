package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Has only static entry points. Each returns the first step of a credential wizard, and the
 * remaining steps are driven by the runtime.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.LlmCredentials")
public class LlmCredentials extends JsiiObject {

    protected LlmCredentials(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LlmCredentials(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Starts a type-safe credential wizard for Anthropic.
     *
     * @param scope Construct scope for the new credential.
     * @param id    Unique construct ID.
     * @return A wizard step for selecting the Anthropic credential source.
     */
    public static @NotNull ILlmAnthropicApiKeyStep anthropic(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id) {
        // A null scope or id throws NullPointerException here, before the runtime is called. The
        // constructs library rejects an id already used by a sibling in the same scope.
        return jsiiStaticCall(LlmCredentials.class, "anthropic", NativeType.forClass(ILlmAnthropicApiKeyStep.class), new Object[]{java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required")});
    }

    /**
     * Starts a type-safe credential wizard for OpenAI.
     *
     * @param scope Construct scope for the new credential.
     * @param id    Unique construct ID.
     * @return A wizard step for selecting the OpenAI credential source.
     */
    public static @NotNull ILlmOpenaiApiKeyStep openai(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id) {
        return jsiiStaticCall(LlmCredentials.class, "openai", NativeType.forClass(ILlmOpenaiApiKeyStep.class), new Object[]{java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required")});
    }
}
