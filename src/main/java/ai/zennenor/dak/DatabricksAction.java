/*
 * Holds the fixed set of Databricks actions as public static constants, each one an object that
 * lives in the jsii JavaScript runtime. Each constant is fetched with jsiiStaticGet when the class
 * is first initialized, so loading the class needs the jsii engine and module in place. Through
 * IToolAction every constant reports two strings, the action and its integration, and both getters
 * ask the runtime on each call instead of keeping a Java copy. Both constructors are protected, so
 * outside callers pick one of the constants rather than creating new actions.
 */
package ai.zennenor.dak;

/**
 * Actions for the Databricks integration.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.DatabricksAction")
public class DatabricksAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Wraps a reference to an object that already exists in the jsii runtime. The engine takes
     * this path when it hands a JavaScript object back to Java, for example when jsiiStaticGet
     * resolves one of the constants below.
     */
    protected DatabricksAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        // JsiiObject stores the reference, and later Kernel.get calls use it to find the matching
        // JavaScript object.
        super(objRef);
    }

    /**
     * Builds the Java shell without linking it to a runtime object yet. A subclass that calls this
     * must then create or attach the JavaScript side itself, the same way DatabaseTool's public
     * constructor calls createNewObject after passing JSII mode up.
     */
    protected DatabricksAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // The mode goes straight to JsiiObject, and nothing on the Java side is set here.
        super(initializationMode);
    }

    /**
     * Cancel a running Databricks job run.
     */
    public static final ai.zennenor.dak.DatabricksAction CANCEL_RUN = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatabricksAction.class, "CANCEL_RUN", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatabricksAction.class));

    /**
     * Execute a SQL statement on a SQL warehouse.
     */
    public static final ai.zennenor.dak.DatabricksAction EXECUTE_SQL = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatabricksAction.class, "EXECUTE_SQL", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatabricksAction.class));

    /**
     * List all clusters in the workspace.
     */
    public static final ai.zennenor.dak.DatabricksAction LIST_CLUSTERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatabricksAction.class, "LIST_CLUSTERS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatabricksAction.class));

    /**
     * List all jobs in the workspace.
     */
    public static final ai.zennenor.dak.DatabricksAction LIST_JOBS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatabricksAction.class, "LIST_JOBS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatabricksAction.class));

    /**
     * List all notebooks in the workspace.
     */
    public static final ai.zennenor.dak.DatabricksAction LIST_NOTEBOOKS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatabricksAction.class, "LIST_NOTEBOOKS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatabricksAction.class));

    /**
     * List all Git repos in the workspace.
     */
    public static final ai.zennenor.dak.DatabricksAction LIST_REPOS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatabricksAction.class, "LIST_REPOS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatabricksAction.class));

    /**
     * List Databricks job runs.
     */
    public static final ai.zennenor.dak.DatabricksAction LIST_RUNS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatabricksAction.class, "LIST_RUNS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatabricksAction.class));

    /**
     * List all DBSQL warehouses in the workspace.
     */
    public static final ai.zennenor.dak.DatabricksAction LIST_WAREHOUSES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatabricksAction.class, "LIST_WAREHOUSES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatabricksAction.class));

    /**
     * List objects and directories in a workspace path.
     */
    public static final ai.zennenor.dak.DatabricksAction LIST_WORKSPACE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatabricksAction.class, "LIST_WORKSPACE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatabricksAction.class));

    /**
     * Get details of a specific cluster.
     */
    public static final ai.zennenor.dak.DatabricksAction OP_GET_CLUSTER = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatabricksAction.class, "OP_GET_CLUSTER", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatabricksAction.class));

    /**
     * Get details of a specific Databricks job.
     */
    public static final ai.zennenor.dak.DatabricksAction OP_GET_JOB = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatabricksAction.class, "OP_GET_JOB", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatabricksAction.class));

    /**
     * Get details of a specific Databricks job run.
     */
    public static final ai.zennenor.dak.DatabricksAction OP_GET_RUN = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatabricksAction.class, "OP_GET_RUN", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatabricksAction.class));

    /**
     * Trigger a Databricks job run.
     */
    public static final ai.zennenor.dak.DatabricksAction RUN_JOB = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatabricksAction.class, "RUN_JOB", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatabricksAction.class));

    /**
     * Start a terminated cluster.
     */
    public static final ai.zennenor.dak.DatabricksAction START_CLUSTER = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatabricksAction.class, "START_CLUSTER", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatabricksAction.class));

    /**
     * Terminate a running cluster.
     */
    public static final ai.zennenor.dak.DatabricksAction TERMINATE_CLUSTER = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatabricksAction.class, "TERMINATE_CLUSTER", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatabricksAction.class));

    /**
     * Implements IToolAction, so any constant can be passed where a tool action is expected.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // The "action" property is read fresh from the JavaScript object on each call. The name
        // must match the property on the runtime side exactly. The NotNull annotation documents
        // the contract but is not checked here.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Together with getAction, this identifies an action: the action string alone is paired with
     * the integration it belongs to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // Like getAction, this goes through the kernel every time, so each call costs a round trip
        // to the runtime.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
