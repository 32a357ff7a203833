/*
 * Holds eighteen Elastic tool actions as constants that each point at an object in the jsii
 * JavaScript runtime, ranging from reads such as SEARCH and COUNT to writes such as DELETE_INDEX
 * and REINDEX. Every constant is fetched once, in declaration order, during static initialization,
 * by the JavaScript static property name given as a string. The two IToolAction getters keep
 * nothing in Java and read the action and integration strings from the runtime whenever they are
 * called. Because both constructors are protected, code outside the package or its subclasses
 * cannot create new actions; it can only select among these or receive ones the runtime returns.
 */
package ai.zennenor.dak;

/**
 * Typed catalog of Elastic actions.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.ElasticAction")
public class ElasticAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Wraps a JavaScript object that already exists, so kernel reads on this instance target that
     * object.
     */
    protected ElasticAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used where the JavaScript object is created by a separate engine call, as the JSII mode is
     * used by constructors elsewhere in this package.
     */
    protected ElasticAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The quoted name, not the Java identifier, is what the runtime resolves. Adding a constant
     * therefore needs a matching JavaScript static property, and renaming only the field keeps the
     * same lookup.
     */
    public static final ai.zennenor.dak.ElasticAction BULK_INDEX = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ElasticAction.class, "BULK_INDEX", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ElasticAction.class));
    public static final ai.zennenor.dak.ElasticAction COUNT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ElasticAction.class, "COUNT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ElasticAction.class));
    public static final ai.zennenor.dak.ElasticAction CREATE_INDEX = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ElasticAction.class, "CREATE_INDEX", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ElasticAction.class));
    public static final ai.zennenor.dak.ElasticAction DELETE_DOCUMENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ElasticAction.class, "DELETE_DOCUMENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ElasticAction.class));
    public static final ai.zennenor.dak.ElasticAction DELETE_INDEX = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ElasticAction.class, "DELETE_INDEX", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ElasticAction.class));
    public static final ai.zennenor.dak.ElasticAction INDEX_DOCUMENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ElasticAction.class, "INDEX_DOCUMENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ElasticAction.class));
    public static final ai.zennenor.dak.ElasticAction LIST_ALIASES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ElasticAction.class, "LIST_ALIASES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ElasticAction.class));
    public static final ai.zennenor.dak.ElasticAction LIST_INDICES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ElasticAction.class, "LIST_INDICES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ElasticAction.class));
    public static final ai.zennenor.dak.ElasticAction OP_GET_CLUSTER_HEALTH = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ElasticAction.class, "OP_GET_CLUSTER_HEALTH", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ElasticAction.class));
    public static final ai.zennenor.dak.ElasticAction OP_GET_CLUSTER_STATS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ElasticAction.class, "OP_GET_CLUSTER_STATS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ElasticAction.class));
    public static final ai.zennenor.dak.ElasticAction OP_GET_DOCUMENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ElasticAction.class, "OP_GET_DOCUMENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ElasticAction.class));
    public static final ai.zennenor.dak.ElasticAction OP_GET_INDEX = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ElasticAction.class, "OP_GET_INDEX", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ElasticAction.class));
    public static final ai.zennenor.dak.ElasticAction OP_GET_INDEX_SETTINGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ElasticAction.class, "OP_GET_INDEX_SETTINGS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ElasticAction.class));
    public static final ai.zennenor.dak.ElasticAction OP_GET_MAPPING = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ElasticAction.class, "OP_GET_MAPPING", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ElasticAction.class));
    public static final ai.zennenor.dak.ElasticAction OP_GET_NODE_STATS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ElasticAction.class, "OP_GET_NODE_STATS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ElasticAction.class));
    public static final ai.zennenor.dak.ElasticAction REINDEX = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ElasticAction.class, "REINDEX", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ElasticAction.class));
    public static final ai.zennenor.dak.ElasticAction SEARCH = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ElasticAction.class, "SEARCH", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ElasticAction.class));
    public static final ai.zennenor.dak.ElasticAction UPDATE_DOCUMENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ElasticAction.class, "UPDATE_DOCUMENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ElasticAction.class));

    /**
     * Action name.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Fetches "action" through the kernel on each call, so the value always comes from the
        // runtime object rather than from a Java copy.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Integration key.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // Reads "integration" live as well; with getAction it forms the two strings every
        // IToolAction exposes, which callers can use together to tell actions apart across
        // integrations.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
