/*
 * Exposes fifteen Dynatrace tool actions as Java constants, each a handle to an object held by the
 * jsii JavaScript runtime. All fifteen are fetched once, in declaration order, when the class is
 * first initialized, by reading the JavaScript static property of the same name, so touching this
 * class needs the jsii engine and its module. The Java object keeps no action data of its own.
 * Each call to the two IToolAction getters asks the runtime for the current value. Both
 * constructors are protected, so code outside the package or its subclasses gets instances only
 * from these constants or from the runtime handing one back.
 */
package ai.zennenor.dak;

/**
 * Typed catalog of Dynatrace actions.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.DynatraceAction")
public class DynatraceAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Binds this Java object to a JavaScript object that already exists; the reference is how
     * every later property read finds its target.
     */
    protected DynatraceAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used when the JavaScript side is created separately, as the constructors elsewhere in this
     * package do by passing the JSII mode and then asking the engine to create the object.
     */
    protected DynatraceAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The lookup uses the quoted string, not the Java field name, so renaming a field leaves the
     * lookup unchanged, while editing the string changes which JavaScript property is read.
     */
    public static final ai.zennenor.dak.DynatraceAction LIST_ACTIVE_GATES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DynatraceAction.class, "LIST_ACTIVE_GATES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DynatraceAction.class));
    public static final ai.zennenor.dak.DynatraceAction LIST_ENTITIES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DynatraceAction.class, "LIST_ENTITIES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DynatraceAction.class));
    public static final ai.zennenor.dak.DynatraceAction LIST_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DynatraceAction.class, "LIST_LOGS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DynatraceAction.class));
    public static final ai.zennenor.dak.DynatraceAction LIST_METRICS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DynatraceAction.class, "LIST_METRICS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DynatraceAction.class));
    public static final ai.zennenor.dak.DynatraceAction LIST_PROBLEMS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DynatraceAction.class, "LIST_PROBLEMS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DynatraceAction.class));
    public static final ai.zennenor.dak.DynatraceAction LIST_SLOS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DynatraceAction.class, "LIST_SLOS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DynatraceAction.class));
    public static final ai.zennenor.dak.DynatraceAction LIST_SYNTHETIC_MONITORS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DynatraceAction.class, "LIST_SYNTHETIC_MONITORS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DynatraceAction.class));
    public static final ai.zennenor.dak.DynatraceAction OP_GET_CLUSTER_VERSION = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DynatraceAction.class, "OP_GET_CLUSTER_VERSION", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DynatraceAction.class));
    public static final ai.zennenor.dak.DynatraceAction OP_GET_ENTITY = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DynatraceAction.class, "OP_GET_ENTITY", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DynatraceAction.class));
    public static final ai.zennenor.dak.DynatraceAction OP_GET_METRIC = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DynatraceAction.class, "OP_GET_METRIC", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DynatraceAction.class));
    public static final ai.zennenor.dak.DynatraceAction OP_GET_MONITOR_RESULT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DynatraceAction.class, "OP_GET_MONITOR_RESULT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DynatraceAction.class));
    public static final ai.zennenor.dak.DynatraceAction OP_GET_PROBLEM = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DynatraceAction.class, "OP_GET_PROBLEM", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DynatraceAction.class));
    public static final ai.zennenor.dak.DynatraceAction OP_GET_SLO = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DynatraceAction.class, "OP_GET_SLO", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DynatraceAction.class));
    public static final ai.zennenor.dak.DynatraceAction QUERY_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DynatraceAction.class, "QUERY_LOGS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DynatraceAction.class));
    public static final ai.zennenor.dak.DynatraceAction QUERY_METRICS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.DynatraceAction.class, "QUERY_METRICS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.DynatraceAction.class));

    /**
     * Action name.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Reads the "action" property through the kernel on every call instead of caching it, so
        // the result is whatever the runtime holds at that moment.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Integration key.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // Performs the same live read for "integration". Together with getAction, it gives the two
        // strings that IToolAction callers see for each constant.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
