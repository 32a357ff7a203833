/*
 * Defines Google Cloud tool actions as nineteen IToolAction constants, each obtained from the jsii
 * kernel by its string name while the class initializes. Every constant is looked up against
 * GcpAction.class, so names that also appear elsewhere, such as LIST_PROJECTS in FigmaAction or
 * RUN_QUERY in FirestoreAction, resolve to separate objects here. No values are held in Java: the
 * two getters ask the kernel for the action and integration strings each time they run. If any
 * static lookup throws, the class fails to initialize and none of its constants can be used.
 */
package ai.zennenor.dak;

/**
 * Google Cloud Platform actions.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.GcpAction")
public class GcpAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * The jsii runtime builds a GcpAction through this constructor when it wraps a kernel
     * reference, which is how each static constant gets its value.
     */
    protected GcpAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Only the reference is stored; both string properties remain on the kernel side.
        super(objRef);
    }

    /**
     * Not public, so callers choose among the constants instead of creating actions; subclasses
     * may pass their own initialization mode.
     */
    protected GcpAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // The mode is forwarded untouched to JsiiObject, which controls how the kernel object is
        // created.
        super(initializationMode);
    }

    /**
     * List buckets.
     */
    public static final ai.zennenor.dak.GcpAction LIST_BUCKETS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GcpAction.class, "LIST_BUCKETS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GcpAction.class));

    /**
     * List clusters.
     */
    public static final ai.zennenor.dak.GcpAction LIST_CLUSTERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GcpAction.class, "LIST_CLUSTERS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GcpAction.class));

    /**
     * List datasets.
     */
    public static final ai.zennenor.dak.GcpAction LIST_DATASETS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GcpAction.class, "LIST_DATASETS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GcpAction.class));

    /**
     * List functions.
     */
    public static final ai.zennenor.dak.GcpAction LIST_FUNCTIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GcpAction.class, "LIST_FUNCTIONS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GcpAction.class));

    /**
     * List instances.
     */
    public static final ai.zennenor.dak.GcpAction LIST_INSTANCES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GcpAction.class, "LIST_INSTANCES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GcpAction.class));

    /**
     * List log entries.
     */
    public static final ai.zennenor.dak.GcpAction LIST_LOG_ENTRIES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GcpAction.class, "LIST_LOG_ENTRIES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GcpAction.class));

    /**
     * List logs.
     */
    public static final ai.zennenor.dak.GcpAction LIST_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GcpAction.class, "LIST_LOGS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GcpAction.class));

    /**
     * List objects.
     */
    public static final ai.zennenor.dak.GcpAction LIST_OBJECTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GcpAction.class, "LIST_OBJECTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GcpAction.class));

    /**
     * List projects.
     */
    public static final ai.zennenor.dak.GcpAction LIST_PROJECTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GcpAction.class, "LIST_PROJECTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GcpAction.class));

    /**
     * List regions.
     */
    public static final ai.zennenor.dak.GcpAction LIST_REGIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GcpAction.class, "LIST_REGIONS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GcpAction.class));

    /**
     * List zones.
     */
    public static final ai.zennenor.dak.GcpAction LIST_ZONES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GcpAction.class, "LIST_ZONES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GcpAction.class));

    /**
     * Get a cluster.
     */
    public static final ai.zennenor.dak.GcpAction OP_GET_CLUSTER = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GcpAction.class, "OP_GET_CLUSTER", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GcpAction.class));

    /**
     * Get function details.
     */
    public static final ai.zennenor.dak.GcpAction OP_GET_FUNCTION = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GcpAction.class, "OP_GET_FUNCTION", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GcpAction.class));

    /**
     * Get instance details.
     */
    public static final ai.zennenor.dak.GcpAction OP_GET_INSTANCE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GcpAction.class, "OP_GET_INSTANCE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GcpAction.class));

    /**
     * Get object metadata.
     */
    public static final ai.zennenor.dak.GcpAction OP_GET_OBJECT_METADATA = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GcpAction.class, "OP_GET_OBJECT_METADATA", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GcpAction.class));

    /**
     * Get project details.
     */
    public static final ai.zennenor.dak.GcpAction OP_GET_PROJECT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GcpAction.class, "OP_GET_PROJECT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GcpAction.class));

    /**
     * Run a query.
     */
    public static final ai.zennenor.dak.GcpAction RUN_QUERY = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GcpAction.class, "RUN_QUERY", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GcpAction.class));

    /**
     * Start an instance.
     */
    public static final ai.zennenor.dak.GcpAction START_INSTANCE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GcpAction.class, "START_INSTANCE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GcpAction.class));

    /**
     * Stop an instance.
     */
    public static final ai.zennenor.dak.GcpAction STOP_INSTANCE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GcpAction.class, "STOP_INSTANCE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GcpAction.class));

    /**
     * Implements IToolAction; because the value lives in the kernel, each call makes a round trip
     * rather than reading a field.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Reads kernel property action and converts it to java.lang.String; the NotNull annotation
        // records the expectation without enforcing it at this point.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Follows the getAction pattern for the integration property.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // Looks up integration afresh on every call, so the result always reflects the kernel
        // object's current value.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
