/*
 * Exposes a fixed set of Couchbase tool actions as handles onto objects in the jsii JavaScript
 * runtime, with the same layout as ConfluenceAction. Each constant is fetched by name from the
 * runtime when the class is initialized. The two getters read properties from that runtime object
 * on each call, so this class holds no values of its own.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * The jsii engine uses this fqn to map runtime objects of that type back to this Java class, so it
 * must match the runtime type name.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.CouchbaseAction")
public class CouchbaseAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Wraps an existing runtime object reference handed over by the jsii engine.
     */
    protected CouchbaseAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creating the runtime object. With no public constructor, instances
     * come only from the constants or from runtime return values.
     */
    protected CouchbaseAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each constant is resolved once, at class initialization, through jsiiStaticGet using the
     * quoted runtime member name. The result is typed as CouchbaseAction, so a change to a lookup
     * string changes which runtime value the field holds.
     */
    public static final ai.zennenor.dak.CouchbaseAction CREATE_BUCKET = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.CouchbaseAction.class, "CREATE_BUCKET", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.CouchbaseAction.class));

    public static final ai.zennenor.dak.CouchbaseAction DELETE_DOCUMENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.CouchbaseAction.class, "DELETE_DOCUMENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.CouchbaseAction.class));

    public static final ai.zennenor.dak.CouchbaseAction EXECUTE_QUERY = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.CouchbaseAction.class, "EXECUTE_QUERY", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.CouchbaseAction.class));

    public static final ai.zennenor.dak.CouchbaseAction LIST_BUCKETS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.CouchbaseAction.class, "LIST_BUCKETS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.CouchbaseAction.class));

    public static final ai.zennenor.dak.CouchbaseAction LIST_COLLECTIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.CouchbaseAction.class, "LIST_COLLECTIONS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.CouchbaseAction.class));

    public static final ai.zennenor.dak.CouchbaseAction LIST_INDEXES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.CouchbaseAction.class, "LIST_INDEXES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.CouchbaseAction.class));

    public static final ai.zennenor.dak.CouchbaseAction LIST_NODES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.CouchbaseAction.class, "LIST_NODES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.CouchbaseAction.class));

    public static final ai.zennenor.dak.CouchbaseAction LIST_SCOPES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.CouchbaseAction.class, "LIST_SCOPES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.CouchbaseAction.class));

    /**
     * The OP_ prefix belongs to the runtime member name and must appear in the lookup string as
     * written.
     */
    public static final ai.zennenor.dak.CouchbaseAction OP_GET_BUCKET = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.CouchbaseAction.class, "OP_GET_BUCKET", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.CouchbaseAction.class));

    public static final ai.zennenor.dak.CouchbaseAction OP_GET_CLUSTER_INFO = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.CouchbaseAction.class, "OP_GET_CLUSTER_INFO", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.CouchbaseAction.class));

    public static final ai.zennenor.dak.CouchbaseAction OP_GET_DOCUMENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.CouchbaseAction.class, "OP_GET_DOCUMENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.CouchbaseAction.class));

    public static final ai.zennenor.dak.CouchbaseAction UPSERT_DOCUMENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.CouchbaseAction.class, "UPSERT_DOCUMENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.CouchbaseAction.class));

    /**
     * Full namespaced action string.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Reads the action property from the runtime object on each call, with no Java-side
        // caching.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Integration identifier.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // Reads the integration property the same way as getAction, so both values always reflect
        // the runtime object's current state.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
