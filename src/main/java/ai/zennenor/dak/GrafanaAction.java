/*
 * Publishes Grafana action values as static constants, pulled from the JavaScript class of the
 * same jsii type in the order written when this class loads. Each constant is a JsiiObject proxy,
 * and getAction and getIntegration forward to the kernel to read the two strings that identify the
 * action. Implementing IToolAction lets these proxies go to any code that takes that interface,
 * alongside GoogledriveAction values. Only the proxy reference is stored on the Java side, so
 * every read depends on the jsii runtime being available.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Type-safe Grafana tool actions.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.GrafanaAction")
public class GrafanaAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Used by the kernel to wrap a JavaScript object it returns as this type; JsiiObject keeps the
     * reference and no new object is made.
     */
    protected GrafanaAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode through unchanged for subclasses that create their JavaScript
     * counterpart on their own.
     */
    protected GrafanaAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched with a NativeType for this class, so the kernel returns the value typed as
     * GrafanaAction rather than a plain JsiiObject. All constants share one static initializer, so
     * a failure in any lookup aborts initialization of the entire class.
     */
    public static final GrafanaAction ADD_ACTIVITY_TO_INCIDENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "ADD_ACTIVITY_TO_INCIDENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    public static final GrafanaAction CREATE_INCIDENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "CREATE_INCIDENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    public static final GrafanaAction FETCH_PYROSCOPE_PROFILE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "FETCH_PYROSCOPE_PROFILE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    public static final GrafanaAction FIND_ERROR_PATTERN_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "FIND_ERROR_PATTERN_LOGS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    /**
     * Each constant makes its own kernel call at load time, so the first use of the class pays for
     * every lookup at once, even if only one constant is needed.
     */
    public static final GrafanaAction FIND_SLOW_REQUESTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "FIND_SLOW_REQUESTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    public static final GrafanaAction LIST_ALERT_RULES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "LIST_ALERT_RULES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    /**
     * LIST_ALERTS and LIST_ALERT_RULES are separate lookups with separate property names. Nothing
     * in this class links the two; each stands only for whatever object the kernel returns.
     */
    public static final GrafanaAction LIST_ALERTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "LIST_ALERTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    public static final GrafanaAction LIST_DASHBOARDS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "LIST_DASHBOARDS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    public static final GrafanaAction LIST_DATASOURCES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "LIST_DATASOURCES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    public static final GrafanaAction LIST_FOLDERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "LIST_FOLDERS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    public static final GrafanaAction LIST_INCIDENTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "LIST_INCIDENTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    public static final GrafanaAction LIST_ONCALL_SCHEDULES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "LIST_ONCALL_SCHEDULES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    public static final GrafanaAction LIST_TEAMS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "LIST_TEAMS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    public static final GrafanaAction LIST_USERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "LIST_USERS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    /**
     * MUTE_ALERT_RULE and UNMUTE_ALERT_RULE, like the PAUSE and UNPAUSE pair further down, are
     * independent objects. The Java side neither pairs them nor checks that one reverses the
     * other.
     */
    public static final GrafanaAction MUTE_ALERT_RULE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "MUTE_ALERT_RULE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    /**
     * As with the other OP_ prefixed fields, the prefix belongs to the static property name given
     * to the kernel, so the literal must keep it to resolve the same member.
     */
    public static final GrafanaAction OP_GET_ALERT_RULE_BY_UID = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "OP_GET_ALERT_RULE_BY_UID", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    public static final GrafanaAction OP_GET_ASSERTIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "OP_GET_ASSERTIONS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    public static final GrafanaAction OP_GET_CURRENT_ONCALL_USERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "OP_GET_CURRENT_ONCALL_USERS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    public static final GrafanaAction OP_GET_DASHBOARD_BY_UID = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "OP_GET_DASHBOARD_BY_UID", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    public static final GrafanaAction OP_GET_DASHBOARD_PANEL_QUERIES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "OP_GET_DASHBOARD_PANEL_QUERIES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    public static final GrafanaAction OP_GET_INCIDENT_ACTIVITY = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "OP_GET_INCIDENT_ACTIVITY", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    public static final GrafanaAction OP_GET_INCIDENT_BY_ID = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "OP_GET_INCIDENT_BY_ID", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    public static final GrafanaAction OP_GET_ONCALL_SCHEDULE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "OP_GET_ONCALL_SCHEDULE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    public static final GrafanaAction OP_GET_PYROSCOPE_PROFILE_TYPES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "OP_GET_PYROSCOPE_PROFILE_TYPES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    public static final GrafanaAction OP_GET_PYROSCOPE_SERIES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "OP_GET_PYROSCOPE_SERIES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    /**
     * OP_GET_TEAMS and LIST_TEAMS are distinct lookups, and the class does not treat them as
     * aliases. Whether their getAction values match is decided only on the JavaScript side.
     */
    public static final GrafanaAction OP_GET_TEAMS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "OP_GET_TEAMS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    public static final GrafanaAction PAUSE_ALERT_RULE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "PAUSE_ALERT_RULE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    /**
     * QUERY_LOKI and QUERY_LOKI_INSTANT, and the two Prometheus constants after them, are four
     * separate properties. Adding an action here takes a new field whose literal names a static
     * property that the JavaScript class actually has, because jsiiStaticGet resolves the name at
     * load time.
     */
    public static final GrafanaAction QUERY_LOKI = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "QUERY_LOKI", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    public static final GrafanaAction QUERY_LOKI_INSTANT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "QUERY_LOKI_INSTANT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    public static final GrafanaAction QUERY_PROMETHEUS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "QUERY_PROMETHEUS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    public static final GrafanaAction QUERY_PROMETHEUS_INSTANT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "QUERY_PROMETHEUS_INSTANT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    public static final GrafanaAction RESOLVE_INCIDENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "RESOLVE_INCIDENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    public static final GrafanaAction SEARCH_ALERTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "SEARCH_ALERTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    public static final GrafanaAction SEARCH_DASHBOARDS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "SEARCH_DASHBOARDS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    public static final GrafanaAction SEARCH_INCIDENTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "SEARCH_INCIDENTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    public static final GrafanaAction SEARCH_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "SEARCH_LOGS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    public static final GrafanaAction SEARCH_METRICS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "SEARCH_METRICS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    public static final GrafanaAction UNMUTE_ALERT_RULE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "UNMUTE_ALERT_RULE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    public static final GrafanaAction UNPAUSE_ALERT_RULE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "UNPAUSE_ALERT_RULE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    public static final GrafanaAction UPDATE_INCIDENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "UPDATE_INCIDENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    /**
     * These references are static and final, so they cannot be reassigned. The getters below still
     * read each underlying JavaScript object live rather than from a Java copy.
     */
    public static final GrafanaAction UPDATE_INCIDENT_STATUS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GrafanaAction.class, "UPDATE_INCIDENT_STATUS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GrafanaAction.class));

    @Override
    public @NotNull String getAction() {
        // Reads action through the kernel on every call with no caching; the NotNull annotation is
        // not enforced at run time.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    public @NotNull String getIntegration() {
        // Reads integration the same way, one kernel round trip per call, independent of the
        // action read above.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(String.class));
    }
}
