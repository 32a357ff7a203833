/*
 * Publishes the available actions of one integration as shared Java constants that proxy objects
 * held by the jsii runtime. Loading the class pulls each constant from a static property on the
 * jsii side. Every later getAction or getIntegration call goes back through the kernel to read the
 * current property value. Because the class implements IToolAction, any of these constants can be
 * passed wherever an action of any integration is accepted.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@zennenor/dak.ClickupAction")
public class ClickupAction extends JsiiObject implements IToolAction {

    protected ClickupAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclass constructors to set up the jsii side themselves. With no public
     * constructor, Java callers outside the package and its subclasses obtain instances from the
     * constants or from values the runtime returns.
     */
    protected ClickupAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched by property name, so this string must match the static member name on the jsii
     * class, or initialization of the whole class fails.
     */
    public static final ClickupAction CREATE_COMMENT = jsiiStaticGet(ClickupAction.class, "CREATE_COMMENT", software.amazon.jsii.NativeType.forClass(ClickupAction.class));

    public static final ClickupAction CREATE_TASK = jsiiStaticGet(ClickupAction.class, "CREATE_TASK", software.amazon.jsii.NativeType.forClass(ClickupAction.class));

    public static final ClickupAction LIST_FOLDERS = jsiiStaticGet(ClickupAction.class, "LIST_FOLDERS", software.amazon.jsii.NativeType.forClass(ClickupAction.class));

    public static final ClickupAction LIST_GOALS = jsiiStaticGet(ClickupAction.class, "LIST_GOALS", software.amazon.jsii.NativeType.forClass(ClickupAction.class));

    public static final ClickupAction LIST_LISTS = jsiiStaticGet(ClickupAction.class, "LIST_LISTS", software.amazon.jsii.NativeType.forClass(ClickupAction.class));

    public static final ClickupAction LIST_MEMBERS = jsiiStaticGet(ClickupAction.class, "LIST_MEMBERS", software.amazon.jsii.NativeType.forClass(ClickupAction.class));

    public static final ClickupAction LIST_SPACES = jsiiStaticGet(ClickupAction.class, "LIST_SPACES", software.amazon.jsii.NativeType.forClass(ClickupAction.class));

    public static final ClickupAction LIST_TAGS = jsiiStaticGet(ClickupAction.class, "LIST_TAGS", software.amazon.jsii.NativeType.forClass(ClickupAction.class));

    public static final ClickupAction LIST_TASKS = jsiiStaticGet(ClickupAction.class, "LIST_TASKS", software.amazon.jsii.NativeType.forClass(ClickupAction.class));

    public static final ClickupAction LIST_WORKSPACES = jsiiStaticGet(ClickupAction.class, "LIST_WORKSPACES", software.amazon.jsii.NativeType.forClass(ClickupAction.class));

    public static final ClickupAction OP_GET_LIST = jsiiStaticGet(ClickupAction.class, "OP_GET_LIST", software.amazon.jsii.NativeType.forClass(ClickupAction.class));

    public static final ClickupAction OP_GET_SPACE = jsiiStaticGet(ClickupAction.class, "OP_GET_SPACE", software.amazon.jsii.NativeType.forClass(ClickupAction.class));

    public static final ClickupAction OP_GET_TASK = jsiiStaticGet(ClickupAction.class, "OP_GET_TASK", software.amazon.jsii.NativeType.forClass(ClickupAction.class));

    public static final ClickupAction OP_GET_TIME_ENTRIES = jsiiStaticGet(ClickupAction.class, "OP_GET_TIME_ENTRIES", software.amazon.jsii.NativeType.forClass(ClickupAction.class));

    public static final ClickupAction UPDATE_TASK = jsiiStaticGet(ClickupAction.class, "UPDATE_TASK", software.amazon.jsii.NativeType.forClass(ClickupAction.class));

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Returns whatever string the jsii object holds under this property; no transformation or
        // caching happens on the Java side.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
