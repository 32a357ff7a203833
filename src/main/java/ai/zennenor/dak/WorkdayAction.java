/*
 * Offers a fixed set of predefined tool actions as static constants, each fetched once from the
 * JavaScript runtime through jsiiStaticGet when the class is initialized. Instances keep no
 * Java-side state: both IToolAction getters forward each call to the runtime object through
 * Kernel.get. Both constructors are protected, so callers outside the package and its subclasses
 * use the constants instead of creating instances.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@zennenor/dak.WorkdayAction")
public class WorkdayAction extends software.amazon.jsii.JsiiObject implements IToolAction {

    /**
     * Wraps an existing runtime object given by reference, as happens for the values returned by
     * the static lookups below.
     */
    protected WorkdayAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected WorkdayAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Static finals initialize in declaration order when the class is first used, so that first
     * use fetches all twelve constants; an exception from any lookup surfaces as a class
     * initialization error.
     */
    public static final WorkdayAction LIST_BUSINESS_PROCESSES = software.amazon.jsii.JsiiObject.jsiiStaticGet(WorkdayAction.class, "LIST_BUSINESS_PROCESSES", software.amazon.jsii.NativeType.forClass(WorkdayAction.class));

    public static final WorkdayAction LIST_COMPENSATION_PLANS = software.amazon.jsii.JsiiObject.jsiiStaticGet(WorkdayAction.class, "LIST_COMPENSATION_PLANS", software.amazon.jsii.NativeType.forClass(WorkdayAction.class));

    public static final WorkdayAction LIST_COST_CENTERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(WorkdayAction.class, "LIST_COST_CENTERS", software.amazon.jsii.NativeType.forClass(WorkdayAction.class));

    public static final WorkdayAction LIST_JOB_PROFILES = software.amazon.jsii.JsiiObject.jsiiStaticGet(WorkdayAction.class, "LIST_JOB_PROFILES", software.amazon.jsii.NativeType.forClass(WorkdayAction.class));

    public static final WorkdayAction LIST_ORGANIZATIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(WorkdayAction.class, "LIST_ORGANIZATIONS", software.amazon.jsii.NativeType.forClass(WorkdayAction.class));

    public static final WorkdayAction LIST_POSITIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(WorkdayAction.class, "LIST_POSITIONS", software.amazon.jsii.NativeType.forClass(WorkdayAction.class));

    public static final WorkdayAction LIST_SUPERVISORY_ORGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(WorkdayAction.class, "LIST_SUPERVISORY_ORGS", software.amazon.jsii.NativeType.forClass(WorkdayAction.class));

    public static final WorkdayAction LIST_TIME_OFF_PLANS = software.amazon.jsii.JsiiObject.jsiiStaticGet(WorkdayAction.class, "LIST_TIME_OFF_PLANS", software.amazon.jsii.NativeType.forClass(WorkdayAction.class));

    public static final WorkdayAction LIST_WORKERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(WorkdayAction.class, "LIST_WORKERS", software.amazon.jsii.NativeType.forClass(WorkdayAction.class));

    /**
     * Each lookup is by the exact string given, so that string must match the name of the static
     * property on the JavaScript side.
     */
    public static final WorkdayAction OP_GET_ORGANIZATION = software.amazon.jsii.JsiiObject.jsiiStaticGet(WorkdayAction.class, "OP_GET_ORGANIZATION", software.amazon.jsii.NativeType.forClass(WorkdayAction.class));

    public static final WorkdayAction OP_GET_PAYROLL_INFO = software.amazon.jsii.JsiiObject.jsiiStaticGet(WorkdayAction.class, "OP_GET_PAYROLL_INFO", software.amazon.jsii.NativeType.forClass(WorkdayAction.class));

    public static final WorkdayAction OP_GET_WORKER = software.amazon.jsii.JsiiObject.jsiiStaticGet(WorkdayAction.class, "OP_GET_WORKER", software.amazon.jsii.NativeType.forClass(WorkdayAction.class));

    /**
     * The Workday action identifier.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // The value is not cached; every call crosses the bridge again.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The Workday integration.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // Like getAction, this fetches the property from the runtime on every call.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
