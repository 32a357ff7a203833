/*
 * Exposes twelve Honeycomb tool actions as static constants, each fetched by name from the jsii
 * kernel through jsiiStaticGet when the class is initialized. Loading the class therefore needs a
 * working jsii runtime, and an exception from any fetch surfaces as a class-initialization
 * failure. Each constant is a kernel-backed proxy that keeps no local copy of its data. The two
 * IToolAction getters read the action and integration identifiers from the kernel on every call.
 * Both constructors are protected, so callers get instances only through the constants or from
 * kernel references.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * Discrete Honeycomb actions with typed constants.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.HoneycombAction")
public class HoneycombAction extends JsiiObject implements IToolAction {

    /**
     * Binds this proxy to an object that already lives in the jsii kernel. The reference is what
     * later property reads such as getAction go through.
     */
    protected HoneycombAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        // No fields are set here; all state stays on the kernel side behind objRef.
        super(objRef);
    }

    /**
     * Lets a subclass decide how its kernel-side object is created.
     */
    protected HoneycombAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // The mode is handed unchanged to JsiiObject, which performs the setup the mode selects.
        super(initializationMode);
    }

    /**
     * Create marker.
     */
    public static final HoneycombAction CREATE_MARKER = jsiiStaticGet(HoneycombAction.class, "CREATE_MARKER", NativeType.forClass(HoneycombAction.class));

    /**
     * Create query.
     */
    public static final HoneycombAction CREATE_QUERY = jsiiStaticGet(HoneycombAction.class, "CREATE_QUERY", NativeType.forClass(HoneycombAction.class));

    /**
     * List boards.
     */
    public static final HoneycombAction LIST_BOARDS = jsiiStaticGet(HoneycombAction.class, "LIST_BOARDS", NativeType.forClass(HoneycombAction.class));

    /**
     * List columns.
     */
    public static final HoneycombAction LIST_COLUMNS = jsiiStaticGet(HoneycombAction.class, "LIST_COLUMNS", NativeType.forClass(HoneycombAction.class));

    /**
     * List datasets.
     */
    public static final HoneycombAction LIST_DATASETS = jsiiStaticGet(HoneycombAction.class, "LIST_DATASETS", NativeType.forClass(HoneycombAction.class));

    /**
     * List SLOs.
     */
    public static final HoneycombAction LIST_SLOS = jsiiStaticGet(HoneycombAction.class, "LIST_SLOS", NativeType.forClass(HoneycombAction.class));

    /**
     * List triggers.
     */
    public static final HoneycombAction LIST_TRIGGERS = jsiiStaticGet(HoneycombAction.class, "LIST_TRIGGERS", NativeType.forClass(HoneycombAction.class));

    /**
     * Get board.
     */
    public static final HoneycombAction OP_GET_BOARD = jsiiStaticGet(HoneycombAction.class, "OP_GET_BOARD", NativeType.forClass(HoneycombAction.class));

    /**
     * Get dataset.
     */
    public static final HoneycombAction OP_GET_DATASET = jsiiStaticGet(HoneycombAction.class, "OP_GET_DATASET", NativeType.forClass(HoneycombAction.class));

    /**
     * Get query results.
     */
    public static final HoneycombAction OP_GET_QUERY_RESULTS = jsiiStaticGet(HoneycombAction.class, "OP_GET_QUERY_RESULTS", NativeType.forClass(HoneycombAction.class));

    /**
     * Get SLO.
     */
    public static final HoneycombAction OP_GET_SLO = jsiiStaticGet(HoneycombAction.class, "OP_GET_SLO", NativeType.forClass(HoneycombAction.class));

    /**
     * Get trigger.
     */
    public static final HoneycombAction OP_GET_TRIGGER = jsiiStaticGet(HoneycombAction.class, "OP_GET_TRIGGER", NativeType.forClass(HoneycombAction.class));

    /**
     * Returns the action identifier.
     */
    @Override
    public @NotNull java.lang.String getAction() {
        // Asks the kernel for the "action" property and converts it to a Java String via
        // NativeType. Nothing is cached, so repeated calls each make a kernel round trip.
        return software.amazon.jsii.Kernel.get(this, "action", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the integration identifier.
     */
    @Override
    public @NotNull java.lang.String getIntegration() {
        // Same kernel lookup as getAction, but for the "integration" property. Together the two
        // values describe this action through the IToolAction contract.
        return software.amazon.jsii.Kernel.get(this, "integration", NativeType.forClass(java.lang.String.class));
    }
}
