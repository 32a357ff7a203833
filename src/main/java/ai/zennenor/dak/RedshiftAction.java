/*
 * Provides twelve fixed Redshift operations as static constants, each obtained once from the jsii
 * kernel through jsiiStaticGet when the class is initialized. Every constant implements
 * IToolAction and exposes an action string and an integration string read from its kernel object.
 * Callers use the constants as shared instances instead of building their own. Only the constants
 * are held on the Java side; every property read is forwarded to the kernel.
 */
package ai.zennenor.dak;

/**
 * Redshift operations.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.RedshiftAction")
public class RedshiftAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Binds this instance to an existing kernel object. Both constructors are protected, so code
     * outside the package that does not subclass relies on the constants.
     */
    protected RedshiftAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the kernel initialization mode instead of supplying an existing
     * reference.
     */
    protected RedshiftAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Cancel a running statement.
     */
    public static final ai.zennenor.dak.RedshiftAction CANCEL_STATEMENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.RedshiftAction.class, "CANCEL_STATEMENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.RedshiftAction.class));
    /**
     * Describe a Redshift cluster.
     */
    public static final ai.zennenor.dak.RedshiftAction DESCRIBE_CLUSTER = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.RedshiftAction.class, "DESCRIBE_CLUSTER", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.RedshiftAction.class));
    /**
     * Describe a statement.
     */
    public static final ai.zennenor.dak.RedshiftAction DESCRIBE_STATEMENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.RedshiftAction.class, "DESCRIBE_STATEMENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.RedshiftAction.class));
    /**
     * Describe a table.
     */
    public static final ai.zennenor.dak.RedshiftAction DESCRIBE_TABLE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.RedshiftAction.class, "DESCRIBE_TABLE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.RedshiftAction.class));
    /**
     * Execute a SQL statement on Redshift.
     */
    public static final ai.zennenor.dak.RedshiftAction EXECUTE_STATEMENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.RedshiftAction.class, "EXECUTE_STATEMENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.RedshiftAction.class));
    /**
     * List Redshift clusters.
     */
    public static final ai.zennenor.dak.RedshiftAction LIST_CLUSTERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.RedshiftAction.class, "LIST_CLUSTERS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.RedshiftAction.class));
    /**
     * List databases.
     */
    public static final ai.zennenor.dak.RedshiftAction LIST_DATABASES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.RedshiftAction.class, "LIST_DATABASES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.RedshiftAction.class));
    /**
     * List schemas.
     */
    public static final ai.zennenor.dak.RedshiftAction LIST_SCHEMAS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.RedshiftAction.class, "LIST_SCHEMAS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.RedshiftAction.class));
    /**
     * List statements.
     */
    public static final ai.zennenor.dak.RedshiftAction LIST_STATEMENTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.RedshiftAction.class, "LIST_STATEMENTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.RedshiftAction.class));
    /**
     * List tables.
     */
    public static final ai.zennenor.dak.RedshiftAction LIST_TABLES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.RedshiftAction.class, "LIST_TABLES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.RedshiftAction.class));
    /**
     * Get cluster credentials.
     */
    public static final ai.zennenor.dak.RedshiftAction OP_GET_CLUSTER_CREDENTIALS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.RedshiftAction.class, "OP_GET_CLUSTER_CREDENTIALS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.RedshiftAction.class));
    /**
     * Get results of a statement.
     */
    public static final ai.zennenor.dak.RedshiftAction OP_GET_STATEMENT_RESULT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.RedshiftAction.class, "OP_GET_STATEMENT_RESULT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.RedshiftAction.class));

    /**
     * Action name string.
     */
    @org.jetbrains.annotations.NotNull
    @Override
    public java.lang.String getAction() {
        // Reads the action property from the kernel each time it is called; nothing is stored in
        // the Java object.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Integration name string.
     */
    @org.jetbrains.annotations.NotNull
    @Override
    public java.lang.String getIntegration() {
        // Also forwarded to the kernel on every call; the value is not cached.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
