/*
 * Publishes a fixed catalogue of tool actions as shared constants, each a Java proxy for a
 * JavaScript object reached through the jsii kernel. When the class is initialized, each static
 * field asks the kernel for the static property with the same name on the matching JavaScript
 * class, so the JavaScript module supplies both the values and their contents. The two getters
 * read the action and integration strings from the proxied object on each call. Implementing
 * IToolAction lets any constant be passed wherever a tool action is accepted.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The jsii runtime uses this fqn to pair this Java class with its JavaScript type, so it must
 * match the name the JavaScript module exports or the static lookups below cannot find their
 * values.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.GitlabAction")
public class GitlabAction extends JsiiObject implements IToolAction {

    /**
     * Used when the runtime hands back a JavaScript object that already exists, which is how each
     * constant below gets its instance.
     */
    protected GitlabAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GitlabAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Not cached: each call crosses into the JavaScript runtime to read the action property,
        // so callers in tight loops should keep the result.
        return Kernel.get(this, "action", NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        return Kernel.get(this, "integration", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Each constant is filled during class initialization, and if any of these lookups throws,
     * initialization of the whole class fails and later uses of the class fail too.
     */
    public static final GitlabAction CANCEL_PIPELINE = JsiiObject.jsiiStaticGet(GitlabAction.class, "CANCEL_PIPELINE", NativeType.forClass(GitlabAction.class));

    public static final GitlabAction CREATE_BRANCH = JsiiObject.jsiiStaticGet(GitlabAction.class, "CREATE_BRANCH", NativeType.forClass(GitlabAction.class));

    public static final GitlabAction CREATE_ISSUE = JsiiObject.jsiiStaticGet(GitlabAction.class, "CREATE_ISSUE", NativeType.forClass(GitlabAction.class));

    public static final GitlabAction CREATE_MERGE_REQUEST = JsiiObject.jsiiStaticGet(GitlabAction.class, "CREATE_MERGE_REQUEST", NativeType.forClass(GitlabAction.class));

    public static final GitlabAction CREATE_PROJECT = JsiiObject.jsiiStaticGet(GitlabAction.class, "CREATE_PROJECT", NativeType.forClass(GitlabAction.class));

    public static final GitlabAction LIST_BRANCHES = JsiiObject.jsiiStaticGet(GitlabAction.class, "LIST_BRANCHES", NativeType.forClass(GitlabAction.class));

    public static final GitlabAction LIST_ISSUES = JsiiObject.jsiiStaticGet(GitlabAction.class, "LIST_ISSUES", NativeType.forClass(GitlabAction.class));

    public static final GitlabAction LIST_MERGE_REQUESTS = JsiiObject.jsiiStaticGet(GitlabAction.class, "LIST_MERGE_REQUESTS", NativeType.forClass(GitlabAction.class));

    public static final GitlabAction LIST_PIPELINE_JOBS = JsiiObject.jsiiStaticGet(GitlabAction.class, "LIST_PIPELINE_JOBS", NativeType.forClass(GitlabAction.class));

    public static final GitlabAction LIST_PIPELINES = JsiiObject.jsiiStaticGet(GitlabAction.class, "LIST_PIPELINES", NativeType.forClass(GitlabAction.class));

    public static final GitlabAction LIST_PROJECTS = JsiiObject.jsiiStaticGet(GitlabAction.class, "LIST_PROJECTS", NativeType.forClass(GitlabAction.class));

    public static final GitlabAction MERGE_MERGE_REQUEST = JsiiObject.jsiiStaticGet(GitlabAction.class, "MERGE_MERGE_REQUEST", NativeType.forClass(GitlabAction.class));

    /**
     * The string passed to the lookup picks the JavaScript property, not the Java field name. The
     * two are kept identical, prefix included, so renaming one alone points the constant at a
     * different property or at none.
     */
    public static final GitlabAction OP_GET_ISSUE = JsiiObject.jsiiStaticGet(GitlabAction.class, "OP_GET_ISSUE", NativeType.forClass(GitlabAction.class));

    public static final GitlabAction OP_GET_JOB_LOG = JsiiObject.jsiiStaticGet(GitlabAction.class, "OP_GET_JOB_LOG", NativeType.forClass(GitlabAction.class));

    public static final GitlabAction OP_GET_MERGE_REQUEST = JsiiObject.jsiiStaticGet(GitlabAction.class, "OP_GET_MERGE_REQUEST", NativeType.forClass(GitlabAction.class));

    public static final GitlabAction OP_GET_PIPELINE = JsiiObject.jsiiStaticGet(GitlabAction.class, "OP_GET_PIPELINE", NativeType.forClass(GitlabAction.class));

    public static final GitlabAction OP_GET_PROJECT = JsiiObject.jsiiStaticGet(GitlabAction.class, "OP_GET_PROJECT", NativeType.forClass(GitlabAction.class));

    public static final GitlabAction RETRY_PIPELINE = JsiiObject.jsiiStaticGet(GitlabAction.class, "RETRY_PIPELINE", NativeType.forClass(GitlabAction.class));

    public static final GitlabAction SEARCH_PROJECTS = JsiiObject.jsiiStaticGet(GitlabAction.class, "SEARCH_PROJECTS", NativeType.forClass(GitlabAction.class));

    public static final GitlabAction UPDATE_ISSUE = JsiiObject.jsiiStaticGet(GitlabAction.class, "UPDATE_ISSUE", NativeType.forClass(GitlabAction.class));
}
