/*
 * Publishes the github integration's actions as static GithubAction constants. Each one is fetched
 * from the jsii kernel by its exact property name and cast to GithubAction when the class
 * initializes. The constants carry no Java-side state. getAction and getIntegration query the
 * kernel-side object for its "action" and "integration" properties on every call. Because the
 * class implements IToolAction, code taking that interface can accept these constants alongside
 * those of other action classes. The constants are independent values; this class does not impose
 * any order in which the actions they name must be used.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Typed action reference for github.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.GithubAction")
public class GithubAction extends JsiiObject implements IToolAction {

    /**
     * Binds this proxy to an object that already exists in the jsii kernel. The reference is
     * passed to JsiiObject as is.
     */
    protected GithubAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Forwards the initialization mode to JsiiObject. Together with the other protected
     * constructor, this leaves the static constants as the way callers outside the package get
     * instances.
     */
    protected GithubAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each initializer makes one static-property read through the jsii runtime.
     * NativeType.forClass(GithubAction.class) tells the runtime which Java type to convert the
     * result to before the cast.
     */
    public static final GithubAction ADD_ISSUE_COMMENT = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "ADD_ISSUE_COMMENT", NativeType.forClass(GithubAction.class));
    /**
     * Long names are read the same way as short ones. The literal must match the kernel-side
     * property name character for character, and the Java field name mirrors it.
     */
    public static final GithubAction ADD_PULL_REQUEST_REVIEW_COMMENT_TO_PENDING_REVIEW = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "ADD_PULL_REQUEST_REVIEW_COMMENT_TO_PENDING_REVIEW", NativeType.forClass(GithubAction.class));
    public static final GithubAction ASSIGN_COPILOT_TO_ISSUE = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "ASSIGN_COPILOT_TO_ISSUE", NativeType.forClass(GithubAction.class));
    public static final GithubAction CREATE_AND_SUBMIT_PULL_REQUEST_REVIEW = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "CREATE_AND_SUBMIT_PULL_REQUEST_REVIEW", NativeType.forClass(GithubAction.class));
    public static final GithubAction CREATE_BRANCH = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "CREATE_BRANCH", NativeType.forClass(GithubAction.class));
    public static final GithubAction CREATE_ISSUE = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "CREATE_ISSUE", NativeType.forClass(GithubAction.class));
    public static final GithubAction CREATE_OR_UPDATE_FILE = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "CREATE_OR_UPDATE_FILE", NativeType.forClass(GithubAction.class));
    /**
     * The pending-review related constants are independent values. Holding or passing one does not
     * create, submit or delete anything on its own; that depends on whatever consumes the action.
     */
    public static final GithubAction CREATE_PENDING_PULL_REQUEST_REVIEW = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "CREATE_PENDING_PULL_REQUEST_REVIEW", NativeType.forClass(GithubAction.class));
    public static final GithubAction CREATE_PULL_REQUEST = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "CREATE_PULL_REQUEST", NativeType.forClass(GithubAction.class));
    public static final GithubAction CREATE_REPOSITORY = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "CREATE_REPOSITORY", NativeType.forClass(GithubAction.class));
    public static final GithubAction DELETE_FILE = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "DELETE_FILE", NativeType.forClass(GithubAction.class));
    public static final GithubAction DELETE_PENDING_PULL_REQUEST_REVIEW = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "DELETE_PENDING_PULL_REQUEST_REVIEW", NativeType.forClass(GithubAction.class));
    public static final GithubAction FORK_REPOSITORY = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "FORK_REPOSITORY", NativeType.forClass(GithubAction.class));
    public static final GithubAction LIST_BRANCHES = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "LIST_BRANCHES", NativeType.forClass(GithubAction.class));
    public static final GithubAction LIST_COMMITS = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "LIST_COMMITS", NativeType.forClass(GithubAction.class));
    public static final GithubAction LIST_ISSUES = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "LIST_ISSUES", NativeType.forClass(GithubAction.class));
    public static final GithubAction LIST_PULL_REQUESTS = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "LIST_PULL_REQUESTS", NativeType.forClass(GithubAction.class));
    public static final GithubAction LIST_TAGS = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "LIST_TAGS", NativeType.forClass(GithubAction.class));
    public static final GithubAction MERGE_PULL_REQUEST = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "MERGE_PULL_REQUEST", NativeType.forClass(GithubAction.class));
    /**
     * The OP_-prefixed fields are resolved exactly like the unprefixed ones. The prefix is part of
     * the property name string and must be kept as is when it is looked up.
     */
    public static final GithubAction OP_GET_COMMIT = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "OP_GET_COMMIT", NativeType.forClass(GithubAction.class));
    public static final GithubAction OP_GET_FILE_CONTENTS = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "OP_GET_FILE_CONTENTS", NativeType.forClass(GithubAction.class));
    public static final GithubAction OP_GET_ISSUE = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "OP_GET_ISSUE", NativeType.forClass(GithubAction.class));
    public static final GithubAction OP_GET_ISSUE_COMMENTS = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "OP_GET_ISSUE_COMMENTS", NativeType.forClass(GithubAction.class));
    /**
     * Like every field here, this is static final and initialized once per class loader. Repeated
     * reads return the same proxy reference without calling the kernel again.
     */
    public static final GithubAction OP_GET_ME = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "OP_GET_ME", NativeType.forClass(GithubAction.class));
    public static final GithubAction OP_GET_PULL_REQUEST = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "OP_GET_PULL_REQUEST", NativeType.forClass(GithubAction.class));
    public static final GithubAction OP_GET_PULL_REQUEST_COMMENTS = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "OP_GET_PULL_REQUEST_COMMENTS", NativeType.forClass(GithubAction.class));
    public static final GithubAction OP_GET_PULL_REQUEST_DIFF = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "OP_GET_PULL_REQUEST_DIFF", NativeType.forClass(GithubAction.class));
    public static final GithubAction OP_GET_PULL_REQUEST_FILES = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "OP_GET_PULL_REQUEST_FILES", NativeType.forClass(GithubAction.class));
    public static final GithubAction OP_GET_PULL_REQUEST_REVIEWS = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "OP_GET_PULL_REQUEST_REVIEWS", NativeType.forClass(GithubAction.class));
    public static final GithubAction OP_GET_PULL_REQUEST_STATUS = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "OP_GET_PULL_REQUEST_STATUS", NativeType.forClass(GithubAction.class));
    public static final GithubAction OP_GET_REPOSITORY = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "OP_GET_REPOSITORY", NativeType.forClass(GithubAction.class));
    public static final GithubAction OP_GET_TAG = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "OP_GET_TAG", NativeType.forClass(GithubAction.class));
    /**
     * A failure in any single static read aborts initialization of the whole class. After that,
     * every constant becomes unreachable, not just the one whose read failed.
     */
    public static final GithubAction PUSH_FILES = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "PUSH_FILES", NativeType.forClass(GithubAction.class));
    public static final GithubAction REQUEST_COPILOT_REVIEW = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "REQUEST_COPILOT_REVIEW", NativeType.forClass(GithubAction.class));
    /**
     * The SEARCH_ constants are separate kernel reads. Nothing in this class relates them to the
     * LIST_ or OP_GET_ constants beyond their shared type.
     */
    public static final GithubAction SEARCH_CODE = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "SEARCH_CODE", NativeType.forClass(GithubAction.class));
    public static final GithubAction SEARCH_ISSUES = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "SEARCH_ISSUES", NativeType.forClass(GithubAction.class));
    public static final GithubAction SEARCH_ORGS = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "SEARCH_ORGS", NativeType.forClass(GithubAction.class));
    public static final GithubAction SEARCH_PULL_REQUESTS = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "SEARCH_PULL_REQUESTS", NativeType.forClass(GithubAction.class));
    public static final GithubAction SEARCH_REPOSITORIES = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "SEARCH_REPOSITORIES", NativeType.forClass(GithubAction.class));
    public static final GithubAction SEARCH_USERS = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "SEARCH_USERS", NativeType.forClass(GithubAction.class));
    public static final GithubAction SUBMIT_PENDING_PULL_REQUEST_REVIEW = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "SUBMIT_PENDING_PULL_REQUEST_REVIEW", NativeType.forClass(GithubAction.class));
    public static final GithubAction UPDATE_ISSUE = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "UPDATE_ISSUE", NativeType.forClass(GithubAction.class));
    public static final GithubAction UPDATE_PULL_REQUEST = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "UPDATE_PULL_REQUEST", NativeType.forClass(GithubAction.class));
    /**
     * This is the last static initializer. GithubAction is fully initialized only after this read
     * and all those above it succeed.
     */
    public static final GithubAction UPDATE_PULL_REQUEST_BRANCH = (GithubAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GithubAction.class, "UPDATE_PULL_REQUEST_BRANCH", NativeType.forClass(GithubAction.class));

    /**
     * Full action key.
     */
    @Override
    @NotNull 
    public String getAction() {
        // Asks the kernel for the "action" property each time instead of caching it. The cast to
        // String is the only runtime check, and @NotNull does not reject a null here.
        return (String) Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    /**
     * Parent integration name.
     */
    @Override
    @NotNull 
    public String getIntegration() {
        // Returns the parent integration reported by the kernel object. This separates, for
        // example, LIST_BRANCHES here from a same-named constant in another action class.
        return (String) Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
