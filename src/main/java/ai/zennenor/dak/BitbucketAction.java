/*
 * Holds Java proxies for the actions of one integration, each a JsiiObject whose state lives in
 * the JavaScript runtime behind the jsii kernel. The constants are filled in by static reads from
 * the JavaScript class during class initialization, in the order they are declared. After that,
 * getAction and getIntegration query that runtime each time they are called. Because both getters
 * implement IToolAction, any constant here can be handed to code that only knows that interface.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Binds this class to the JavaScript type named in fqn, and the module class identifies the
 * JavaScript package the kernel works with for it.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.BitbucketAction")
public class BitbucketAction extends JsiiObject implements IToolAction {

    /**
     * Used when the kernel already holds the JavaScript object and only a Java wrapper around its
     * reference is needed.
     */
    protected BitbucketAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how the base JsiiObject initializes instead of wrapping an existing
     * reference; being protected, it is reachable only from this package and subclasses.
     */
    protected BitbucketAction(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Override
    @NotNull
    public String getAction() {
        // Property reads go through Kernel.get on each call, so the value comes from the
        // JavaScript object at that moment rather than from a copy held in Java.
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public String getIntegration() {
        return Kernel.get(this, "integration", NativeType.forClass(String.class));
    }

    /**
     * If this static read throws, class initialization fails and none of the constants below are
     * set.
     */
    public static final BitbucketAction CREATE_BRANCH = JsiiObject.jsiiStaticGet(BitbucketAction.class, "CREATE_BRANCH", NativeType.forClass(BitbucketAction.class));

    public static final BitbucketAction CREATE_PULL_REQUEST = JsiiObject.jsiiStaticGet(BitbucketAction.class, "CREATE_PULL_REQUEST", NativeType.forClass(BitbucketAction.class));

    public static final BitbucketAction CREATE_REPOSITORY = JsiiObject.jsiiStaticGet(BitbucketAction.class, "CREATE_REPOSITORY", NativeType.forClass(BitbucketAction.class));

    public static final BitbucketAction DECLINE_PULL_REQUEST = JsiiObject.jsiiStaticGet(BitbucketAction.class, "DECLINE_PULL_REQUEST", NativeType.forClass(BitbucketAction.class));

    public static final BitbucketAction LIST_BRANCHES = JsiiObject.jsiiStaticGet(BitbucketAction.class, "LIST_BRANCHES", NativeType.forClass(BitbucketAction.class));

    public static final BitbucketAction LIST_COMMITS = JsiiObject.jsiiStaticGet(BitbucketAction.class, "LIST_COMMITS", NativeType.forClass(BitbucketAction.class));

    public static final BitbucketAction LIST_PIPELINES = JsiiObject.jsiiStaticGet(BitbucketAction.class, "LIST_PIPELINES", NativeType.forClass(BitbucketAction.class));

    public static final BitbucketAction LIST_PULL_REQUESTS = JsiiObject.jsiiStaticGet(BitbucketAction.class, "LIST_PULL_REQUESTS", NativeType.forClass(BitbucketAction.class));

    public static final BitbucketAction LIST_REPOSITORIES = JsiiObject.jsiiStaticGet(BitbucketAction.class, "LIST_REPOSITORIES", NativeType.forClass(BitbucketAction.class));

    public static final BitbucketAction LIST_WORKSPACES = JsiiObject.jsiiStaticGet(BitbucketAction.class, "LIST_WORKSPACES", NativeType.forClass(BitbucketAction.class));

    public static final BitbucketAction MERGE_PULL_REQUEST = JsiiObject.jsiiStaticGet(BitbucketAction.class, "MERGE_PULL_REQUEST", NativeType.forClass(BitbucketAction.class));

    public static final BitbucketAction OP_GET_COMMIT = JsiiObject.jsiiStaticGet(BitbucketAction.class, "OP_GET_COMMIT", NativeType.forClass(BitbucketAction.class));

    public static final BitbucketAction OP_GET_FILE_CONTENTS = JsiiObject.jsiiStaticGet(BitbucketAction.class, "OP_GET_FILE_CONTENTS", NativeType.forClass(BitbucketAction.class));

    public static final BitbucketAction OP_GET_PIPELINE = JsiiObject.jsiiStaticGet(BitbucketAction.class, "OP_GET_PIPELINE", NativeType.forClass(BitbucketAction.class));

    public static final BitbucketAction OP_GET_PULL_REQUEST = JsiiObject.jsiiStaticGet(BitbucketAction.class, "OP_GET_PULL_REQUEST", NativeType.forClass(BitbucketAction.class));

    public static final BitbucketAction OP_GET_REPOSITORY = JsiiObject.jsiiStaticGet(BitbucketAction.class, "OP_GET_REPOSITORY", NativeType.forClass(BitbucketAction.class));

    public static final BitbucketAction SEARCH_CODE = JsiiObject.jsiiStaticGet(BitbucketAction.class, "SEARCH_CODE", NativeType.forClass(BitbucketAction.class));

    public static final BitbucketAction TRIGGER_PIPELINE = JsiiObject.jsiiStaticGet(BitbucketAction.class, "TRIGGER_PIPELINE", NativeType.forClass(BitbucketAction.class));
}
