/*
 * Makes a fixed catalogue of action objects from a jsii module available to Java as IToolAction
 * values. Each static constant is fetched from the runtime by name once, when the class
 * initializes, and then reused. Instances hold only a reference to a runtime object. The getters
 * ask the runtime for that object's "action" and "integration" properties whenever they are
 * called.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * The runtime finds this type's statics and properties through the fqn, so it must stay in step
 * with the module.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.TableauAction")
public class TableauAction extends software.amazon.jsii.JsiiObject implements IToolAction {

    /**
     * Wraps an object reference that the runtime already owns.
     */
    protected TableauAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Allows a subclass to pick its initialization mode rather than wrap an existing reference.
     */
    protected TableauAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The name string is the lookup key in the runtime. Keeping it equal to the field name is what
     * makes each Java constant map to the matching JavaScript member.
     */
    public static final TableauAction LIST_DATASOURCES = software.amazon.jsii.JsiiObject.jsiiStaticGet(TableauAction.class, "LIST_DATASOURCES", software.amazon.jsii.NativeType.forClass(TableauAction.class));

    public static final TableauAction LIST_GROUPS = software.amazon.jsii.JsiiObject.jsiiStaticGet(TableauAction.class, "LIST_GROUPS", software.amazon.jsii.NativeType.forClass(TableauAction.class));

    public static final TableauAction LIST_JOBS = software.amazon.jsii.JsiiObject.jsiiStaticGet(TableauAction.class, "LIST_JOBS", software.amazon.jsii.NativeType.forClass(TableauAction.class));

    public static final TableauAction LIST_PROJECTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(TableauAction.class, "LIST_PROJECTS", software.amazon.jsii.NativeType.forClass(TableauAction.class));

    public static final TableauAction LIST_SCHEDULES = software.amazon.jsii.JsiiObject.jsiiStaticGet(TableauAction.class, "LIST_SCHEDULES", software.amazon.jsii.NativeType.forClass(TableauAction.class));

    public static final TableauAction LIST_SITES = software.amazon.jsii.JsiiObject.jsiiStaticGet(TableauAction.class, "LIST_SITES", software.amazon.jsii.NativeType.forClass(TableauAction.class));

    public static final TableauAction LIST_USERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(TableauAction.class, "LIST_USERS", software.amazon.jsii.NativeType.forClass(TableauAction.class));

    public static final TableauAction LIST_VIEWS = software.amazon.jsii.JsiiObject.jsiiStaticGet(TableauAction.class, "LIST_VIEWS", software.amazon.jsii.NativeType.forClass(TableauAction.class));

    public static final TableauAction LIST_WORKBOOKS = software.amazon.jsii.JsiiObject.jsiiStaticGet(TableauAction.class, "LIST_WORKBOOKS", software.amazon.jsii.NativeType.forClass(TableauAction.class));

    public static final TableauAction OP_GET_DATASOURCE = software.amazon.jsii.JsiiObject.jsiiStaticGet(TableauAction.class, "OP_GET_DATASOURCE", software.amazon.jsii.NativeType.forClass(TableauAction.class));

    public static final TableauAction OP_GET_VIEW_DATA = software.amazon.jsii.JsiiObject.jsiiStaticGet(TableauAction.class, "OP_GET_VIEW_DATA", software.amazon.jsii.NativeType.forClass(TableauAction.class));

    public static final TableauAction OP_GET_WORKBOOK = software.amazon.jsii.JsiiObject.jsiiStaticGet(TableauAction.class, "OP_GET_WORKBOOK", software.amazon.jsii.NativeType.forClass(TableauAction.class));

    /**
     * The action name.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getAction() {
        // Delegates to Kernel.get, so the result reflects the runtime object's current "action"
        // value and nothing is stored locally.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The integration name this action belongs to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getIntegration() {
        // Same delegation for "integration"; two constants can be told apart by comparing the pair
        // of values these getters return.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(String.class));
    }
}
