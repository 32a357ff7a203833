/*
 * Gives Java code the twelve Snowflake tool actions as proxies for objects that live in the jsii
 * JavaScript runtime. Each public constant is filled at class initialization by reading the static
 * property of the same name on the runtime class through jsiiStaticGet. Touching the class
 * therefore needs a working jsii kernel, and any exception there surfaces as an
 * ExceptionInInitializerError. The two getters keep no Java state: each call asks the kernel for a
 * property of the wrapped object. There is no public constructor, so callers take instances from
 * the constants and pass them wherever an IToolAction is expected.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * The fqn string must match the type name registered in the runtime assembly. The jsii engine uses
 * it to map runtime objects of that type back to this Java class, so renaming either side breaks
 * the mapping.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.SnowflakeAction")
public class SnowflakeAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    protected SnowflakeAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing runtime object by reference and creates nothing new. The jsii engine
        // uses this form when a value of this type comes back from the runtime, which includes the
        // values jsiiStaticGet returns for the constants.
        super(objRef);
    }

    protected SnowflakeAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass take over creation. Stack's public constructors pass
        // InitializationMode.JSII and then call createNewObject themselves, so no runtime object
        // is built at this step.
        super(initializationMode);
    }

    /**
     * Describe a table&#39;s column attributes and types.
     */
    public static final ai.zennenor.dak.SnowflakeAction DESCRIBE_TABLE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SnowflakeAction.class, "DESCRIBE_TABLE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SnowflakeAction.class));
    /**
     * Execute a SELECT or DDL query against the warehouse.
     */
    public static final ai.zennenor.dak.SnowflakeAction EXECUTE_QUERY = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SnowflakeAction.class, "EXECUTE_QUERY", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SnowflakeAction.class));
    /**
     * List accessible databases.
     */
    public static final ai.zennenor.dak.SnowflakeAction LIST_DATABASES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SnowflakeAction.class, "LIST_DATABASES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SnowflakeAction.class));
    /**
     * List accessible roles.
     */
    public static final ai.zennenor.dak.SnowflakeAction LIST_ROLES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SnowflakeAction.class, "LIST_ROLES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SnowflakeAction.class));
    /**
     * List schemas within a database.
     */
    public static final ai.zennenor.dak.SnowflakeAction LIST_SCHEMAS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SnowflakeAction.class, "LIST_SCHEMAS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SnowflakeAction.class));
    /**
     * List stages within a schema.
     */
    public static final ai.zennenor.dak.SnowflakeAction LIST_STAGES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SnowflakeAction.class, "LIST_STAGES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SnowflakeAction.class));
    /**
     * List tables within a schema.
     */
    public static final ai.zennenor.dak.SnowflakeAction LIST_TABLES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SnowflakeAction.class, "LIST_TABLES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SnowflakeAction.class));
    /**
     * List tasks within a schema.
     */
    public static final ai.zennenor.dak.SnowflakeAction LIST_TASKS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SnowflakeAction.class, "LIST_TASKS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SnowflakeAction.class));
    /**
     * List Snowflake users.
     */
    public static final ai.zennenor.dak.SnowflakeAction LIST_USERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SnowflakeAction.class, "LIST_USERS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SnowflakeAction.class));
    /**
     * List warehouses accessible to the account.
     */
    public static final ai.zennenor.dak.SnowflakeAction LIST_WAREHOUSES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SnowflakeAction.class, "LIST_WAREHOUSES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SnowflakeAction.class));
    /**
     * Fetch recent query history entries.
     */
    public static final ai.zennenor.dak.SnowflakeAction OP_GET_QUERY_HISTORY = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SnowflakeAction.class, "OP_GET_QUERY_HISTORY", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SnowflakeAction.class));
    /**
     * Get warehouse status and usage information.
     */
    public static final ai.zennenor.dak.SnowflakeAction OP_GET_WAREHOUSE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SnowflakeAction.class, "OP_GET_WAREHOUSE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SnowflakeAction.class));

    /**
     * Permission key (e.g. &#39;spinnaker:list_pipelines&#39;).
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Reads the action property of the wrapped runtime object on every call, with no caching
        // in Java, so each call is a round trip to the kernel. The string comes from the runtime
        // object; nothing here builds or checks it.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Discriminant \u2014 the provider carrying the action (e.g. &#39;spinnaker&#39;).
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // Fetches the integration property through the kernel in the same way as getAction. Code
        // that handles IToolAction values from several providers can compare this string to tell
        // them apart.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
