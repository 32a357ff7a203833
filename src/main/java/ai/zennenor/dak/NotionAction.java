package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Notion workspace: pages, databases, blocks, users, and search.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.NotionAction")
public class NotionAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Used by the runtime to wrap a Notion action that already exists in the kernel. Being
     * protected, it steers callers to the static constants.
     */
    protected NotionAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Reserved for subclasses. The initialization mode says whether the kernel object is created
     * here or by the subclass.
     */
    protected NotionAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Append block children to a block or page.
     */
    public static final NotionAction APPEND_BLOCK_CHILDREN = software.amazon.jsii.JsiiObject.jsiiStaticGet(NotionAction.class, "APPEND_BLOCK_CHILDREN", software.amazon.jsii.NativeType.forClass(NotionAction.class));

    /**
     * Create a comment on a page.
     */
    public static final NotionAction CREATE_COMMENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(NotionAction.class, "CREATE_COMMENT", software.amazon.jsii.NativeType.forClass(NotionAction.class));

    /**
     * Create a database as a child of an existing page.
     */
    public static final NotionAction CREATE_DATABASE = software.amazon.jsii.JsiiObject.jsiiStaticGet(NotionAction.class, "CREATE_DATABASE", software.amazon.jsii.NativeType.forClass(NotionAction.class));

    /**
     * Create a page in a database or as a child of an existing page.
     */
    public static final NotionAction CREATE_PAGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(NotionAction.class, "CREATE_PAGE", software.amazon.jsii.NativeType.forClass(NotionAction.class));

    /**
     * Delete (archive) a block.
     */
    public static final NotionAction DELETE_BLOCK = software.amazon.jsii.JsiiObject.jsiiStaticGet(NotionAction.class, "DELETE_BLOCK", software.amazon.jsii.NativeType.forClass(NotionAction.class));

    /**
     * List all users in the workspace.
     */
    public static final NotionAction LIST_USERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(NotionAction.class, "LIST_USERS", software.amazon.jsii.NativeType.forClass(NotionAction.class));

    /**
     * Retrieve a block by ID.
     */
    public static final NotionAction OP_GET_BLOCK = software.amazon.jsii.JsiiObject.jsiiStaticGet(NotionAction.class, "OP_GET_BLOCK", software.amazon.jsii.NativeType.forClass(NotionAction.class));

    /**
     * Retrieve block children.
     */
    public static final NotionAction OP_GET_BLOCK_CHILDREN = software.amazon.jsii.JsiiObject.jsiiStaticGet(NotionAction.class, "OP_GET_BLOCK_CHILDREN", software.amazon.jsii.NativeType.forClass(NotionAction.class));

    /**
     * Retrieve comments for a page.
     */
    public static final NotionAction OP_GET_COMMENTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(NotionAction.class, "OP_GET_COMMENTS", software.amazon.jsii.NativeType.forClass(NotionAction.class));

    /**
     * Retrieve a database by ID.
     */
    public static final NotionAction OP_GET_DATABASE = software.amazon.jsii.JsiiObject.jsiiStaticGet(NotionAction.class, "OP_GET_DATABASE", software.amazon.jsii.NativeType.forClass(NotionAction.class));

    /**
     * Retrieve a page by ID.
     */
    public static final NotionAction OP_GET_PAGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(NotionAction.class, "OP_GET_PAGE", software.amazon.jsii.NativeType.forClass(NotionAction.class));

    /**
     * Retrieve a user by ID.
     */
    public static final NotionAction OP_GET_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(NotionAction.class, "OP_GET_USER", software.amazon.jsii.NativeType.forClass(NotionAction.class));

    /**
     * Query a database.
     */
    public static final NotionAction QUERY_DATABASE = software.amazon.jsii.JsiiObject.jsiiStaticGet(NotionAction.class, "QUERY_DATABASE", software.amazon.jsii.NativeType.forClass(NotionAction.class));

    /**
     * Search the workspace.
     */
    public static final NotionAction SEARCH = software.amazon.jsii.JsiiObject.jsiiStaticGet(NotionAction.class, "SEARCH", software.amazon.jsii.NativeType.forClass(NotionAction.class));

    /**
     * Update a page.
     */
    public static final NotionAction UPDATE_PAGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(NotionAction.class, "UPDATE_PAGE", software.amazon.jsii.NativeType.forClass(NotionAction.class));

    /**
     * Each call asks the kernel again. Nothing is stored in a Java field, so repeated calls repeat
     * the round trip.
     */
    @Override
    @NotNull
    public String getAction() {
        // If the kernel returns something other than a string, the cast throws ClassCastException.
        // @NotNull is documentation only and does not stop a null.
        return (String) Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    /**
     * This reads from the same kernel object as getAction, so the two values always describe one
     * action.
     */
    @Override
    @NotNull
    public String getIntegration() {
        // The same cast behaviour applies as in getAction.
        return (String) Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
