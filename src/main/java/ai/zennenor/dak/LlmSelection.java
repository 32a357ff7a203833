/*
 * Builds an LLM model choice, with its credential and tuning options, as a proxy over a jsii
 * runtime object. A selection starts from one of the two static factories. The chainable setters
 * then each pass one non-null value to the runtime and return a selection. Finally, toConfig
 * returns the runtime's assembled configuration as a read-only map. Every argument is checked for
 * null in Java before the runtime call.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@zennenor/dak.LlmSelection")
public class LlmSelection extends JsiiObject {

    protected LlmSelection(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LlmSelection(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Runtime-side factory. A null props throws NullPointerException with the message "props is
     * required" before the runtime is reached.
     */
    public static @NotNull LlmSelection create(final @NotNull LlmSelectionProps props) {
        return jsiiStaticCall(LlmSelection.class, "create", NativeType.forClass(LlmSelection.class), new Object[]{java.util.Objects.requireNonNull(props, "props is required")});
    }

    /**
     * Both arguments are checked in order, so when both are null the error names model first.
     */
    public static @NotNull LlmSelection of(final @NotNull ILlmModel model, final @NotNull Credential credential) {
        return jsiiStaticCall(LlmSelection.class, "of", NativeType.forClass(LlmSelection.class), new Object[]{java.util.Objects.requireNonNull(model, "model is required"), java.util.Objects.requireNonNull(credential, "credential is required")});
    }

    /**
     * Java checks only for null, and the number is passed to the runtime as given, with no range
     * check here.
     */
    public @NotNull LlmSelection frequencyPenalty(final @NotNull java.lang.Number value) {
        return this.jsiiCall("frequencyPenalty", NativeType.forClass(LlmSelection.class), new Object[]{java.util.Objects.requireNonNull(value, "value is required")});
    }

    public @NotNull LlmSelection maxTokens(final @NotNull java.lang.Number value) {
        return this.jsiiCall("maxTokens", NativeType.forClass(LlmSelection.class), new Object[]{java.util.Objects.requireNonNull(value, "value is required")});
    }

    public @NotNull LlmSelection presencePenalty(final @NotNull java.lang.Number value) {
        return this.jsiiCall("presencePenalty", NativeType.forClass(LlmSelection.class), new Object[]{java.util.Objects.requireNonNull(value, "value is required")});
    }

    public @NotNull LlmSelection primary(final @NotNull java.lang.Boolean value) {
        return this.jsiiCall("primary", NativeType.forClass(LlmSelection.class), new Object[]{java.util.Objects.requireNonNull(value, "value is required")});
    }

    public @NotNull LlmSelection responseFormat(final @NotNull java.lang.String value) {
        return this.jsiiCall("responseFormat", NativeType.forClass(LlmSelection.class), new Object[]{java.util.Objects.requireNonNull(value, "value is required")});
    }

    public @NotNull LlmSelection temperature(final @NotNull java.lang.Number value) {
        return this.jsiiCall("temperature", NativeType.forClass(LlmSelection.class), new Object[]{java.util.Objects.requireNonNull(value, "value is required")});
    }

    /**
     * The returned map is an unmodifiable view, so put or remove throws
     * UnsupportedOperationException.
     */
    public @NotNull java.util.Map<java.lang.String, java.lang.Object> toConfig() {
        return java.util.Collections.unmodifiableMap(this.jsiiCall("toConfig", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)), new Object[]{}));
    }

    public @NotNull LlmSelection topP(final @NotNull java.lang.Number value) {
        return this.jsiiCall("topP", NativeType.forClass(LlmSelection.class), new Object[]{java.util.Objects.requireNonNull(value, "value is required")});
    }

    /**
     * Read from the runtime on each call, like isPrimary below, and neither value is stored in
     * Java.
     */
    public @NotNull java.lang.String getCredentialDependency() {
        return this.jsiiGet("credentialDependency", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.Boolean getIsPrimary() {
        return this.jsiiGet("isPrimary", NativeType.forClass(java.lang.Boolean.class));
    }
}
