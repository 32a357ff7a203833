/*
 * Exposes a fixed set of OpenAI tool actions as static constants, each a Java proxy for an object
 * held by the jsii JavaScript runtime and implementing IToolAction. Each constant is fetched once
 * through jsiiStaticGet when the class is initialized, so loading the class already calls into the
 * jsii kernel. Neither getter keeps a Java field; both ask the kernel for the matching JavaScript
 * property on every call. Since there is no public constructor, callers outside the package and
 * its subclasses get instances from these constants or from values the runtime returns.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

/**
 * OpenAI actions for completions, embeddings, images, moderation, files, fine-tuning, assistants and models.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.OpenaiAction")
public class OpenaiAction extends software.amazon.jsii.JsiiObject implements IToolAction {

    /**
     * Binds this proxy to an object that already exists in the runtime, identified by objRef, as
     * happens when a value of this type crosses from JavaScript into Java.
     */
    protected OpenaiAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        // The base class keeps the reference, and every later Kernel call on this instance is
        // routed to that JavaScript object.
        super(objRef);
    }

    /**
     * Lets a subclass pick how the base JsiiObject initializes; in JSII mode the subclass must
     * create the runtime object itself, as the OnlineEval constructor does with createNewObject.
     */
    protected OpenaiAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // The mode is passed on unchanged because this class holds no state of its own to set up.
        super(initializationMode);
    }

    /**
     * The full action identifier.
     */
    @Override
    @NotNull
    public java.lang.String getAction() {
        // Looked up in the runtime on each call rather than cached, and converted to a Java String
        // by the NativeType descriptor given here.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The integration identifier.
     */
    @Override
    @NotNull
    public java.lang.String getIntegration() {
        // Same lookup pattern as getAction but for the integration property, so both values live
        // only on the JavaScript side of each constant.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Create a chat completion.
     */
    public static final OpenaiAction CREATE_CHAT_COMPLETION = (OpenaiAction)software.amazon.jsii.JsiiObject.jsiiStaticGet(OpenaiAction.class, "CREATE_CHAT_COMPLETION", software.amazon.jsii.NativeType.forClass(OpenaiAction.class));

    /**
     * Create a text completion.
     */
    public static final OpenaiAction CREATE_COMPLETION = (OpenaiAction)software.amazon.jsii.JsiiObject.jsiiStaticGet(OpenaiAction.class, "CREATE_COMPLETION", software.amazon.jsii.NativeType.forClass(OpenaiAction.class));

    /**
     * Create text embeddings.
     */
    public static final OpenaiAction CREATE_EMBEDDING = (OpenaiAction)software.amazon.jsii.JsiiObject.jsiiStaticGet(OpenaiAction.class, "CREATE_EMBEDDING", software.amazon.jsii.NativeType.forClass(OpenaiAction.class));

    /**
     * Create a fine-tuning job.
     */
    public static final OpenaiAction CREATE_FINE_TUNING_JOB = (OpenaiAction)software.amazon.jsii.JsiiObject.jsiiStaticGet(OpenaiAction.class, "CREATE_FINE_TUNING_JOB", software.amazon.jsii.NativeType.forClass(OpenaiAction.class));

    /**
     * Create images.
     */
    public static final OpenaiAction CREATE_IMAGE = (OpenaiAction)software.amazon.jsii.JsiiObject.jsiiStaticGet(OpenaiAction.class, "CREATE_IMAGE", software.amazon.jsii.NativeType.forClass(OpenaiAction.class));

    /**
     * Classify text for policy compliance.
     */
    public static final OpenaiAction CREATE_MODERATION = (OpenaiAction)software.amazon.jsii.JsiiObject.jsiiStaticGet(OpenaiAction.class, "CREATE_MODERATION", software.amazon.jsii.NativeType.forClass(OpenaiAction.class));

    /**
     * List assistants.
     */
    public static final OpenaiAction LIST_ASSISTANTS = (OpenaiAction)software.amazon.jsii.JsiiObject.jsiiStaticGet(OpenaiAction.class, "LIST_ASSISTANTS", software.amazon.jsii.NativeType.forClass(OpenaiAction.class));

    /**
     * List files.
     */
    public static final OpenaiAction LIST_FILES = (OpenaiAction)software.amazon.jsii.JsiiObject.jsiiStaticGet(OpenaiAction.class, "LIST_FILES", software.amazon.jsii.NativeType.forClass(OpenaiAction.class));

    /**
     * List fine-tuning jobs.
     */
    public static final OpenaiAction LIST_FINE_TUNING_JOBS = (OpenaiAction)software.amazon.jsii.JsiiObject.jsiiStaticGet(OpenaiAction.class, "LIST_FINE_TUNING_JOBS", software.amazon.jsii.NativeType.forClass(OpenaiAction.class));

    /**
     * List available models.
     */
    public static final OpenaiAction LIST_MODELS = (OpenaiAction)software.amazon.jsii.JsiiObject.jsiiStaticGet(OpenaiAction.class, "LIST_MODELS", software.amazon.jsii.NativeType.forClass(OpenaiAction.class));

    /**
     * Get model information.
     */
    public static final OpenaiAction OP_GET_MODEL = (OpenaiAction)software.amazon.jsii.JsiiObject.jsiiStaticGet(OpenaiAction.class, "OP_GET_MODEL", software.amazon.jsii.NativeType.forClass(OpenaiAction.class));

    /**
     * Upload a file.
     */
    public static final OpenaiAction UPLOAD_FILE = (OpenaiAction)software.amazon.jsii.JsiiObject.jsiiStaticGet(OpenaiAction.class, "UPLOAD_FILE", software.amazon.jsii.NativeType.forClass(OpenaiAction.class));
}
