/*
 * Lists the Datadog actions a tool may be granted as public static constants. The JavaScript
 * runtime supplies each one when the class initializes: every field calls jsiiStaticGet with its
 * own name and asks for a DatadogAction back. Each constant then answers the IToolAction
 * questions, getAction and getIntegration, by reading properties of its JavaScript object through
 * the kernel. No Java field caches those strings, so the runtime stays the single source for both
 * values. The class declares no public constructor, so the constants are the way to obtain an
 * instance. If the engine cannot supply a constant, class initialization fails and any first use
 * of the class fails with it.
 */
package ai.zennenor.dak;

/**
 * Actions for the Datadog integration.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.DatadogAction")
public class DatadogAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * The engine uses this constructor to turn a runtime object reference into a Java
     * DatadogAction. That is how each static field gets its value when jsiiStaticGet returns.
     */
    protected DatadogAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Once JsiiObject holds this reference, the getters below resolve their properties against
        // the JavaScript object it points to.
        super(objRef);
    }

    /**
     * This is for subclasses that create their runtime object later. Passing JSII mode skips
     * binding at construction time, so the subclass must create the JavaScript object itself
     * before any getter is called. Otherwise Kernel.get has no object to read from.
     */
    protected DatadogAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Forwards the mode unchanged, with no Datadog-specific setup.
        super(initializationMode);
    }

    /**
     * Add tags to a Datadog host.
     */
    public static final ai.zennenor.dak.DatadogAction ADD_HOST_TAGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatadogAction.class, "ADD_HOST_TAGS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatadogAction.class));

    /**
     * Create a new dashboard in Datadog.
     */
    public static final ai.zennenor.dak.DatadogAction CREATE_DASHBOARD = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatadogAction.class, "CREATE_DASHBOARD", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatadogAction.class));

    /**
     * Create a new Datadog incident.
     */
    public static final ai.zennenor.dak.DatadogAction CREATE_INCIDENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatadogAction.class, "CREATE_INCIDENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatadogAction.class));

    /**
     * Create a new monitor in Datadog.
     */
    public static final ai.zennenor.dak.DatadogAction CREATE_MONITOR = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatadogAction.class, "CREATE_MONITOR", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatadogAction.class));

    /**
     * Create a new SLO in Datadog.
     */
    public static final ai.zennenor.dak.DatadogAction CREATE_SLO = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatadogAction.class, "CREATE_SLO", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatadogAction.class));

    /**
     * Create a new synthetic test in Datadog.
     */
    public static final ai.zennenor.dak.DatadogAction CREATE_SYNTHETIC_TEST = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatadogAction.class, "CREATE_SYNTHETIC_TEST", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatadogAction.class));

    /**
     * Delete a dashboard from Datadog.
     */
    public static final ai.zennenor.dak.DatadogAction DELETE_DASHBOARD = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatadogAction.class, "DELETE_DASHBOARD", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatadogAction.class));

    /**
     * Delete a monitor from Datadog.
     */
    public static final ai.zennenor.dak.DatadogAction DELETE_MONITOR = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatadogAction.class, "DELETE_MONITOR", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatadogAction.class));

    /**
     * Delete an SLO from Datadog.
     */
    public static final ai.zennenor.dak.DatadogAction DELETE_SLO = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatadogAction.class, "DELETE_SLO", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatadogAction.class));

    /**
     * Delete a synthetic test from Datadog.
     */
    public static final ai.zennenor.dak.DatadogAction DELETE_SYNTHETIC_TEST = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatadogAction.class, "DELETE_SYNTHETIC_TEST", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatadogAction.class));

    /**
     * Mute a monitor in Datadog.
     */
    public static final ai.zennenor.dak.DatadogAction MUTE_MONITOR = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatadogAction.class, "MUTE_MONITOR", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatadogAction.class));

    /**
     * List all dashboards in your Datadog organization.
     */
    public static final ai.zennenor.dak.DatadogAction OP_GET_DASHBOARDS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatadogAction.class, "OP_GET_DASHBOARDS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatadogAction.class));

    /**
     * List Datadog events.
     */
    public static final ai.zennenor.dak.DatadogAction OP_GET_EVENTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatadogAction.class, "OP_GET_EVENTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatadogAction.class));

    /**
     * Get tags for a Datadog host.
     */
    public static final ai.zennenor.dak.DatadogAction OP_GET_HOST_TAGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatadogAction.class, "OP_GET_HOST_TAGS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatadogAction.class));

    /**
     * List all hosts in your Datadog organization.
     */
    public static final ai.zennenor.dak.DatadogAction OP_GET_HOSTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatadogAction.class, "OP_GET_HOSTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatadogAction.class));

    /**
     * List Datadog incidents.
     */
    public static final ai.zennenor.dak.DatadogAction OP_GET_INCIDENTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatadogAction.class, "OP_GET_INCIDENTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatadogAction.class));

    /**
     * Query Datadog logs.
     */
    public static final ai.zennenor.dak.DatadogAction OP_GET_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatadogAction.class, "OP_GET_LOGS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatadogAction.class));

    /**
     * Query Datadog metrics using a Datadog query string.
     */
    public static final ai.zennenor.dak.DatadogAction OP_GET_METRICS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatadogAction.class, "OP_GET_METRICS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatadogAction.class));

    /**
     * List all Datadog monitors.
     */
    public static final ai.zennenor.dak.DatadogAction OP_GET_MONITORS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatadogAction.class, "OP_GET_MONITORS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatadogAction.class));

    /**
     * Get statistics for a specific Datadog service.
     */
    public static final ai.zennenor.dak.DatadogAction OP_GET_SERVICE_STATS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatadogAction.class, "OP_GET_SERVICE_STATS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatadogAction.class));

    /**
     * List all services detected by Datadog APM.
     */
    public static final ai.zennenor.dak.DatadogAction OP_GET_SERVICES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatadogAction.class, "OP_GET_SERVICES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatadogAction.class));

    /**
     * List all SLOs in your Datadog organization.
     */
    public static final ai.zennenor.dak.DatadogAction OP_GET_SLOS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatadogAction.class, "OP_GET_SLOS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatadogAction.class));

    /**
     * List Datadog APM spans.
     */
    public static final ai.zennenor.dak.DatadogAction OP_GET_SPANS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatadogAction.class, "OP_GET_SPANS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatadogAction.class));

    /**
     * List all Synthetic Monitors in your Datadog organization.
     */
    public static final ai.zennenor.dak.DatadogAction OP_GET_SYNTHETICS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatadogAction.class, "OP_GET_SYNTHETICS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatadogAction.class));

    /**
     * List Datadog APM traces.
     */
    public static final ai.zennenor.dak.DatadogAction OP_GET_TRACES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatadogAction.class, "OP_GET_TRACES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatadogAction.class));

    /**
     * Post a Datadog event to the event stream.
     */
    public static final ai.zennenor.dak.DatadogAction POST_EVENTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatadogAction.class, "POST_EVENTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatadogAction.class));

    /**
     * Submit custom metrics to Datadog.
     */
    public static final ai.zennenor.dak.DatadogAction POST_METRICS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatadogAction.class, "POST_METRICS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatadogAction.class));

    /**
     * Query Datadog metrics.
     */
    public static final ai.zennenor.dak.DatadogAction QUERY_METRICS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatadogAction.class, "QUERY_METRICS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatadogAction.class));

    /**
     * Remove tags from a Datadog host.
     */
    public static final ai.zennenor.dak.DatadogAction REMOVE_HOST_TAGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatadogAction.class, "REMOVE_HOST_TAGS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatadogAction.class));

    /**
     * Search Datadog logs using a Datadog logs query string.
     */
    public static final ai.zennenor.dak.DatadogAction SEARCH_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatadogAction.class, "SEARCH_LOGS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatadogAction.class));

    /**
     * Unmute a previously muted monitor.
     */
    public static final ai.zennenor.dak.DatadogAction UNMUTE_MONITOR = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatadogAction.class, "UNMUTE_MONITOR", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatadogAction.class));

    /**
     * Update an existing Datadog dashboard.
     */
    public static final ai.zennenor.dak.DatadogAction UPDATE_DASHBOARD = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatadogAction.class, "UPDATE_DASHBOARD", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatadogAction.class));

    /**
     * Update an existing Datadog incident.
     */
    public static final ai.zennenor.dak.DatadogAction UPDATE_INCIDENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatadogAction.class, "UPDATE_INCIDENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatadogAction.class));

    /**
     * Update an existing monitor in Datadog.
     */
    public static final ai.zennenor.dak.DatadogAction UPDATE_MONITOR = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatadogAction.class, "UPDATE_MONITOR", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatadogAction.class));

    /**
     * Update an existing SLO in Datadog.
     */
    public static final ai.zennenor.dak.DatadogAction UPDATE_SLO = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatadogAction.class, "UPDATE_SLO", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatadogAction.class));

    /**
     * Update an existing synthetic test in Datadog.
     */
    public static final ai.zennenor.dak.DatadogAction UPDATE_SYNTHETIC_TEST = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DatadogAction.class, "UPDATE_SYNTHETIC_TEST", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DatadogAction.class));

    /**
     * Overrides the IToolAction contract. Consumers that handle actions from several integrations,
     * such as the Databricks constants, depend only on this method and getIntegration, not on the
     * concrete class.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // The "action" property is looked up on the runtime object each time and converted to a
        // Java String through NativeType. Callers that compare or store actions should compare
        // these returned strings, not object identity, since the string is all the Java side
        // learns about the action.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The "integration" property identifies which integration the action belongs to. It is not a
     * Java constant, so its value is only known once the runtime answers.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // The "integration" name must match the JavaScript property exactly, because a misspelling
        // would surface only when this getter runs. As with getAction, the NotNull marking is a
        // promise about the runtime value, not a check performed here.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
