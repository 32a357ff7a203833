/*
 * Exposes a second catalogue of tool actions as constants that proxy JavaScript objects through
 * the jsii kernel, loaded one by one when the class initializes. Callers pick a constant and read
 * its action and integration strings through the IToolAction getters, and each getter makes a
 * fresh kernel read.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This fqn differs from the one on GitlabAction and keys the static lookups below, so same-named
 * constants in the two classes resolve against different JavaScript types.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.GitlabciAction")
public class GitlabciAction extends JsiiObject implements IToolAction {

    protected GitlabciAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Protected, so outside code gets values from the constants rather than constructing them; the
     * mode tells the jsii base class how to set up the JavaScript side for a subclass.
     */
    protected GitlabciAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        return Kernel.get(this, "action", NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // Reads the integration property of the proxied object each time it is called; the value
        // is whatever the JavaScript module set, not a literal held in Java.
        return Kernel.get(this, "integration", NativeType.forClass(java.lang.String.class));
    }

    public static final GitlabciAction CANCEL_JOB = JsiiObject.jsiiStaticGet(GitlabciAction.class, "CANCEL_JOB", NativeType.forClass(GitlabciAction.class));

    /**
     * CANCEL_PIPELINE also exists on GitlabAction, but this lookup is made against GitlabciAction,
     * so the two are separate objects of unrelated types that meet only through IToolAction.
     */
    public static final GitlabciAction CANCEL_PIPELINE = JsiiObject.jsiiStaticGet(GitlabciAction.class, "CANCEL_PIPELINE", NativeType.forClass(GitlabciAction.class));

    public static final GitlabciAction CREATE_PIPELINE = JsiiObject.jsiiStaticGet(GitlabciAction.class, "CREATE_PIPELINE", NativeType.forClass(GitlabciAction.class));

    public static final GitlabciAction CREATE_PIPELINE_SCHEDULE = JsiiObject.jsiiStaticGet(GitlabciAction.class, "CREATE_PIPELINE_SCHEDULE", NativeType.forClass(GitlabciAction.class));

    public static final GitlabciAction LIST_PIPELINE_JOBS = JsiiObject.jsiiStaticGet(GitlabciAction.class, "LIST_PIPELINE_JOBS", NativeType.forClass(GitlabciAction.class));

    public static final GitlabciAction LIST_PIPELINE_SCHEDULES = JsiiObject.jsiiStaticGet(GitlabciAction.class, "LIST_PIPELINE_SCHEDULES", NativeType.forClass(GitlabciAction.class));

    public static final GitlabciAction LIST_PIPELINE_VARIABLES = JsiiObject.jsiiStaticGet(GitlabciAction.class, "LIST_PIPELINE_VARIABLES", NativeType.forClass(GitlabciAction.class));

    public static final GitlabciAction LIST_PIPELINES = JsiiObject.jsiiStaticGet(GitlabciAction.class, "LIST_PIPELINES", NativeType.forClass(GitlabciAction.class));

    public static final GitlabciAction LIST_TRIGGERS = JsiiObject.jsiiStaticGet(GitlabciAction.class, "LIST_TRIGGERS", NativeType.forClass(GitlabciAction.class));

    public static final GitlabciAction OP_GET_JOB = JsiiObject.jsiiStaticGet(GitlabciAction.class, "OP_GET_JOB", NativeType.forClass(GitlabciAction.class));

    public static final GitlabciAction OP_GET_JOB_LOG = JsiiObject.jsiiStaticGet(GitlabciAction.class, "OP_GET_JOB_LOG", NativeType.forClass(GitlabciAction.class));

    public static final GitlabciAction OP_GET_PIPELINE = JsiiObject.jsiiStaticGet(GitlabciAction.class, "OP_GET_PIPELINE", NativeType.forClass(GitlabciAction.class));

    public static final GitlabciAction RETRY_JOB = JsiiObject.jsiiStaticGet(GitlabciAction.class, "RETRY_JOB", NativeType.forClass(GitlabciAction.class));

    public static final GitlabciAction RETRY_PIPELINE = JsiiObject.jsiiStaticGet(GitlabciAction.class, "RETRY_PIPELINE", NativeType.forClass(GitlabciAction.class));

    /**
     * These static initializers run in declaration order when the class loads, so a lookup that
     * throws stops the later fields from being set and leaves the class unusable.
     */
    public static final GitlabciAction RUN_TRIGGER = JsiiObject.jsiiStaticGet(GitlabciAction.class, "RUN_TRIGGER", NativeType.forClass(GitlabciAction.class));
}
