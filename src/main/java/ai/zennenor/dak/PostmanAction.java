/*
 * Publishes Postman tool actions as Java constants of a class that implements IToolAction, each
 * backed by an object held in the jsii runtime. Every constant is looked up by its own name
 * through jsiiStaticGet when the class initializes. The two getters then query the Kernel for the
 * action and integration strings on each call. The protected constructors are there for the jsii
 * runtime and for subclasses, not for direct use.
 */
package ai.zennenor.dak;

/**
 * Postman tool actions.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.PostmanAction")
public class PostmanAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Hands an existing runtime object reference to JsiiObject without further setup.
     */
    protected PostmanAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Forwards the chosen initialization mode to JsiiObject for subclasses.
     */
    protected PostmanAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Initialized in declaration order on first use of the class, with one Kernel lookup per
     * constant, so touching any one constant triggers all twelve lookups.
     */
    public static final ai.zennenor.dak.PostmanAction CREATE_COLLECTION = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PostmanAction.class, "CREATE_COLLECTION", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PostmanAction.class));

    public static final ai.zennenor.dak.PostmanAction CREATE_ENVIRONMENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PostmanAction.class, "CREATE_ENVIRONMENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PostmanAction.class));

    public static final ai.zennenor.dak.PostmanAction LIST_APIS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PostmanAction.class, "LIST_APIS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PostmanAction.class));

    public static final ai.zennenor.dak.PostmanAction LIST_COLLECTIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PostmanAction.class, "LIST_COLLECTIONS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PostmanAction.class));

    public static final ai.zennenor.dak.PostmanAction LIST_ENVIRONMENTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PostmanAction.class, "LIST_ENVIRONMENTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PostmanAction.class));

    public static final ai.zennenor.dak.PostmanAction LIST_MOCKS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PostmanAction.class, "LIST_MOCKS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PostmanAction.class));

    public static final ai.zennenor.dak.PostmanAction LIST_MONITORS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PostmanAction.class, "LIST_MONITORS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PostmanAction.class));

    public static final ai.zennenor.dak.PostmanAction LIST_WORKSPACES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PostmanAction.class, "LIST_WORKSPACES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PostmanAction.class));

    /**
     * Like the others, the string is the exact static property name on the runtime side. Renaming
     * the Java field alone would not change the lookup, but editing the string would.
     */
    public static final ai.zennenor.dak.PostmanAction OP_GET_COLLECTION = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PostmanAction.class, "OP_GET_COLLECTION", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PostmanAction.class));

    public static final ai.zennenor.dak.PostmanAction OP_GET_ENVIRONMENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PostmanAction.class, "OP_GET_ENVIRONMENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PostmanAction.class));

    public static final ai.zennenor.dak.PostmanAction OP_GET_WORKSPACE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PostmanAction.class, "OP_GET_WORKSPACE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PostmanAction.class));

    public static final ai.zennenor.dak.PostmanAction RUN_MONITOR = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PostmanAction.class, "RUN_MONITOR", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PostmanAction.class));

    /**
     * Full action string.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public String getAction() {
        // Fetched from the Kernel on every call with no caching; it returns the action property of
        // the runtime object.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Integration name.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public String getIntegration() {
        // Same per-call Kernel read, here for the integration property.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
