package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Fixed set of Terraform workspace, run, variable and state actions. The constants are fetched
 * from the jsii runtime at class initialization, so the Java side holds no string values of its
 * own.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.TerraformAction")
public class TerraformAction extends JsiiObject implements IToolAction {

    /**
     * Wraps an object already owned by the runtime. The kernel uses this to produce each constant.
     */
    protected TerraformAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that manage runtime-side creation. Takes no existing reference.
     */
    protected TerraformAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Apply a confirmed run
     */
    public static final TerraformAction APPLY_RUN = jsiiStaticGet(TerraformAction.class, "APPLY_RUN", NativeType.forClass(TerraformAction.class));

    /**
     * Cancel a running or planned run
     */
    public static final TerraformAction CANCEL_RUN = jsiiStaticGet(TerraformAction.class, "CANCEL_RUN", NativeType.forClass(TerraformAction.class));

    /**
     * Create a new run
     */
    public static final TerraformAction CREATE_RUN = jsiiStaticGet(TerraformAction.class, "CREATE_RUN", NativeType.forClass(TerraformAction.class));

    /**
     * Create a new workspace variable
     */
    public static final TerraformAction CREATE_VARIABLE = jsiiStaticGet(TerraformAction.class, "CREATE_VARIABLE", NativeType.forClass(TerraformAction.class));

    /**
     * Create a new workspace
     */
    public static final TerraformAction CREATE_WORKSPACE = jsiiStaticGet(TerraformAction.class, "CREATE_WORKSPACE", NativeType.forClass(TerraformAction.class));

    /**
     * Discard a run
     */
    public static final TerraformAction DISCARD_RUN = jsiiStaticGet(TerraformAction.class, "DISCARD_RUN", NativeType.forClass(TerraformAction.class));

    /**
     * List plans in an organization
     */
    public static final TerraformAction LIST_PLANS = jsiiStaticGet(TerraformAction.class, "LIST_PLANS", NativeType.forClass(TerraformAction.class));

    /**
     * List runs in a workspace
     */
    public static final TerraformAction LIST_RUNS = jsiiStaticGet(TerraformAction.class, "LIST_RUNS", NativeType.forClass(TerraformAction.class));

    /**
     * List state versions in a workspace
     */
    public static final TerraformAction LIST_STATE_VERSIONS = jsiiStaticGet(TerraformAction.class, "LIST_STATE_VERSIONS", NativeType.forClass(TerraformAction.class));

    /**
     * List variables in a workspace
     */
    public static final TerraformAction LIST_VARIABLES = jsiiStaticGet(TerraformAction.class, "LIST_VARIABLES", NativeType.forClass(TerraformAction.class));

    /**
     * List workspaces in an organization
     */
    public static final TerraformAction LIST_WORKSPACES = jsiiStaticGet(TerraformAction.class, "LIST_WORKSPACES", NativeType.forClass(TerraformAction.class));

    /**
     * Get run details
     */
    public static final TerraformAction OP_GET_RUN = jsiiStaticGet(TerraformAction.class, "OP_GET_RUN", NativeType.forClass(TerraformAction.class));

    /**
     * Get state version details
     */
    public static final TerraformAction OP_GET_STATE_VERSION = jsiiStaticGet(TerraformAction.class, "OP_GET_STATE_VERSION", NativeType.forClass(TerraformAction.class));

    /**
     * Get workspace details
     */
    public static final TerraformAction OP_GET_WORKSPACE = jsiiStaticGet(TerraformAction.class, "OP_GET_WORKSPACE", NativeType.forClass(TerraformAction.class));

    /**
     * Update a workspace variable
     */
    public static final TerraformAction UPDATE_VARIABLE = jsiiStaticGet(TerraformAction.class, "UPDATE_VARIABLE", NativeType.forClass(TerraformAction.class));

    /**
     * The IToolAction action identifier.
     */
    @NotNull
    public String getAction() {
        // Not cached: each call asks the runtime for the current value. Non-null holds only as
        // long as the runtime always sets it.
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    /**
     * The IToolAction Integration key.
     */
    @NotNull
    public String getIntegration() {
        // Same per-call lookup as the action identifier.
        return Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
