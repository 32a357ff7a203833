/*
 * Exposes a fixed set of Perforce action identifiers as Java constants backed by objects that live
 * in the jsii runtime. Each static constant is filled once, when the class is initialized, by
 * jsiiStaticGet reading the static property of the same name on the runtime type. The two getters
 * satisfy IToolAction by reading the action and integration strings from the wrapped runtime
 * object through Kernel.get. Both constructors are protected, so outside callers obtain instances
 * through these constants.
 */
package ai.zennenor.dak;

/**
 * Perforce action — manifest identifier for a Perforce operation this Tool needs.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.PerforceAction")
public class PerforceAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Binds this Java object to an existing runtime object reference instead of creating a new
     * runtime object; the action and integration getters then read from that referenced object.
     */
    protected PerforceAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the initialization mode straight to JsiiObject; because it is protected, only
     * subclasses and code in this package can reach it.
     */
    protected PerforceAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Resolved once at class initialization: jsiiStaticGet looks up the static property named
     * LIST_CHANGELISTS on the runtime type and returns it as a PerforceAction. Every constant
     * below follows the same pattern, and its string argument must match the runtime property name
     * exactly.
     */
    public static final ai.zennenor.dak.PerforceAction LIST_CHANGELISTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PerforceAction.class, "LIST_CHANGELISTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PerforceAction.class));

    public static final ai.zennenor.dak.PerforceAction LIST_DEPOTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PerforceAction.class, "LIST_DEPOTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PerforceAction.class));

    public static final ai.zennenor.dak.PerforceAction LIST_FILES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PerforceAction.class, "LIST_FILES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PerforceAction.class));

    public static final ai.zennenor.dak.PerforceAction LIST_GROUPS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PerforceAction.class, "LIST_GROUPS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PerforceAction.class));

    public static final ai.zennenor.dak.PerforceAction LIST_JOBS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PerforceAction.class, "LIST_JOBS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PerforceAction.class));

    public static final ai.zennenor.dak.PerforceAction LIST_STREAMS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PerforceAction.class, "LIST_STREAMS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PerforceAction.class));

    public static final ai.zennenor.dak.PerforceAction LIST_USERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PerforceAction.class, "LIST_USERS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PerforceAction.class));

    public static final ai.zennenor.dak.PerforceAction LIST_WORKSPACES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PerforceAction.class, "LIST_WORKSPACES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PerforceAction.class));

    public static final ai.zennenor.dak.PerforceAction OP_GET_CHANGELIST = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PerforceAction.class, "OP_GET_CHANGELIST", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PerforceAction.class));

    public static final ai.zennenor.dak.PerforceAction OP_GET_FILE_CONTENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PerforceAction.class, "OP_GET_FILE_CONTENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PerforceAction.class));

    public static final ai.zennenor.dak.PerforceAction OP_GET_SERVER_INFO = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PerforceAction.class, "OP_GET_SERVER_INFO", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PerforceAction.class));

    public static final ai.zennenor.dak.PerforceAction OP_GET_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PerforceAction.class, "OP_GET_USER", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PerforceAction.class));

    /**
     * The full Perforce action string.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Reads the action property from the runtime object on every call, with no Java-side
        // cache. The NotNull annotation documents the contract but does not check the returned
        // value.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The integration string.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // Like getAction, this fetches from the runtime object on each call. Together with
        // getAction it gives IToolAction its two identifying strings.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
