/*
 * Exposes a fixed set of Figma tool actions as IToolAction objects whose state lives in the jsii
 * kernel rather than in Java fields. When the class initializes, each of the twelve public
 * constants is fetched once through jsiiStaticGet, using the string name given beside it, so that
 * string and not the Java field name must match the kernel side. The two getters then read the
 * action and integration strings back from the kernel object on every call.
 */
package ai.zennenor.dak;

/**
 * Figma actions.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.FigmaAction")
public class FigmaAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Wraps an existing kernel object reference; the jsii runtime takes this path when it hands
     * back an object typed as FigmaAction, as each constant lookup does.
     */
    protected FigmaAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Nothing is copied into Java here: all state stays behind the reference, which is why
        // both getters below have to ask the kernel.
        super(objRef);
    }

    /**
     * Protected, so outside code cannot make new actions and has to pick one of the constants;
     * only subclasses can reach this constructor.
     */
    protected FigmaAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // The mode goes to JsiiObject unchanged, and that base class decides how the backing
        // kernel object comes into being.
        super(initializationMode);
    }

    /**
     * List components.
     */
    public static final ai.zennenor.dak.FigmaAction LIST_COMPONENTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.FigmaAction.class, "LIST_COMPONENTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.FigmaAction.class));

    /**
     * List projects.
     */
    public static final ai.zennenor.dak.FigmaAction LIST_PROJECTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.FigmaAction.class, "LIST_PROJECTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.FigmaAction.class));

    /**
     * List team projects.
     */
    public static final ai.zennenor.dak.FigmaAction LIST_TEAM_PROJECTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.FigmaAction.class, "LIST_TEAM_PROJECTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.FigmaAction.class));

    /**
     * Get comments on a file.
     */
    public static final ai.zennenor.dak.FigmaAction OP_GET_COMMENTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.FigmaAction.class, "OP_GET_COMMENTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.FigmaAction.class));

    /**
     * Get a file.
     */
    public static final ai.zennenor.dak.FigmaAction OP_GET_FILE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.FigmaAction.class, "OP_GET_FILE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.FigmaAction.class));

    /**
     * Get specific file nodes.
     */
    public static final ai.zennenor.dak.FigmaAction OP_GET_FILE_NODES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.FigmaAction.class, "OP_GET_FILE_NODES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.FigmaAction.class));

    /**
     * Get file version history.
     */
    public static final ai.zennenor.dak.FigmaAction OP_GET_FILE_VERSIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.FigmaAction.class, "OP_GET_FILE_VERSIONS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.FigmaAction.class));

    /**
     * Get an image.
     */
    public static final ai.zennenor.dak.FigmaAction OP_GET_IMAGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.FigmaAction.class, "OP_GET_IMAGE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.FigmaAction.class));

    /**
     * Get files in a project.
     */
    public static final ai.zennenor.dak.FigmaAction OP_GET_PROJECT_FILES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.FigmaAction.class, "OP_GET_PROJECT_FILES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.FigmaAction.class));

    /**
     * Get a style.
     */
    public static final ai.zennenor.dak.FigmaAction OP_GET_STYLE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.FigmaAction.class, "OP_GET_STYLE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.FigmaAction.class));

    /**
     * Get team components.
     */
    public static final ai.zennenor.dak.FigmaAction OP_GET_TEAM_COMPONENTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.FigmaAction.class, "OP_GET_TEAM_COMPONENTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.FigmaAction.class));

    /**
     * Post a comment.
     */
    public static final ai.zennenor.dak.FigmaAction POST_COMMENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.FigmaAction.class, "POST_COMMENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.FigmaAction.class));

    /**
     * Fulfils IToolAction; the result is not cached, so each call costs one kernel round trip.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Reads the kernel property named action and converts it to a Java String; the NotNull
        // mark documents the contract but nothing here checks it.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same pattern as getAction, for the integration this action belongs to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // Each call queries the kernel property integration afresh and converts it to a String.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
