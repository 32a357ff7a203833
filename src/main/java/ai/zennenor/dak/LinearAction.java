/*
 * Gives the Linear tool actions as constants that proxy objects in the jsii JavaScript runtime.
 * Class initialization pulls each constant from the matching static property of the JavaScript
 * class. The two overridden getters fetch the action and integration strings from the runtime
 * whenever they are called. No value is stored in Java, so the runtime side decides what an action
 * means.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@zennenor/dak.LinearAction")
public class LinearAction extends JsiiObject implements IToolAction {

    /**
     * Attaches the proxy to a runtime object passed back by reference, so no new runtime object is
     * made.
     */
    protected LinearAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LinearAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Loading this class triggers one runtime lookup per constant, in the order written. An
     * exception during any lookup surfaces as a class initialization error.
     */
    public static final LinearAction ARCHIVE_ISSUE = JsiiObject.jsiiStaticGet(LinearAction.class, "ARCHIVE_ISSUE", NativeType.forClass(LinearAction.class));

    public static final LinearAction CREATE_COMMENT = JsiiObject.jsiiStaticGet(LinearAction.class, "CREATE_COMMENT", NativeType.forClass(LinearAction.class));

    public static final LinearAction CREATE_ISSUE = JsiiObject.jsiiStaticGet(LinearAction.class, "CREATE_ISSUE", NativeType.forClass(LinearAction.class));

    public static final LinearAction LIST_CYCLES = JsiiObject.jsiiStaticGet(LinearAction.class, "LIST_CYCLES", NativeType.forClass(LinearAction.class));

    public static final LinearAction LIST_ISSUES = JsiiObject.jsiiStaticGet(LinearAction.class, "LIST_ISSUES", NativeType.forClass(LinearAction.class));

    public static final LinearAction LIST_LABELS = JsiiObject.jsiiStaticGet(LinearAction.class, "LIST_LABELS", NativeType.forClass(LinearAction.class));

    public static final LinearAction LIST_PROJECTS = JsiiObject.jsiiStaticGet(LinearAction.class, "LIST_PROJECTS", NativeType.forClass(LinearAction.class));

    public static final LinearAction LIST_TEAMS = JsiiObject.jsiiStaticGet(LinearAction.class, "LIST_TEAMS", NativeType.forClass(LinearAction.class));

    public static final LinearAction LIST_USERS = JsiiObject.jsiiStaticGet(LinearAction.class, "LIST_USERS", NativeType.forClass(LinearAction.class));

    public static final LinearAction LIST_WORKFLOWS = JsiiObject.jsiiStaticGet(LinearAction.class, "LIST_WORKFLOWS", NativeType.forClass(LinearAction.class));

    public static final LinearAction OP_GET_CYCLE = JsiiObject.jsiiStaticGet(LinearAction.class, "OP_GET_CYCLE", NativeType.forClass(LinearAction.class));

    public static final LinearAction OP_GET_ISSUE = JsiiObject.jsiiStaticGet(LinearAction.class, "OP_GET_ISSUE", NativeType.forClass(LinearAction.class));

    public static final LinearAction OP_GET_PROJECT = JsiiObject.jsiiStaticGet(LinearAction.class, "OP_GET_PROJECT", NativeType.forClass(LinearAction.class));

    public static final LinearAction SEARCH_ISSUES = JsiiObject.jsiiStaticGet(LinearAction.class, "SEARCH_ISSUES", NativeType.forClass(LinearAction.class));

    public static final LinearAction UPDATE_ISSUE = JsiiObject.jsiiStaticGet(LinearAction.class, "UPDATE_ISSUE", NativeType.forClass(LinearAction.class));

    /**
     * Each call crosses into the runtime to read the action property, and no value is cached in
     * Java.
     */
    @Override
    public @NotNull java.lang.String getAction() {
        return this.jsiiGet("action", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Read the same way from the integration property, so the runtime decides which integration
     * each action belongs to.
     */
    @Override
    public @NotNull java.lang.String getIntegration() {
        return this.jsiiGet("integration", NativeType.forClass(java.lang.String.class));
    }
}
