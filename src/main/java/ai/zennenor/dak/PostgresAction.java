/*
 * Exposes a fixed set of PostgreSQL tool actions as Java constants, each an instance backed by an
 * object held in the jsii runtime. Each constant is fetched once, when the class initializes,
 * through jsiiStaticGet, using the constant's own name as the static property. The action and
 * integration strings required by IToolAction are then read from the Kernel on every getter call.
 * The two protected constructors serve the jsii runtime and subclasses: one wraps an existing
 * object reference, and one takes an initialization mode.
 */
package ai.zennenor.dak;

/**
 * PostgreSQL tool actions.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.PostgresAction")
public class PostgresAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Passes an existing runtime object reference straight to JsiiObject; being protected, it is
     * reachable only from this package and from subclasses.
     */
    protected PostgresAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the JsiiObject initialization mode; no state of its own is set.
     */
    protected PostgresAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Static constants are fetched in declaration order when the class first initializes, each
     * with one call into the Kernel using the constant's own name as the static property. An
     * unchecked exception from any lookup surfaces as an ExceptionInInitializerError and leaves
     * the class unusable.
     */
    public static final ai.zennenor.dak.PostgresAction DESCRIBE_TABLE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PostgresAction.class, "DESCRIBE_TABLE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PostgresAction.class));

    public static final ai.zennenor.dak.PostgresAction EXECUTE_QUERY = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PostgresAction.class, "EXECUTE_QUERY", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PostgresAction.class));

    public static final ai.zennenor.dak.PostgresAction EXECUTE_STATEMENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PostgresAction.class, "EXECUTE_STATEMENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PostgresAction.class));

    public static final ai.zennenor.dak.PostgresAction LIST_ACTIVE_QUERIES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PostgresAction.class, "LIST_ACTIVE_QUERIES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PostgresAction.class));

    public static final ai.zennenor.dak.PostgresAction LIST_CONSTRAINTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PostgresAction.class, "LIST_CONSTRAINTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PostgresAction.class));

    public static final ai.zennenor.dak.PostgresAction LIST_DATABASES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PostgresAction.class, "LIST_DATABASES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PostgresAction.class));

    public static final ai.zennenor.dak.PostgresAction LIST_INDEXES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PostgresAction.class, "LIST_INDEXES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PostgresAction.class));

    public static final ai.zennenor.dak.PostgresAction LIST_ROLES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PostgresAction.class, "LIST_ROLES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PostgresAction.class));

    public static final ai.zennenor.dak.PostgresAction LIST_SCHEMAS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PostgresAction.class, "LIST_SCHEMAS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PostgresAction.class));

    public static final ai.zennenor.dak.PostgresAction LIST_TABLES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PostgresAction.class, "LIST_TABLES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PostgresAction.class));

    /**
     * The name passed must match the runtime-side static property exactly, prefix included; a
     * mismatch is not caught at compile time and only fails during class initialization.
     */
    public static final ai.zennenor.dak.PostgresAction OP_GET_CONNECTION_STATS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PostgresAction.class, "OP_GET_CONNECTION_STATS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PostgresAction.class));

    public static final ai.zennenor.dak.PostgresAction OP_GET_DATABASE_SIZE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PostgresAction.class, "OP_GET_DATABASE_SIZE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PostgresAction.class));

    public static final ai.zennenor.dak.PostgresAction OP_GET_SERVER_VERSION = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PostgresAction.class, "OP_GET_SERVER_VERSION", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PostgresAction.class));

    public static final ai.zennenor.dak.PostgresAction OP_GET_TABLE_SIZE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PostgresAction.class, "OP_GET_TABLE_SIZE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PostgresAction.class));

    public static final ai.zennenor.dak.PostgresAction VACUUM_ANALYZE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PostgresAction.class, "VACUUM_ANALYZE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PostgresAction.class));

    /**
     * Full action string.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public String getAction() {
        // Not cached: each call asks the Kernel for the action property of the underlying runtime
        // object, so every call costs a round trip.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Integration name.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public String getIntegration() {
        // Read the same way as getAction; together the two strings are what IToolAction exposes
        // about this action.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
