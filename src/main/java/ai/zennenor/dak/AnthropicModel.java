/*
 * Publishes a handful of language-model choices as constants that implement ILlmModel, each
 * resolved once from the jsii runtime during class initialization. getModel and getProvider read
 * the wrapped object's model and provider properties through the kernel on every call. The
 * provider comes back already converted to the LlmProvider Java type.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@zennenor/dak.AnthropicModel")
public class AnthropicModel extends JsiiObject implements ILlmModel {

    protected AnthropicModel(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AnthropicModel(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The string literal passed to jsiiStaticGet, not the field name, picks which runtime member
     * is read. The cast assumes that member is an object of this type.
     */
    public static final AnthropicModel CLAUDE_HAIKU_4_5 = (AnthropicModel) JsiiObject.jsiiStaticGet(AnthropicModel.class,
            "CLAUDE_HAIKU_4_5", NativeType.forClass(AnthropicModel.class));

    public static final AnthropicModel CLAUDE_OPUS_4_5 = (AnthropicModel) JsiiObject.jsiiStaticGet(AnthropicModel.class,
            "CLAUDE_OPUS_4_5", NativeType.forClass(AnthropicModel.class));

    public static final AnthropicModel CLAUDE_OPUS_4_6 = (AnthropicModel) JsiiObject.jsiiStaticGet(AnthropicModel.class,
            "CLAUDE_OPUS_4_6", NativeType.forClass(AnthropicModel.class));

    public static final AnthropicModel CLAUDE_SONNET_4_0 = (AnthropicModel) JsiiObject.jsiiStaticGet(AnthropicModel.class,
            "CLAUDE_SONNET_4_0", NativeType.forClass(AnthropicModel.class));

    public static final AnthropicModel CLAUDE_SONNET_4_5 = (AnthropicModel) JsiiObject.jsiiStaticGet(AnthropicModel.class,
            "CLAUDE_SONNET_4_5", NativeType.forClass(AnthropicModel.class));

    @Override
    public @NotNull String getModel() {
        return (String) Kernel.get(this, "model", NativeType.forClass(String.class));
    }

    /**
     * NativeType.forClass(LlmProvider.class) makes the kernel convert the returned value into the
     * LlmProvider Java type before the cast is applied.
     */
    @Override
    public @NotNull LlmProvider getProvider() {
        return (LlmProvider) Kernel.get(this, "provider", NativeType.forClass(LlmProvider.class));
    }
}
