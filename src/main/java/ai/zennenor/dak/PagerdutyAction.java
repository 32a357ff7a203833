/*
 * Holds 44 action constants, each a Java wrapper around an object owned by the jsii runtime. Java
 * runs the static initializers in the order they are written, so the first use of the class makes
 * 44 jsiiStaticGet calls, one per field. Each call reads the static property named by its string
 * argument and converts it to this type. If one of those reads throws, class initialization fails
 * and the fields after it are never assigned. Because the fields are static final, later reads
 * return that same wrapper. The getters, reached through IToolAction, query the kernel for the
 * underlying object's "action" and "integration" properties on each call.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Typed action constants for Pagerduty.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.PagerdutyAction")
public class PagerdutyAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Wraps a reference to an object that already lives in the runtime. Like the other constructor
     * it is protected, so outside the package only subclasses can build instances, and everyone
     * else uses the static constants. Adding a constant needs no constructor change: give the new
     * field a jsiiStaticGet call whose string matches a static property on the runtime class. That
     * string, not the Java field name, picks which property is read, and the compiler does not
     * catch a typo in it. These constants are objects, not enum values, so they cannot serve as
     * switch case labels and there is no built-in list of them.
     */
    protected PagerdutyAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        // JsiiObject keeps the reference, and Kernel.get(this, ...) in getAction and
        // getIntegration relies on it to locate the runtime object whose properties it reads.
        super(objRef);
    }
    /**
     * Leaves the initialization mode to the caller and does nothing else. In this package,
     * OutputEntry's proxy passes InitializationMode.JSII to the same JsiiObject constructor when
     * it is built from a builder.
     */
    protected PagerdutyAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // No fields are set after this call, because the class keeps no instance state of its own
        // beyond what JsiiObject holds.
        super(initializationMode);
    }

    /**
     * ACKNOWLEDGE_INCIDENT.
     */
    public static final ai.zennenor.dak.PagerdutyAction ACKNOWLEDGE_INCIDENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "ACKNOWLEDGE_INCIDENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * ADD_INCIDENT_NOTE.
     */
    public static final ai.zennenor.dak.PagerdutyAction ADD_INCIDENT_NOTE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "ADD_INCIDENT_NOTE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * ADD_TEAM_MEMBER.
     */
    public static final ai.zennenor.dak.PagerdutyAction ADD_TEAM_MEMBER = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "ADD_TEAM_MEMBER", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * CREATE_ESCALATION_POLICY.
     */
    public static final ai.zennenor.dak.PagerdutyAction CREATE_ESCALATION_POLICY = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "CREATE_ESCALATION_POLICY", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * CREATE_INCIDENT.
     */
    public static final ai.zennenor.dak.PagerdutyAction CREATE_INCIDENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "CREATE_INCIDENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * CREATE_MAINTENANCE_WINDOW.
     */
    public static final ai.zennenor.dak.PagerdutyAction CREATE_MAINTENANCE_WINDOW = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "CREATE_MAINTENANCE_WINDOW", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * CREATE_OVERRIDE.
     */
    public static final ai.zennenor.dak.PagerdutyAction CREATE_OVERRIDE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "CREATE_OVERRIDE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * CREATE_SCHEDULE.
     */
    public static final ai.zennenor.dak.PagerdutyAction CREATE_SCHEDULE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "CREATE_SCHEDULE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * CREATE_SERVICE.
     */
    public static final ai.zennenor.dak.PagerdutyAction CREATE_SERVICE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "CREATE_SERVICE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * CREATE_TEAM.
     */
    public static final ai.zennenor.dak.PagerdutyAction CREATE_TEAM = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "CREATE_TEAM", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * CREATE_USER.
     */
    public static final ai.zennenor.dak.PagerdutyAction CREATE_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "CREATE_USER", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * CREATE_WEBHOOK.
     */
    public static final ai.zennenor.dak.PagerdutyAction CREATE_WEBHOOK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "CREATE_WEBHOOK", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * DELETE_ESCALATION_POLICY.
     */
    public static final ai.zennenor.dak.PagerdutyAction DELETE_ESCALATION_POLICY = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "DELETE_ESCALATION_POLICY", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * DELETE_MAINTENANCE_WINDOW.
     */
    public static final ai.zennenor.dak.PagerdutyAction DELETE_MAINTENANCE_WINDOW = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "DELETE_MAINTENANCE_WINDOW", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * DELETE_OVERRIDE.
     */
    public static final ai.zennenor.dak.PagerdutyAction DELETE_OVERRIDE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "DELETE_OVERRIDE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * DELETE_SCHEDULE.
     */
    public static final ai.zennenor.dak.PagerdutyAction DELETE_SCHEDULE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "DELETE_SCHEDULE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * DELETE_SERVICE.
     */
    public static final ai.zennenor.dak.PagerdutyAction DELETE_SERVICE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "DELETE_SERVICE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * DELETE_TEAM.
     */
    public static final ai.zennenor.dak.PagerdutyAction DELETE_TEAM = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "DELETE_TEAM", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * DELETE_USER.
     */
    public static final ai.zennenor.dak.PagerdutyAction DELETE_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "DELETE_USER", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * DELETE_WEBHOOK.
     */
    public static final ai.zennenor.dak.PagerdutyAction DELETE_WEBHOOK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "DELETE_WEBHOOK", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * OP_GET_ESCALATION_POLICIES.
     */
    public static final ai.zennenor.dak.PagerdutyAction OP_GET_ESCALATION_POLICIES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "OP_GET_ESCALATION_POLICIES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * OP_GET_INCIDENT_LOG_ENTRIES.
     */
    public static final ai.zennenor.dak.PagerdutyAction OP_GET_INCIDENT_LOG_ENTRIES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "OP_GET_INCIDENT_LOG_ENTRIES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * OP_GET_INCIDENT_NOTES.
     */
    public static final ai.zennenor.dak.PagerdutyAction OP_GET_INCIDENT_NOTES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "OP_GET_INCIDENT_NOTES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * OP_GET_INCIDENTS.
     */
    public static final ai.zennenor.dak.PagerdutyAction OP_GET_INCIDENTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "OP_GET_INCIDENTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * OP_GET_MAINTENANCE_WINDOWS.
     */
    public static final ai.zennenor.dak.PagerdutyAction OP_GET_MAINTENANCE_WINDOWS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "OP_GET_MAINTENANCE_WINDOWS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * OP_GET_ON_CALL.
     */
    public static final ai.zennenor.dak.PagerdutyAction OP_GET_ON_CALL = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "OP_GET_ON_CALL", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * OP_GET_OVERRIDES.
     */
    public static final ai.zennenor.dak.PagerdutyAction OP_GET_OVERRIDES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "OP_GET_OVERRIDES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * OP_GET_SCHEDULES.
     */
    public static final ai.zennenor.dak.PagerdutyAction OP_GET_SCHEDULES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "OP_GET_SCHEDULES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * OP_GET_SERVICES.
     */
    public static final ai.zennenor.dak.PagerdutyAction OP_GET_SERVICES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "OP_GET_SERVICES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * OP_GET_TEAMS.
     */
    public static final ai.zennenor.dak.PagerdutyAction OP_GET_TEAMS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "OP_GET_TEAMS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * OP_GET_USERS.
     */
    public static final ai.zennenor.dak.PagerdutyAction OP_GET_USERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "OP_GET_USERS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * OP_GET_WEBHOOKS.
     */
    public static final ai.zennenor.dak.PagerdutyAction OP_GET_WEBHOOKS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "OP_GET_WEBHOOKS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * REASSIGN_INCIDENT.
     */
    public static final ai.zennenor.dak.PagerdutyAction REASSIGN_INCIDENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "REASSIGN_INCIDENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * REMOVE_TEAM_MEMBER.
     */
    public static final ai.zennenor.dak.PagerdutyAction REMOVE_TEAM_MEMBER = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "REMOVE_TEAM_MEMBER", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * RESOLVE_INCIDENT.
     */
    public static final ai.zennenor.dak.PagerdutyAction RESOLVE_INCIDENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "RESOLVE_INCIDENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * TRIGGER_ALERT.
     */
    public static final ai.zennenor.dak.PagerdutyAction TRIGGER_ALERT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "TRIGGER_ALERT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * UPDATE_ESCALATION_POLICY.
     */
    public static final ai.zennenor.dak.PagerdutyAction UPDATE_ESCALATION_POLICY = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "UPDATE_ESCALATION_POLICY", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * UPDATE_INCIDENT.
     */
    public static final ai.zennenor.dak.PagerdutyAction UPDATE_INCIDENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "UPDATE_INCIDENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * UPDATE_MAINTENANCE_WINDOW.
     */
    public static final ai.zennenor.dak.PagerdutyAction UPDATE_MAINTENANCE_WINDOW = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "UPDATE_MAINTENANCE_WINDOW", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * UPDATE_SCHEDULE.
     */
    public static final ai.zennenor.dak.PagerdutyAction UPDATE_SCHEDULE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "UPDATE_SCHEDULE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * UPDATE_SERVICE.
     */
    public static final ai.zennenor.dak.PagerdutyAction UPDATE_SERVICE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "UPDATE_SERVICE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * UPDATE_TEAM.
     */
    public static final ai.zennenor.dak.PagerdutyAction UPDATE_TEAM = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "UPDATE_TEAM", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * UPDATE_USER.
     */
    public static final ai.zennenor.dak.PagerdutyAction UPDATE_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "UPDATE_USER", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * UPDATE_WEBHOOK.
     */
    public static final ai.zennenor.dak.PagerdutyAction UPDATE_WEBHOOK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PagerdutyAction.class, "UPDATE_WEBHOOK", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PagerdutyAction.class));

    /**
     * Full action identifier.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public String getAction() {
        // Asks the kernel for the current "action" property of the wrapped object and converts it
        // to a String with NativeType.forClass. Nothing is stored, so each call is a separate
        // round trip. By contrast, OutputEntry's proxy reads its properties once in its reference
        // constructor and returns fields afterward. Callers that compare many actions in a loop
        // can read the value once and reuse it. Because the string comes from the runtime object,
        // renaming an action means changing the JavaScript module that defines these statics, not
        // this getter.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Integration identifier.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public String getIntegration() {
        // Works like getAction but reads the "integration" property. The same kernel round trip
        // happens on each call, and the value is taken from the runtime side, so every constant
        // reports whatever its runtime object holds. This class adds no default or check of its
        // own, and the interface contract is met by delegation alone.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
