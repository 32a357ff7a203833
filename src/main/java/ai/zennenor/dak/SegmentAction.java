/*
 * A fixed set of named tool actions exposed to Java as constants. Each static field is fetched
 * once from the jsii kernel by its exact name when the class is first initialized, and later uses
 * share that instance. Every instance reports its action and integration through kernel property
 * reads made on each call. Callers pick a constant and pass it wherever an IToolAction is
 * expected; both constructors are protected, so new values come from the kernel path or a
 * subclass.
 */
package ai.zennenor.dak;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.SegmentAction")
public class SegmentAction extends software.amazon.jsii.JsiiObject implements IToolAction {

    /**
     * The path by which objects handed back by the kernel, including the constants below, are
     * wrapped as SegmentAction.
     */
    protected SegmentAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that let the jsii runtime create the kernel-side object itself.
     */
    protected SegmentAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Static final fields are set in declaration order during class initialization, so this lookup
     * runs first. A kernel failure here surfaces as ExceptionInInitializerError and leaves the
     * class unusable. The string must match the kernel-side name exactly.
     */
    public static final SegmentAction CREATE_SOURCE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SegmentAction.class, "CREATE_SOURCE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SegmentAction.class));

    public static final SegmentAction LIST_DESTINATIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SegmentAction.class, "LIST_DESTINATIONS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SegmentAction.class));

    public static final SegmentAction LIST_EVENTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SegmentAction.class, "LIST_EVENTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SegmentAction.class));

    public static final SegmentAction LIST_SOURCES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SegmentAction.class, "LIST_SOURCES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SegmentAction.class));

    public static final SegmentAction LIST_SPACES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SegmentAction.class, "LIST_SPACES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SegmentAction.class));

    public static final SegmentAction LIST_TRACKING_PLANS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SegmentAction.class, "LIST_TRACKING_PLANS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SegmentAction.class));

    public static final SegmentAction LIST_USERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SegmentAction.class, "LIST_USERS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SegmentAction.class));

    public static final SegmentAction LIST_WAREHOUSES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SegmentAction.class, "LIST_WAREHOUSES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SegmentAction.class));

    public static final SegmentAction OP_GET_DESTINATION = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SegmentAction.class, "OP_GET_DESTINATION", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SegmentAction.class));

    public static final SegmentAction OP_GET_SOURCE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SegmentAction.class, "OP_GET_SOURCE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SegmentAction.class));

    public static final SegmentAction OP_GET_TRACKING_PLAN = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SegmentAction.class, "OP_GET_TRACKING_PLAN", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SegmentAction.class));

    public static final SegmentAction OP_GET_WAREHOUSE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SegmentAction.class, "OP_GET_WAREHOUSE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SegmentAction.class));

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Not stored in a field: every call asks the kernel for the "action" property of this
        // object.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // Works like getAction, but reads the kernel's "integration" property on each call.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
