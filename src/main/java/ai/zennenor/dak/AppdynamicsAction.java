/*
 * A fixed catalogue of tool actions for one integration. Each constant is a shared instance read
 * from the JavaScript side through jsiiStaticGet when the class initialises. Because the class
 * implements IToolAction, any constant can be passed wherever a tool action is expected. Its
 * action and integration strings are fetched through the jsii kernel on every call rather than
 * stored in Java.
 */
package ai.zennenor.dak;

/**
 * AppDynamics-specific action.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.AppdynamicsAction")
public class AppdynamicsAction extends software.amazon.jsii.JsiiObject implements IToolAction {

    /**
     * This constructor wraps an object that already exists on the JavaScript side. It is how the
     * kernel materialises the static constants and any instance it returns.
     */
    protected AppdynamicsAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor lets subclasses choose how the underlying JavaScript object is created.
     */
    protected AppdynamicsAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All fifteen constants are fetched once, while the class initialises, before any of them can
     * be used. Each string name must match the static property name on the JavaScript side
     * exactly, or the lookup cannot find it.
     */
    public static final AppdynamicsAction LIST_ALERTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(AppdynamicsAction.class, "LIST_ALERTS", software.amazon.jsii.NativeType.forClass(AppdynamicsAction.class));
    public static final AppdynamicsAction LIST_APPLICATIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(AppdynamicsAction.class, "LIST_APPLICATIONS", software.amazon.jsii.NativeType.forClass(AppdynamicsAction.class));
    public static final AppdynamicsAction LIST_BACKENDS = software.amazon.jsii.JsiiObject.jsiiStaticGet(AppdynamicsAction.class, "LIST_BACKENDS", software.amazon.jsii.NativeType.forClass(AppdynamicsAction.class));
    public static final AppdynamicsAction LIST_BUSINESS_TRANSACTIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(AppdynamicsAction.class, "LIST_BUSINESS_TRANSACTIONS", software.amazon.jsii.NativeType.forClass(AppdynamicsAction.class));
    public static final AppdynamicsAction LIST_EVENTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(AppdynamicsAction.class, "LIST_EVENTS", software.amazon.jsii.NativeType.forClass(AppdynamicsAction.class));
    public static final AppdynamicsAction LIST_HEALTH_VIOLATIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(AppdynamicsAction.class, "LIST_HEALTH_VIOLATIONS", software.amazon.jsii.NativeType.forClass(AppdynamicsAction.class));
    public static final AppdynamicsAction LIST_NODES = software.amazon.jsii.JsiiObject.jsiiStaticGet(AppdynamicsAction.class, "LIST_NODES", software.amazon.jsii.NativeType.forClass(AppdynamicsAction.class));
    public static final AppdynamicsAction LIST_SNAPSHOTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(AppdynamicsAction.class, "LIST_SNAPSHOTS", software.amazon.jsii.NativeType.forClass(AppdynamicsAction.class));
    public static final AppdynamicsAction LIST_TIERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(AppdynamicsAction.class, "LIST_TIERS", software.amazon.jsii.NativeType.forClass(AppdynamicsAction.class));
    public static final AppdynamicsAction OP_GET_APPLICATION = software.amazon.jsii.JsiiObject.jsiiStaticGet(AppdynamicsAction.class, "OP_GET_APPLICATION", software.amazon.jsii.NativeType.forClass(AppdynamicsAction.class));
    public static final AppdynamicsAction OP_GET_DASHBOARD = software.amazon.jsii.JsiiObject.jsiiStaticGet(AppdynamicsAction.class, "OP_GET_DASHBOARD", software.amazon.jsii.NativeType.forClass(AppdynamicsAction.class));
    public static final AppdynamicsAction OP_GET_FLOW_MAP = software.amazon.jsii.JsiiObject.jsiiStaticGet(AppdynamicsAction.class, "OP_GET_FLOW_MAP", software.amazon.jsii.NativeType.forClass(AppdynamicsAction.class));
    public static final AppdynamicsAction OP_GET_HEALTH_RULE = software.amazon.jsii.JsiiObject.jsiiStaticGet(AppdynamicsAction.class, "OP_GET_HEALTH_RULE", software.amazon.jsii.NativeType.forClass(AppdynamicsAction.class));
    public static final AppdynamicsAction OP_GET_METRIC_DATA = software.amazon.jsii.JsiiObject.jsiiStaticGet(AppdynamicsAction.class, "OP_GET_METRIC_DATA", software.amazon.jsii.NativeType.forClass(AppdynamicsAction.class));
    public static final AppdynamicsAction OP_GET_NODE = software.amazon.jsii.JsiiObject.jsiiStaticGet(AppdynamicsAction.class, "OP_GET_NODE", software.amazon.jsii.NativeType.forClass(AppdynamicsAction.class));

    /**
     * Action identifier.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Nothing is cached: each call goes through the kernel and returns whatever the
        // JavaScript-side object currently reports.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Integration type.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // This value is read the same way as the action, on every call, and is declared non-null.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
