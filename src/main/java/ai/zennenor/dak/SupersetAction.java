/*
 * Exposes a fixed set of action objects that live on the JavaScript side of a jsii module, so Java
 * code can pass them wherever an IToolAction is expected. The static fields are filled once, when
 * the class is first loaded, by asking the jsii runtime for the static member of the same name.
 * The two getters then read properties of whichever runtime object an instance wraps. Loading this
 * class therefore requires the jsii runtime to be available.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * The fqn must match the type name in the JavaScript module, because the runtime resolves every
 * static member and property through it.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.SupersetAction")
public class SupersetAction extends software.amazon.jsii.JsiiObject implements IToolAction {

    /**
     * Wraps an object that already exists in the runtime; jsii uses this when it hands such an
     * object back to Java.
     */
    protected SupersetAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the runtime object is set up instead of wrapping an existing
     * reference.
     */
    protected SupersetAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The constant is looked up by the string given here, so that string and the JavaScript member
     * name must stay identical. Because the result is stored in a static final field, every later
     * access returns the same Java object.
     */
    public static final SupersetAction EXECUTE_QUERY = software.amazon.jsii.JsiiObject.jsiiStaticGet(SupersetAction.class, "EXECUTE_QUERY", software.amazon.jsii.NativeType.forClass(SupersetAction.class));

    public static final SupersetAction LIST_CHARTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(SupersetAction.class, "LIST_CHARTS", software.amazon.jsii.NativeType.forClass(SupersetAction.class));

    public static final SupersetAction LIST_DASHBOARDS = software.amazon.jsii.JsiiObject.jsiiStaticGet(SupersetAction.class, "LIST_DASHBOARDS", software.amazon.jsii.NativeType.forClass(SupersetAction.class));

    public static final SupersetAction LIST_DATABASES = software.amazon.jsii.JsiiObject.jsiiStaticGet(SupersetAction.class, "LIST_DATABASES", software.amazon.jsii.NativeType.forClass(SupersetAction.class));

    public static final SupersetAction LIST_DATASETS = software.amazon.jsii.JsiiObject.jsiiStaticGet(SupersetAction.class, "LIST_DATASETS", software.amazon.jsii.NativeType.forClass(SupersetAction.class));

    public static final SupersetAction LIST_ROLES = software.amazon.jsii.JsiiObject.jsiiStaticGet(SupersetAction.class, "LIST_ROLES", software.amazon.jsii.NativeType.forClass(SupersetAction.class));

    public static final SupersetAction LIST_SAVED_QUERIES = software.amazon.jsii.JsiiObject.jsiiStaticGet(SupersetAction.class, "LIST_SAVED_QUERIES", software.amazon.jsii.NativeType.forClass(SupersetAction.class));

    public static final SupersetAction OP_GET_CHART = software.amazon.jsii.JsiiObject.jsiiStaticGet(SupersetAction.class, "OP_GET_CHART", software.amazon.jsii.NativeType.forClass(SupersetAction.class));

    public static final SupersetAction OP_GET_DASHBOARD = software.amazon.jsii.JsiiObject.jsiiStaticGet(SupersetAction.class, "OP_GET_DASHBOARD", software.amazon.jsii.NativeType.forClass(SupersetAction.class));

    public static final SupersetAction OP_GET_DATABASE = software.amazon.jsii.JsiiObject.jsiiStaticGet(SupersetAction.class, "OP_GET_DATABASE", software.amazon.jsii.NativeType.forClass(SupersetAction.class));

    public static final SupersetAction OP_GET_DATASET = software.amazon.jsii.JsiiObject.jsiiStaticGet(SupersetAction.class, "OP_GET_DATASET", software.amazon.jsii.NativeType.forClass(SupersetAction.class));

    public static final SupersetAction OP_GET_QUERY_RESULT = software.amazon.jsii.JsiiObject.jsiiStaticGet(SupersetAction.class, "OP_GET_QUERY_RESULT", software.amazon.jsii.NativeType.forClass(SupersetAction.class));

    /**
     * The action name.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getAction() {
        // Reads the "action" property from the runtime on every call, since the value is not
        // cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The integration name this action belongs to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getIntegration() {
        // Uses the same live lookup as getAction, but reads the "integration" property.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(String.class));
    }
}
