/*
 * A fixed catalogue of tool actions for one integration. Each shared constant is resolved from the
 * JavaScript side through jsiiStaticGet, and the class implements IToolAction so callers can pass
 * any of them as a tool action. The getters read the action and integration strings through the
 * jsii kernel each time they are called.
 */
package ai.zennenor.dak;

/**
 * Asana-specific action.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.AsanaAction")
public class AsanaAction extends software.amazon.jsii.JsiiObject implements IToolAction {

    /**
     * This constructor adopts an existing JavaScript-side object. It is how the kernel
     * materialises the constants and any returned instances.
     */
    protected AsanaAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor lets subclasses pick how the underlying JavaScript object is created.
     */
    protected AsanaAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The fifteen constants are resolved once, during class initialisation. Each name has to match
     * the JavaScript static property exactly, and every constant is typed as this class.
     */
    public static final AsanaAction ADD_COMMENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(AsanaAction.class, "ADD_COMMENT", software.amazon.jsii.NativeType.forClass(AsanaAction.class));
    public static final AsanaAction CREATE_PROJECT = software.amazon.jsii.JsiiObject.jsiiStaticGet(AsanaAction.class, "CREATE_PROJECT", software.amazon.jsii.NativeType.forClass(AsanaAction.class));
    public static final AsanaAction CREATE_SECTION = software.amazon.jsii.JsiiObject.jsiiStaticGet(AsanaAction.class, "CREATE_SECTION", software.amazon.jsii.NativeType.forClass(AsanaAction.class));
    public static final AsanaAction CREATE_TASK = software.amazon.jsii.JsiiObject.jsiiStaticGet(AsanaAction.class, "CREATE_TASK", software.amazon.jsii.NativeType.forClass(AsanaAction.class));
    public static final AsanaAction LIST_PORTFOLIOS = software.amazon.jsii.JsiiObject.jsiiStaticGet(AsanaAction.class, "LIST_PORTFOLIOS", software.amazon.jsii.NativeType.forClass(AsanaAction.class));
    public static final AsanaAction LIST_PROJECTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(AsanaAction.class, "LIST_PROJECTS", software.amazon.jsii.NativeType.forClass(AsanaAction.class));
    public static final AsanaAction LIST_SECTIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(AsanaAction.class, "LIST_SECTIONS", software.amazon.jsii.NativeType.forClass(AsanaAction.class));
    public static final AsanaAction LIST_TAGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(AsanaAction.class, "LIST_TAGS", software.amazon.jsii.NativeType.forClass(AsanaAction.class));
    public static final AsanaAction LIST_TASKS = software.amazon.jsii.JsiiObject.jsiiStaticGet(AsanaAction.class, "LIST_TASKS", software.amazon.jsii.NativeType.forClass(AsanaAction.class));
    public static final AsanaAction LIST_USERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(AsanaAction.class, "LIST_USERS", software.amazon.jsii.NativeType.forClass(AsanaAction.class));
    public static final AsanaAction LIST_WORKSPACES = software.amazon.jsii.JsiiObject.jsiiStaticGet(AsanaAction.class, "LIST_WORKSPACES", software.amazon.jsii.NativeType.forClass(AsanaAction.class));
    public static final AsanaAction OP_GET_PROJECT = software.amazon.jsii.JsiiObject.jsiiStaticGet(AsanaAction.class, "OP_GET_PROJECT", software.amazon.jsii.NativeType.forClass(AsanaAction.class));
    public static final AsanaAction OP_GET_TASK = software.amazon.jsii.JsiiObject.jsiiStaticGet(AsanaAction.class, "OP_GET_TASK", software.amazon.jsii.NativeType.forClass(AsanaAction.class));
    public static final AsanaAction SEARCH_TASKS = software.amazon.jsii.JsiiObject.jsiiStaticGet(AsanaAction.class, "SEARCH_TASKS", software.amazon.jsii.NativeType.forClass(AsanaAction.class));
    public static final AsanaAction UPDATE_TASK = software.amazon.jsii.JsiiObject.jsiiStaticGet(AsanaAction.class, "UPDATE_TASK", software.amazon.jsii.NativeType.forClass(AsanaAction.class));

    /**
     * Action identifier.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // The value is not cached: every call goes through the kernel.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Integration type.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // This value is read through the kernel on each call, like the action, and is declared
        // non-null.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
