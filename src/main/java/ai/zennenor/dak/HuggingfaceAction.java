/*
 * Defines twelve HuggingFace tool actions as static constants covering repository, model, dataset,
 * space, user and inference operations. Every constant is resolved by name through jsiiStaticGet
 * while the class initializes, so first use of any field triggers all twelve kernel lookups in
 * declaration order. Instances are thin kernel proxies: getAction and getIntegration each query
 * the kernel for the matching property rather than reading Java state. The protected constructors
 * limit instance creation to the constants, kernel references and subclasses.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * Discrete HuggingFace actions with typed constants.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.HuggingfaceAction")
public class HuggingfaceAction extends JsiiObject implements IToolAction {

    /**
     * Attaches this proxy to an existing kernel object identified by objRef. Kernel.get calls in
     * the getters resolve against that object.
     */
    protected HuggingfaceAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        // No Java-side fields are filled; the constructor only records the reference.
        super(objRef);
    }

    /**
     * Protected hook for subclasses that need to control how their kernel counterpart is
     * initialized.
     */
    protected HuggingfaceAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Passes the chosen mode directly to JsiiObject without any extra work.
        super(initializationMode);
    }

    /**
     * Create repository.
     */
    public static final HuggingfaceAction CREATE_REPO = jsiiStaticGet(HuggingfaceAction.class, "CREATE_REPO", NativeType.forClass(HuggingfaceAction.class));

    /**
     * Delete repository.
     */
    public static final HuggingfaceAction DELETE_REPO = jsiiStaticGet(HuggingfaceAction.class, "DELETE_REPO", NativeType.forClass(HuggingfaceAction.class));

    /**
     * Run inference.
     */
    public static final HuggingfaceAction INFERENCE = jsiiStaticGet(HuggingfaceAction.class, "INFERENCE", NativeType.forClass(HuggingfaceAction.class));

    /**
     * List datasets.
     */
    public static final HuggingfaceAction LIST_DATASETS = jsiiStaticGet(HuggingfaceAction.class, "LIST_DATASETS", NativeType.forClass(HuggingfaceAction.class));

    /**
     * List models.
     */
    public static final HuggingfaceAction LIST_MODELS = jsiiStaticGet(HuggingfaceAction.class, "LIST_MODELS", NativeType.forClass(HuggingfaceAction.class));

    /**
     * List repositories.
     */
    public static final HuggingfaceAction LIST_REPOS = jsiiStaticGet(HuggingfaceAction.class, "LIST_REPOS", NativeType.forClass(HuggingfaceAction.class));

    /**
     * List spaces.
     */
    public static final HuggingfaceAction LIST_SPACES = jsiiStaticGet(HuggingfaceAction.class, "LIST_SPACES", NativeType.forClass(HuggingfaceAction.class));

    /**
     * Get dataset info.
     */
    public static final HuggingfaceAction OP_GET_DATASET = jsiiStaticGet(HuggingfaceAction.class, "OP_GET_DATASET", NativeType.forClass(HuggingfaceAction.class));

    /**
     * Get model info.
     */
    public static final HuggingfaceAction OP_GET_MODEL = jsiiStaticGet(HuggingfaceAction.class, "OP_GET_MODEL", NativeType.forClass(HuggingfaceAction.class));

    /**
     * Get space info.
     */
    public static final HuggingfaceAction OP_GET_SPACE = jsiiStaticGet(HuggingfaceAction.class, "OP_GET_SPACE", NativeType.forClass(HuggingfaceAction.class));

    /**
     * Get user info.
     */
    public static final HuggingfaceAction OP_GET_USER = jsiiStaticGet(HuggingfaceAction.class, "OP_GET_USER", NativeType.forClass(HuggingfaceAction.class));

    /**
     * Search models.
     */
    public static final HuggingfaceAction SEARCH_MODELS = jsiiStaticGet(HuggingfaceAction.class, "SEARCH_MODELS", NativeType.forClass(HuggingfaceAction.class));

    /**
     * Returns the action identifier.
     */
    @Override
    public @NotNull java.lang.String getAction() {
        // Fetches the "action" property through the kernel and converts it to a String, making a
        // kernel call on every invocation.
        return software.amazon.jsii.Kernel.get(this, "action", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the integration identifier.
     */
    @Override
    public @NotNull java.lang.String getIntegration() {
        // Fetches the "integration" property in the same way. The value is not cached, so it
        // always reflects whatever the kernel object currently holds.
        return software.amazon.jsii.Kernel.get(this, "integration", NativeType.forClass(java.lang.String.class));
    }
}
