/*
 * Declares action constants, each a Java proxy for a static object on the jsii JavaScript side. At
 * class initialization, every constant is filled by its own jsiiStaticGet call in declaration
 * order, so the first use of the class triggers one kernel round trip per constant. The getters
 * then forward to the remote object's action and integration properties, which is how the class
 * fulfils IToolAction.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn maps this class to its JavaScript type name, letting the kernel choose JiraAction when
 * it wraps values of that type.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.JiraAction")
public class JiraAction extends JsiiObject implements IToolAction {
    /**
     * Attaches the proxy to an existing JavaScript object; all later property reads go through
     * this reference.
     */
    protected JiraAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Protected like the other constructor, so new action values cannot be built from arbitrary
     * outside code, and callers choose from the constants.
     */
    protected JiraAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Because this and every other constant are read during static initialization, a kernel
     * failure here leaves JiraAction uninitialized. Per Java's class-initialization rules, every
     * later access to the class then fails as well rather than retrying.
     */
    public static final JiraAction ADD_COMMENT = jsiiStaticGet(JiraAction.class, "ADD_COMMENT", NativeType.forClass(JiraAction.class));

    public static final JiraAction ADD_WORKLOG = jsiiStaticGet(JiraAction.class, "ADD_WORKLOG", NativeType.forClass(JiraAction.class));

    public static final JiraAction BATCH_CREATE_ISSUES = jsiiStaticGet(JiraAction.class, "BATCH_CREATE_ISSUES", NativeType.forClass(JiraAction.class));

    public static final JiraAction CREATE_ISSUE = jsiiStaticGet(JiraAction.class, "CREATE_ISSUE", NativeType.forClass(JiraAction.class));

    public static final JiraAction CREATE_ISSUE_LINK = jsiiStaticGet(JiraAction.class, "CREATE_ISSUE_LINK", NativeType.forClass(JiraAction.class));

    public static final JiraAction CREATE_SPRINT = jsiiStaticGet(JiraAction.class, "CREATE_SPRINT", NativeType.forClass(JiraAction.class));

    public static final JiraAction DELETE_ISSUE = jsiiStaticGet(JiraAction.class, "DELETE_ISSUE", NativeType.forClass(JiraAction.class));

    /**
     * ADD_COMMENT and JIRA_ADD_COMMENT are separate static reads. Whether they return the same
     * action string is decided by the JavaScript objects, so code that must tell such pairs apart
     * should compare getAction() values instead of assuming either way.
     */
    public static final JiraAction JIRA_ADD_COMMENT = jsiiStaticGet(JiraAction.class, "JIRA_ADD_COMMENT", NativeType.forClass(JiraAction.class));

    public static final JiraAction JIRA_ADD_WORKLOG = jsiiStaticGet(JiraAction.class, "JIRA_ADD_WORKLOG", NativeType.forClass(JiraAction.class));

    public static final JiraAction JIRA_BATCH_CREATE_ISSUES = jsiiStaticGet(JiraAction.class, "JIRA_BATCH_CREATE_ISSUES", NativeType.forClass(JiraAction.class));

    public static final JiraAction JIRA_BATCH_GET_CHANGELOGS = jsiiStaticGet(JiraAction.class, "JIRA_BATCH_GET_CHANGELOGS", NativeType.forClass(JiraAction.class));

    public static final JiraAction JIRA_CREATE_ISSUE = jsiiStaticGet(JiraAction.class, "JIRA_CREATE_ISSUE", NativeType.forClass(JiraAction.class));

    public static final JiraAction JIRA_CREATE_ISSUE_LINK = jsiiStaticGet(JiraAction.class, "JIRA_CREATE_ISSUE_LINK", NativeType.forClass(JiraAction.class));

    public static final JiraAction JIRA_CREATE_SPRINT = jsiiStaticGet(JiraAction.class, "JIRA_CREATE_SPRINT", NativeType.forClass(JiraAction.class));

    public static final JiraAction JIRA_DELETE_ISSUE = jsiiStaticGet(JiraAction.class, "JIRA_DELETE_ISSUE", NativeType.forClass(JiraAction.class));

    public static final JiraAction JIRA_DOWNLOAD_ATTACHMENTS = jsiiStaticGet(JiraAction.class, "JIRA_DOWNLOAD_ATTACHMENTS", NativeType.forClass(JiraAction.class));

    public static final JiraAction JIRA_GET_AGILE_BOARDS = jsiiStaticGet(JiraAction.class, "JIRA_GET_AGILE_BOARDS", NativeType.forClass(JiraAction.class));

    public static final JiraAction JIRA_GET_BOARD_ISSUES = jsiiStaticGet(JiraAction.class, "JIRA_GET_BOARD_ISSUES", NativeType.forClass(JiraAction.class));

    public static final JiraAction JIRA_GET_ISSUE = jsiiStaticGet(JiraAction.class, "JIRA_GET_ISSUE", NativeType.forClass(JiraAction.class));

    public static final JiraAction JIRA_GET_LINK_TYPES = jsiiStaticGet(JiraAction.class, "JIRA_GET_LINK_TYPES", NativeType.forClass(JiraAction.class));

    public static final JiraAction JIRA_GET_PROJECT_ISSUES = jsiiStaticGet(JiraAction.class, "JIRA_GET_PROJECT_ISSUES", NativeType.forClass(JiraAction.class));

    public static final JiraAction JIRA_GET_PROJECT_VERSIONS = jsiiStaticGet(JiraAction.class, "JIRA_GET_PROJECT_VERSIONS", NativeType.forClass(JiraAction.class));

    public static final JiraAction JIRA_GET_SPRINT_ISSUES = jsiiStaticGet(JiraAction.class, "JIRA_GET_SPRINT_ISSUES", NativeType.forClass(JiraAction.class));

    public static final JiraAction JIRA_GET_SPRINTS_FROM_BOARD = jsiiStaticGet(JiraAction.class, "JIRA_GET_SPRINTS_FROM_BOARD", NativeType.forClass(JiraAction.class));

    public static final JiraAction JIRA_GET_TRANSITIONS = jsiiStaticGet(JiraAction.class, "JIRA_GET_TRANSITIONS", NativeType.forClass(JiraAction.class));

    public static final JiraAction JIRA_GET_USER_PROFILE = jsiiStaticGet(JiraAction.class, "JIRA_GET_USER_PROFILE", NativeType.forClass(JiraAction.class));

    public static final JiraAction JIRA_GET_WORKLOG = jsiiStaticGet(JiraAction.class, "JIRA_GET_WORKLOG", NativeType.forClass(JiraAction.class));

    public static final JiraAction JIRA_LINK_TO_EPIC = jsiiStaticGet(JiraAction.class, "JIRA_LINK_TO_EPIC", NativeType.forClass(JiraAction.class));

    public static final JiraAction JIRA_REMOVE_ISSUE_LINK = jsiiStaticGet(JiraAction.class, "JIRA_REMOVE_ISSUE_LINK", NativeType.forClass(JiraAction.class));

    /**
     * The string argument, not the field name, selects the JavaScript property. Renaming a field
     * changes nothing on the JavaScript side, while changing the string points the field at a
     * different property.
     */
    public static final JiraAction JIRA_SEARCH = jsiiStaticGet(JiraAction.class, "JIRA_SEARCH", NativeType.forClass(JiraAction.class));

    public static final JiraAction JIRA_SEARCH_FIELDS = jsiiStaticGet(JiraAction.class, "JIRA_SEARCH_FIELDS", NativeType.forClass(JiraAction.class));

    public static final JiraAction JIRA_TRANSITION_ISSUE = jsiiStaticGet(JiraAction.class, "JIRA_TRANSITION_ISSUE", NativeType.forClass(JiraAction.class));

    public static final JiraAction JIRA_UPDATE_ISSUE = jsiiStaticGet(JiraAction.class, "JIRA_UPDATE_ISSUE", NativeType.forClass(JiraAction.class));

    public static final JiraAction JIRA_UPDATE_SPRINT = jsiiStaticGet(JiraAction.class, "JIRA_UPDATE_SPRINT", NativeType.forClass(JiraAction.class));

    public static final JiraAction LINK_TO_EPIC = jsiiStaticGet(JiraAction.class, "LINK_TO_EPIC", NativeType.forClass(JiraAction.class));

    /**
     * The OP_GET_ names are read the same way. As with the JIRA_ names, any overlap in values with
     * other constants comes from the JavaScript side and cannot be seen here.
     */
    public static final JiraAction OP_GET_AGILE_BOARDS = jsiiStaticGet(JiraAction.class, "OP_GET_AGILE_BOARDS", NativeType.forClass(JiraAction.class));

    public static final JiraAction OP_GET_BOARD_ISSUES = jsiiStaticGet(JiraAction.class, "OP_GET_BOARD_ISSUES", NativeType.forClass(JiraAction.class));

    public static final JiraAction OP_GET_CHANGELOGS = jsiiStaticGet(JiraAction.class, "OP_GET_CHANGELOGS", NativeType.forClass(JiraAction.class));

    public static final JiraAction OP_GET_ISSUE = jsiiStaticGet(JiraAction.class, "OP_GET_ISSUE", NativeType.forClass(JiraAction.class));

    public static final JiraAction OP_GET_LINK_TYPES = jsiiStaticGet(JiraAction.class, "OP_GET_LINK_TYPES", NativeType.forClass(JiraAction.class));

    public static final JiraAction OP_GET_PROJECT_ISSUES = jsiiStaticGet(JiraAction.class, "OP_GET_PROJECT_ISSUES", NativeType.forClass(JiraAction.class));

    public static final JiraAction OP_GET_PROJECT_VERSIONS = jsiiStaticGet(JiraAction.class, "OP_GET_PROJECT_VERSIONS", NativeType.forClass(JiraAction.class));

    public static final JiraAction OP_GET_SPRINT_ISSUES = jsiiStaticGet(JiraAction.class, "OP_GET_SPRINT_ISSUES", NativeType.forClass(JiraAction.class));

    public static final JiraAction OP_GET_SPRINTS_FROM_BOARD = jsiiStaticGet(JiraAction.class, "OP_GET_SPRINTS_FROM_BOARD", NativeType.forClass(JiraAction.class));

    public static final JiraAction OP_GET_TRANSITIONS = jsiiStaticGet(JiraAction.class, "OP_GET_TRANSITIONS", NativeType.forClass(JiraAction.class));

    public static final JiraAction OP_GET_USER_PROFILE = jsiiStaticGet(JiraAction.class, "OP_GET_USER_PROFILE", NativeType.forClass(JiraAction.class));

    public static final JiraAction OP_GET_WORKLOG = jsiiStaticGet(JiraAction.class, "OP_GET_WORKLOG", NativeType.forClass(JiraAction.class));

    public static final JiraAction REMOVE_ISSUE_LINK = jsiiStaticGet(JiraAction.class, "REMOVE_ISSUE_LINK", NativeType.forClass(JiraAction.class));

    public static final JiraAction SEARCH = jsiiStaticGet(JiraAction.class, "SEARCH", NativeType.forClass(JiraAction.class));

    public static final JiraAction SEARCH_FIELDS = jsiiStaticGet(JiraAction.class, "SEARCH_FIELDS", NativeType.forClass(JiraAction.class));

    public static final JiraAction TRANSITION_ISSUE = jsiiStaticGet(JiraAction.class, "TRANSITION_ISSUE", NativeType.forClass(JiraAction.class));

    public static final JiraAction UPDATE_ISSUE = jsiiStaticGet(JiraAction.class, "UPDATE_ISSUE", NativeType.forClass(JiraAction.class));

    /**
     * This is the last read of the static initialization sequence. Java finishes that whole
     * sequence before other threads can see any of these constants.
     */
    public static final JiraAction UPDATE_SPRINT = jsiiStaticGet(JiraAction.class, "UPDATE_SPRINT", NativeType.forClass(JiraAction.class));

    @Override
    public @NotNull String getAction() {
        // Reads the action property through the kernel on each call, with no caching field in this
        // class. Each invocation costs one cross-runtime call, so a caller that needs the value
        // repeatedly can keep its own copy.
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    @Override
    public @NotNull String getIntegration() {
        // Same kernel read for the integration property; @NotNull is only an annotation, so a null
        // returned by the kernel would not be stopped here.
        return Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
