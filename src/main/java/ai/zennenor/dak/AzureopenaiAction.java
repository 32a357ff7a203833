/*
 * Maps a native action type onto Java so each named value is a constant fetched from the jsii
 * kernel at class load. Getter calls go back to the kernel for the action and integration strings
 * of the wrapped object.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Without this fqn matching the native type, the runtime cannot associate native objects of that
 * type with this class.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.AzureopenaiAction")
public class AzureopenaiAction extends JsiiObject implements IToolAction {

    /**
     * Used by the runtime to wrap a native reference it already holds.
     */
    protected AzureopenaiAction(final JsiiObjectRef nativeRef) {
        super(nativeRef);
    }

    protected AzureopenaiAction(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Each constant costs one kernel lookup when the class first loads; an error from any lookup
     * prevents the class from initializing.
     */
    public static final AzureopenaiAction CREATE_CHAT_COMPLETION = jsiiStaticGet(AzureopenaiAction.class, "CREATE_CHAT_COMPLETION", NativeType.forClass(AzureopenaiAction.class));

    public static final AzureopenaiAction CREATE_COMPLETION = jsiiStaticGet(AzureopenaiAction.class, "CREATE_COMPLETION", NativeType.forClass(AzureopenaiAction.class));

    public static final AzureopenaiAction CREATE_DEPLOYMENT = jsiiStaticGet(AzureopenaiAction.class, "CREATE_DEPLOYMENT", NativeType.forClass(AzureopenaiAction.class));

    public static final AzureopenaiAction CREATE_EMBEDDING = jsiiStaticGet(AzureopenaiAction.class, "CREATE_EMBEDDING", NativeType.forClass(AzureopenaiAction.class));

    public static final AzureopenaiAction CREATE_IMAGE = jsiiStaticGet(AzureopenaiAction.class, "CREATE_IMAGE", NativeType.forClass(AzureopenaiAction.class));

    public static final AzureopenaiAction CREATE_TRANSCRIPTION = jsiiStaticGet(AzureopenaiAction.class, "CREATE_TRANSCRIPTION", NativeType.forClass(AzureopenaiAction.class));

    public static final AzureopenaiAction CREATE_TRANSLATION = jsiiStaticGet(AzureopenaiAction.class, "CREATE_TRANSLATION", NativeType.forClass(AzureopenaiAction.class));

    public static final AzureopenaiAction LIST_DEPLOYMENTS = jsiiStaticGet(AzureopenaiAction.class, "LIST_DEPLOYMENTS", NativeType.forClass(AzureopenaiAction.class));

    public static final AzureopenaiAction LIST_MODELS = jsiiStaticGet(AzureopenaiAction.class, "LIST_MODELS", NativeType.forClass(AzureopenaiAction.class));

    public static final AzureopenaiAction OP_GET_DEPLOYMENT = jsiiStaticGet(AzureopenaiAction.class, "OP_GET_DEPLOYMENT", NativeType.forClass(AzureopenaiAction.class));

    @Override
    public @NotNull java.lang.String getAction() {
        // Returns the native action property as a String, read fresh per call.
        return Kernel.get(this, "action", NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @NotNull java.lang.String getIntegration() {
        // Returns the native integration property; no value is stored on the Java object.
        return Kernel.get(this, "integration", NativeType.forClass(java.lang.String.class));
    }
}
