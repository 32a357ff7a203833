package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * New Relic monitoring: alert conditions, dashboards, NRQL queries, incidents, entities, synthetic monitors.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.NewrelicAction")
public class NewrelicAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Wraps an object that already lives in the jsii kernel. The runtime calls this when a New
     * Relic action crosses from JavaScript into Java. It is protected, so outside code gets
     * instances from the static constants below or from subclasses.
     */
    protected NewrelicAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Every later Kernel.get on this object goes through the reference stored here. A Java
        // field holds none of the values.
        super(objRef);
    }

    /**
     * Used by subclasses. The mode tells JsiiObject whether to create the matching kernel object
     * now or leave that to the subclass.
     */
    protected NewrelicAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Analyze recent deployment impact.
     */
    public static final NewrelicAction ANALYZE_DEPLOYMENT_IMPACT = software.amazon.jsii.JsiiObject.jsiiStaticGet(NewrelicAction.class, "ANALYZE_DEPLOYMENT_IMPACT", software.amazon.jsii.NativeType.forClass(NewrelicAction.class));

    /**
     * Analyze recent logs for a specific entity.
     */
    public static final NewrelicAction ANALYZE_ENTITY_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(NewrelicAction.class, "ANALYZE_ENTITY_LOGS", software.amazon.jsii.NativeType.forClass(NewrelicAction.class));

    /**
     * Analyze the golden metrics for an entity.
     */
    public static final NewrelicAction ANALYZE_GOLDEN_METRICS = software.amazon.jsii.JsiiObject.jsiiStaticGet(NewrelicAction.class, "ANALYZE_GOLDEN_METRICS", software.amazon.jsii.NativeType.forClass(NewrelicAction.class));

    /**
     * Analyze Kafka metrics and lag.
     */
    public static final NewrelicAction ANALYZE_KAFKA_METRICS = software.amazon.jsii.JsiiObject.jsiiStaticGet(NewrelicAction.class, "ANALYZE_KAFKA_METRICS", software.amazon.jsii.NativeType.forClass(NewrelicAction.class));

    /**
     * Analyze thread profiler data for APM entities.
     */
    public static final NewrelicAction ANALYZE_THREADS = software.amazon.jsii.JsiiObject.jsiiStaticGet(NewrelicAction.class, "ANALYZE_THREADS", software.amazon.jsii.NativeType.forClass(NewrelicAction.class));

    /**
     * Analyze New Relic transaction traces for an APM entity.
     */
    public static final NewrelicAction ANALYZE_TRANSACTIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(NewrelicAction.class, "ANALYZE_TRANSACTIONS", software.amazon.jsii.NativeType.forClass(NewrelicAction.class));

    /**
     * Convert a New Relic time period to epoch timestamps in milliseconds.
     */
    public static final NewrelicAction CONVERT_TIME_PERIOD_TO_EPOCH_MS = software.amazon.jsii.JsiiObject.jsiiStaticGet(NewrelicAction.class, "CONVERT_TIME_PERIOD_TO_EPOCH_MS", software.amazon.jsii.NativeType.forClass(NewrelicAction.class));

    /**
     * Execute an NRQL query against New Relic.
     */
    public static final NewrelicAction EXECUTE_NRQL_QUERY = software.amazon.jsii.JsiiObject.jsiiStaticGet(NewrelicAction.class, "EXECUTE_NRQL_QUERY", software.amazon.jsii.NativeType.forClass(NewrelicAction.class));

    /**
     * Generate an alert insights report.
     */
    public static final NewrelicAction GENERATE_ALERT_INSIGHTS_REPORT = software.amazon.jsii.JsiiObject.jsiiStaticGet(NewrelicAction.class, "GENERATE_ALERT_INSIGHTS_REPORT", software.amazon.jsii.NativeType.forClass(NewrelicAction.class));

    /**
     * Generate a user impact report.
     */
    public static final NewrelicAction GENERATE_USER_IMPACT_REPORT = software.amazon.jsii.JsiiObject.jsiiStaticGet(NewrelicAction.class, "GENERATE_USER_IMPACT_REPORT", software.amazon.jsii.NativeType.forClass(NewrelicAction.class));

    /**
     * List alert conditions in New Relic.
     */
    public static final NewrelicAction LIST_ALERT_CONDITIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(NewrelicAction.class, "LIST_ALERT_CONDITIONS", software.amazon.jsii.NativeType.forClass(NewrelicAction.class));

    /**
     * List alert policies in New Relic.
     */
    public static final NewrelicAction LIST_ALERT_POLICIES = software.amazon.jsii.JsiiObject.jsiiStaticGet(NewrelicAction.class, "LIST_ALERT_POLICIES", software.amazon.jsii.NativeType.forClass(NewrelicAction.class));

    /**
     * List available New Relic accounts.
     */
    public static final NewrelicAction LIST_AVAILABLE_NEW_RELIC_ACCOUNTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(NewrelicAction.class, "LIST_AVAILABLE_NEW_RELIC_ACCOUNTS", software.amazon.jsii.NativeType.forClass(NewrelicAction.class));

    /**
     * List change events from New Relic.
     */
    public static final NewrelicAction LIST_CHANGE_EVENTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(NewrelicAction.class, "LIST_CHANGE_EVENTS", software.amazon.jsii.NativeType.forClass(NewrelicAction.class));

    /**
     * List dashboards in New Relic.
     */
    public static final NewrelicAction LIST_DASHBOARDS = software.amazon.jsii.JsiiObject.jsiiStaticGet(NewrelicAction.class, "LIST_DASHBOARDS", software.amazon.jsii.NativeType.forClass(NewrelicAction.class));

    /**
     * List error groups for a specific entity.
     */
    public static final NewrelicAction LIST_ENTITY_ERROR_GROUPS = software.amazon.jsii.JsiiObject.jsiiStaticGet(NewrelicAction.class, "LIST_ENTITY_ERROR_GROUPS", software.amazon.jsii.NativeType.forClass(NewrelicAction.class));

    /**
     * List all entity types in New Relic.
     */
    public static final NewrelicAction LIST_ENTITY_TYPES = software.amazon.jsii.JsiiObject.jsiiStaticGet(NewrelicAction.class, "LIST_ENTITY_TYPES", software.amazon.jsii.NativeType.forClass(NewrelicAction.class));

    /**
     * List garbage collection metrics.
     */
    public static final NewrelicAction LIST_GARBAGE_COLLECTION_METRICS = software.amazon.jsii.JsiiObject.jsiiStaticGet(NewrelicAction.class, "LIST_GARBAGE_COLLECTION_METRICS", software.amazon.jsii.NativeType.forClass(NewrelicAction.class));

    /**
     * List recent New Relic issues.
     */
    public static final NewrelicAction LIST_RECENT_ISSUES = software.amazon.jsii.JsiiObject.jsiiStaticGet(NewrelicAction.class, "LIST_RECENT_ISSUES", software.amazon.jsii.NativeType.forClass(NewrelicAction.class));

    /**
     * List recent logs from New Relic.
     */
    public static final NewrelicAction LIST_RECENT_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(NewrelicAction.class, "LIST_RECENT_LOGS", software.amazon.jsii.NativeType.forClass(NewrelicAction.class));

    /**
     * List entities related to a given entity.
     */
    public static final NewrelicAction LIST_RELATED_ENTITIES = software.amazon.jsii.JsiiObject.jsiiStaticGet(NewrelicAction.class, "LIST_RELATED_ENTITIES", software.amazon.jsii.NativeType.forClass(NewrelicAction.class));

    /**
     * List synthetic monitors in New Relic.
     */
    public static final NewrelicAction LIST_SYNTHETIC_MONITORS = software.amazon.jsii.JsiiObject.jsiiStaticGet(NewrelicAction.class, "LIST_SYNTHETIC_MONITORS", software.amazon.jsii.NativeType.forClass(NewrelicAction.class));

    /**
     * Get dashboard in New Relic.
     */
    public static final NewrelicAction OP_GET_DASHBOARD = software.amazon.jsii.JsiiObject.jsiiStaticGet(NewrelicAction.class, "OP_GET_DASHBOARD", software.amazon.jsii.NativeType.forClass(NewrelicAction.class));

    /**
     * Get entity details.
     */
    public static final NewrelicAction OP_GET_ENTITY = software.amazon.jsii.JsiiObject.jsiiStaticGet(NewrelicAction.class, "OP_GET_ENTITY", software.amazon.jsii.NativeType.forClass(NewrelicAction.class));

    /**
     * Search for entities with a given tag in New Relic.
     */
    public static final NewrelicAction SEARCH_ENTITY_WITH_TAG = software.amazon.jsii.JsiiObject.jsiiStaticGet(NewrelicAction.class, "SEARCH_ENTITY_WITH_TAG", software.amazon.jsii.NativeType.forClass(NewrelicAction.class));

    /**
     * Query and search for incidents in New Relic.
     */
    public static final NewrelicAction SEARCH_INCIDENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(NewrelicAction.class, "SEARCH_INCIDENT", software.amazon.jsii.NativeType.forClass(NewrelicAction.class));

    /**
     * Implements IToolAction. The value is read from the kernel on every call, not cached, so each
     * call is a separate kernel round trip.
     */
    @Override
    @NotNull
    public String getAction() {
        // The cast assumes the kernel returns a string for "action". Any other type throws
        // ClassCastException here. @NotNull is only an annotation and makes no runtime check, so a
        // null from the kernel comes back as null.
        return (String) Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    /**
     * Reads from the same kernel object as getAction. Together the two values identify the action,
     * so both must stay readable for any constant above.
     */
    @Override
    @NotNull
    public String getIntegration() {
        // Follows the same cast rule as getAction. A non-string "integration" value throws
        // ClassCastException, and a null passes through despite @NotNull.
        return (String) Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
