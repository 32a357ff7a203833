/*
 * Lists the supported Opsgenie alert and incident actions as static constants, each a proxy for a
 * runtime-owned JavaScript object that implements IToolAction. Every constant is obtained by name
 * with jsiiStaticGet when the class initializes, so the jsii kernel is contacted as soon as the
 * class loads. The action and integration values are never copied into Java fields; each getter
 * call goes back to the runtime. With only protected constructors, code outside the package and
 * its subclasses uses these constants or objects returned by the runtime.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

/**
 * Opsgenie actions for reading and managing alerts and incidents.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.OpsgenieAction")
public class OpsgenieAction extends software.amazon.jsii.JsiiObject implements IToolAction {

    /**
     * Wraps an Opsgenie action object that already lives in the runtime, named by objRef, rather
     * than creating a new one.
     */
    protected OpsgenieAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        // The base class records objRef, and the getters below depend on it to route their
        // Kernel.get calls.
        super(objRef);
    }

    /**
     * Allows a subclass to choose the base initialization mode; in JSII mode creating the runtime
     * object is left to the subclass.
     */
    protected OpsgenieAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Passed straight through, since this class keeps no per-instance data besides what the
        // runtime holds.
        super(initializationMode);
    }

    /**
     * The full action identifier.
     */
    @Override
    @NotNull
    public java.lang.String getAction() {
        // Fetched from the runtime on every call and mapped to a String, so repeated calls cost a
        // kernel round trip each.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The integration identifier.
     */
    @Override
    @NotNull
    public java.lang.String getIntegration() {
        // Same per-call runtime lookup as getAction, for the integration property instead of the
        // action property.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Acknowledge an alert.
     */
    public static final OpsgenieAction ACKNOWLEDGE_ALERT = (OpsgenieAction)software.amazon.jsii.JsiiObject.jsiiStaticGet(OpsgenieAction.class, "ACKNOWLEDGE_ALERT", software.amazon.jsii.NativeType.forClass(OpsgenieAction.class));

    /**
     * Close an alert.
     */
    public static final OpsgenieAction CLOSE_ALERT = (OpsgenieAction)software.amazon.jsii.JsiiObject.jsiiStaticGet(OpsgenieAction.class, "CLOSE_ALERT", software.amazon.jsii.NativeType.forClass(OpsgenieAction.class));

    /**
     * Create an alert.
     */
    public static final OpsgenieAction CREATE_ALERT = (OpsgenieAction)software.amazon.jsii.JsiiObject.jsiiStaticGet(OpsgenieAction.class, "CREATE_ALERT", software.amazon.jsii.NativeType.forClass(OpsgenieAction.class));

    /**
     * Create an incident.
     */
    public static final OpsgenieAction CREATE_INCIDENT = (OpsgenieAction)software.amazon.jsii.JsiiObject.jsiiStaticGet(OpsgenieAction.class, "CREATE_INCIDENT", software.amazon.jsii.NativeType.forClass(OpsgenieAction.class));

    /**
     * List alerts.
     */
    public static final OpsgenieAction LIST_ALERTS = (OpsgenieAction)software.amazon.jsii.JsiiObject.jsiiStaticGet(OpsgenieAction.class, "LIST_ALERTS", software.amazon.jsii.NativeType.forClass(OpsgenieAction.class));

    /**
     * List incidents.
     */
    public static final OpsgenieAction LIST_INCIDENTS = (OpsgenieAction)software.amazon.jsii.JsiiObject.jsiiStaticGet(OpsgenieAction.class, "LIST_INCIDENTS", software.amazon.jsii.NativeType.forClass(OpsgenieAction.class));

    /**
     * List schedules.
     */
    public static final OpsgenieAction LIST_SCHEDULES = (OpsgenieAction)software.amazon.jsii.JsiiObject.jsiiStaticGet(OpsgenieAction.class, "LIST_SCHEDULES", software.amazon.jsii.NativeType.forClass(OpsgenieAction.class));

    /**
     * List teams.
     */
    public static final OpsgenieAction LIST_TEAMS = (OpsgenieAction)software.amazon.jsii.JsiiObject.jsiiStaticGet(OpsgenieAction.class, "LIST_TEAMS", software.amazon.jsii.NativeType.forClass(OpsgenieAction.class));

    /**
     * List users.
     */
    public static final OpsgenieAction LIST_USERS = (OpsgenieAction)software.amazon.jsii.JsiiObject.jsiiStaticGet(OpsgenieAction.class, "LIST_USERS", software.amazon.jsii.NativeType.forClass(OpsgenieAction.class));

    /**
     * Get an alert.
     */
    public static final OpsgenieAction OP_GET_ALERT = (OpsgenieAction)software.amazon.jsii.JsiiObject.jsiiStaticGet(OpsgenieAction.class, "OP_GET_ALERT", software.amazon.jsii.NativeType.forClass(OpsgenieAction.class));

    /**
     * Get an incident.
     */
    public static final OpsgenieAction OP_GET_INCIDENT = (OpsgenieAction)software.amazon.jsii.JsiiObject.jsiiStaticGet(OpsgenieAction.class, "OP_GET_INCIDENT", software.amazon.jsii.NativeType.forClass(OpsgenieAction.class));

    /**
     * Get on-call users.
     */
    public static final OpsgenieAction OP_GET_ON_CALL = (OpsgenieAction)software.amazon.jsii.JsiiObject.jsiiStaticGet(OpsgenieAction.class, "OP_GET_ON_CALL", software.amazon.jsii.NativeType.forClass(OpsgenieAction.class));
}
