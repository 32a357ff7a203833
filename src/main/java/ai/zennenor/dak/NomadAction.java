package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * HashiCorp Nomad: clusters, nodes, deployments, evaluations, jobs, and deployment lifecycle.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.NomadAction")
public class NomadAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Called by the runtime to wrap an existing kernel object for a Nomad action. It is protected,
     * so callers normally use the constants below.
     */
    protected NomadAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only subclasses use this. The mode decides whether JsiiObject creates the kernel object
     * itself or defers that to the subclass.
     */
    protected NomadAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * List information about one or more allocations
     */
    public static final NomadAction LIST_ALLOCATIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(NomadAction.class, "LIST_ALLOCATIONS", software.amazon.jsii.NativeType.forClass(NomadAction.class));

    /**
     * List all deployments.
     */
    public static final NomadAction LIST_DEPLOYMENTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(NomadAction.class, "LIST_DEPLOYMENTS", software.amazon.jsii.NativeType.forClass(NomadAction.class));

    /**
     * List information about one or more evaluations
     */
    public static final NomadAction LIST_EVALUATIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(NomadAction.class, "LIST_EVALUATIONS", software.amazon.jsii.NativeType.forClass(NomadAction.class));

    /**
     * List all jobs.
     */
    public static final NomadAction LIST_JOBS = software.amazon.jsii.JsiiObject.jsiiStaticGet(NomadAction.class, "LIST_JOBS", software.amazon.jsii.NativeType.forClass(NomadAction.class));

    /**
     * List all namespaces in the Nomad cluster.
     */
    public static final NomadAction LIST_NAMESPACES = software.amazon.jsii.JsiiObject.jsiiStaticGet(NomadAction.class, "LIST_NAMESPACES", software.amazon.jsii.NativeType.forClass(NomadAction.class));

    /**
     * List all nodes in a Nomad cluster.
     */
    public static final NomadAction LIST_NODES = software.amazon.jsii.JsiiObject.jsiiStaticGet(NomadAction.class, "LIST_NODES", software.amazon.jsii.NativeType.forClass(NomadAction.class));

    /**
     * Get information from the Nomad agent
     */
    public static final NomadAction OP_GET_AGENT_INFO = software.amazon.jsii.JsiiObject.jsiiStaticGet(NomadAction.class, "OP_GET_AGENT_INFO", software.amazon.jsii.NativeType.forClass(NomadAction.class));

    /**
     * Get information about a specific allocation by its allocation ID
     */
    public static final NomadAction OP_GET_ALLOCATION = software.amazon.jsii.JsiiObject.jsiiStaticGet(NomadAction.class, "OP_GET_ALLOCATION", software.amazon.jsii.NativeType.forClass(NomadAction.class));

    /**
     * Get information about a specific deployment by its deployment ID
     */
    public static final NomadAction OP_GET_DEPLOYMENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(NomadAction.class, "OP_GET_DEPLOYMENT", software.amazon.jsii.NativeType.forClass(NomadAction.class));

    /**
     * Get information about a specific evaluation by its evaluation ID
     */
    public static final NomadAction OP_GET_EVALUATION = software.amazon.jsii.JsiiObject.jsiiStaticGet(NomadAction.class, "OP_GET_EVALUATION", software.amazon.jsii.NativeType.forClass(NomadAction.class));

    /**
     * Get information about a job by its job ID
     */
    public static final NomadAction OP_GET_JOB = software.amazon.jsii.JsiiObject.jsiiStaticGet(NomadAction.class, "OP_GET_JOB", software.amazon.jsii.NativeType.forClass(NomadAction.class));

    /**
     * Get information about a node by its node ID
     */
    public static final NomadAction OP_GET_NODE = software.amazon.jsii.JsiiObject.jsiiStaticGet(NomadAction.class, "OP_GET_NODE", software.amazon.jsii.NativeType.forClass(NomadAction.class));

    /**
     * Promote a deployment
     */
    public static final NomadAction PROMOTE_DEPLOYMENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(NomadAction.class, "PROMOTE_DEPLOYMENT", software.amazon.jsii.NativeType.forClass(NomadAction.class));

    /**
     * Stop/deregister a job
     */
    public static final NomadAction STOP_JOB = software.amazon.jsii.JsiiObject.jsiiStaticGet(NomadAction.class, "STOP_JOB", software.amazon.jsii.NativeType.forClass(NomadAction.class));

    /**
     * Submit/register a job
     */
    public static final NomadAction SUBMIT_JOB = software.amazon.jsii.JsiiObject.jsiiStaticGet(NomadAction.class, "SUBMIT_JOB", software.amazon.jsii.NativeType.forClass(NomadAction.class));

    /**
     * The value is fetched from the kernel on every call, with nothing kept in Java.
     */
    @Override
    @NotNull
    public String getAction() {
        // A non-string "action" value fails the cast with ClassCastException. A null still
        // returns, because @NotNull is never checked at runtime.
        return (String) Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    /**
     * Both this and getAction read from the same kernel object.
     */
    @Override
    @NotNull
    public String getIntegration() {
        // The cast rule matches getAction: another type throws, and null is returned as is.
        return (String) Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
