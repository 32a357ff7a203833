/*
 * Lists a fixed set of language-model API actions as Java constants that implement IToolAction,
 * each mirroring a static member of a jsii runtime class. The constants are pulled from the
 * runtime once, when the class initializes. The two getters read the action and integration
 * properties of the wrapped runtime object through the kernel each time they are called.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@zennenor/dak.AnthropicAction")
public class AnthropicAction extends JsiiObject implements IToolAction {

    protected AnthropicAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AnthropicAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Resolved by name through jsiiStaticGet when the class initializes. If this runtime call
     * throws, class initialization fails, and every other constant in the class becomes unusable
     * with it.
     */
    public static final AnthropicAction CANCEL_BATCH = (AnthropicAction) JsiiObject.jsiiStaticGet(AnthropicAction.class,
            "CANCEL_BATCH", NativeType.forClass(AnthropicAction.class));

    public static final AnthropicAction COUNT_TOKENS = (AnthropicAction) JsiiObject.jsiiStaticGet(AnthropicAction.class,
            "COUNT_TOKENS", NativeType.forClass(AnthropicAction.class));

    public static final AnthropicAction CREATE_BATCH = (AnthropicAction) JsiiObject.jsiiStaticGet(AnthropicAction.class,
            "CREATE_BATCH", NativeType.forClass(AnthropicAction.class));

    public static final AnthropicAction CREATE_MESSAGE = (AnthropicAction) JsiiObject.jsiiStaticGet(AnthropicAction.class,
            "CREATE_MESSAGE", NativeType.forClass(AnthropicAction.class));

    public static final AnthropicAction LIST_BATCHES = (AnthropicAction) JsiiObject.jsiiStaticGet(AnthropicAction.class,
            "LIST_BATCHES", NativeType.forClass(AnthropicAction.class));

    public static final AnthropicAction LIST_MODELS = (AnthropicAction) JsiiObject.jsiiStaticGet(AnthropicAction.class,
            "LIST_MODELS", NativeType.forClass(AnthropicAction.class));

    public static final AnthropicAction OP_GET_BATCH = (AnthropicAction) JsiiObject.jsiiStaticGet(AnthropicAction.class,
            "OP_GET_BATCH", NativeType.forClass(AnthropicAction.class));

    public static final AnthropicAction OP_GET_MODEL = (AnthropicAction) JsiiObject.jsiiStaticGet(AnthropicAction.class,
            "OP_GET_MODEL", NativeType.forClass(AnthropicAction.class));

    /**
     * Delegates to Kernel.get on the wrapped runtime object, converting the result to a Java
     * String before the cast. The Java object stores no copy of the value.
     */
    @Override
    public @NotNull String getAction() {
        return (String) Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    @Override
    public @NotNull String getIntegration() {
        return (String) Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
