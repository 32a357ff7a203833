/*
 * Provides the githubactions integration's actions as static GithubactionsAction constants, each
 * loaded from the jsii kernel during class initialization. Every constant is a proxy whose getters
 * forward to the kernel for the "action" and "integration" properties. Instances reach callers
 * through these fields and are used via the IToolAction interface.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Typed action reference for githubactions.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.GithubactionsAction")
public class GithubactionsAction extends JsiiObject implements IToolAction {

    /**
     * Attaches this proxy to an existing kernel object. The reference passes through to JsiiObject
     * unchanged.
     */
    protected GithubactionsAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Relays the initialization mode to JsiiObject. Since both constructors are protected, code
     * outside the package and subclasses uses the static constants below.
     */
    protected GithubactionsAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Runs at class initialization as a static read of the property named by the literal. The
     * result is converted to GithubactionsAction via NativeType.forClass and then cast.
     */
    public static final GithubactionsAction CANCEL_WORKFLOW_RUN = (GithubactionsAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubactionsAction.class, "CANCEL_WORKFLOW_RUN", NativeType.forClass(GithubactionsAction.class));
    /**
     * Secret-related constants are plain references like the rest. They hold only what the kernel
     * returns for getAction and getIntegration, and no secret value appears in this class.
     */
    public static final GithubactionsAction CREATE_OR_UPDATE_SECRET = (GithubactionsAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubactionsAction.class, "CREATE_OR_UPDATE_SECRET", NativeType.forClass(GithubactionsAction.class));
    public static final GithubactionsAction DELETE_SECRET = (GithubactionsAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubactionsAction.class, "DELETE_SECRET", NativeType.forClass(GithubactionsAction.class));
    public static final GithubactionsAction DOWNLOAD_ARTIFACT = (GithubactionsAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubactionsAction.class, "DOWNLOAD_ARTIFACT", NativeType.forClass(GithubactionsAction.class));
    public static final GithubactionsAction LIST_ARTIFACTS = (GithubactionsAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubactionsAction.class, "LIST_ARTIFACTS", NativeType.forClass(GithubactionsAction.class));
    public static final GithubactionsAction LIST_RUNNER_GROUPS = (GithubactionsAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubactionsAction.class, "LIST_RUNNER_GROUPS", NativeType.forClass(GithubactionsAction.class));
    public static final GithubactionsAction LIST_SECRETS = (GithubactionsAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubactionsAction.class, "LIST_SECRETS", NativeType.forClass(GithubactionsAction.class));
    public static final GithubactionsAction LIST_WORKFLOW_JOBS = (GithubactionsAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubactionsAction.class, "LIST_WORKFLOW_JOBS", NativeType.forClass(GithubactionsAction.class));
    public static final GithubactionsAction LIST_WORKFLOW_RUNS = (GithubactionsAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubactionsAction.class, "LIST_WORKFLOW_RUNS", NativeType.forClass(GithubactionsAction.class));
    public static final GithubactionsAction LIST_WORKFLOWS = (GithubactionsAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubactionsAction.class, "LIST_WORKFLOWS", NativeType.forClass(GithubactionsAction.class));
    /**
     * The OP_GET_ fields are fetched the same way as the others, with the full prefixed name as
     * the lookup key. That key must stay identical to the kernel-side property name.
     */
    public static final GithubactionsAction OP_GET_ARTIFACT = (GithubactionsAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubactionsAction.class, "OP_GET_ARTIFACT", NativeType.forClass(GithubactionsAction.class));
    public static final GithubactionsAction OP_GET_JOB = (GithubactionsAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubactionsAction.class, "OP_GET_JOB", NativeType.forClass(GithubactionsAction.class));
    public static final GithubactionsAction OP_GET_JOB_LOGS = (GithubactionsAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubactionsAction.class, "OP_GET_JOB_LOGS", NativeType.forClass(GithubactionsAction.class));
    public static final GithubactionsAction OP_GET_WORKFLOW = (GithubactionsAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubactionsAction.class, "OP_GET_WORKFLOW", NativeType.forClass(GithubactionsAction.class));
    public static final GithubactionsAction OP_GET_WORKFLOW_RUN = (GithubactionsAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubactionsAction.class, "OP_GET_WORKFLOW_RUN", NativeType.forClass(GithubactionsAction.class));
    /**
     * This is the final static read. If it or any earlier read throws, GithubactionsAction fails
     * to initialize and all of its constants become unusable.
     */
    public static final GithubactionsAction RERUN_WORKFLOW = (GithubactionsAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubactionsAction.class, "RERUN_WORKFLOW", NativeType.forClass(GithubactionsAction.class));

    /**
     * Full action key.
     */
    @Override
    @NotNull 
    public String getAction() {
        // Performs a kernel round trip on every call rather than caching the value. The String
        // cast throws ClassCastException if the kernel returns another type.
        return (String) Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    /**
     * Parent integration name.
     */
    @Override
    @NotNull 
    public String getIntegration() {
        // Reads "integration" from the kernel object. This lets callers holding an IToolAction
        // tell which integration an action belongs to without checking its Java class.
        return (String) Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
