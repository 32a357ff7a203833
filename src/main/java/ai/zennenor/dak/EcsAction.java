/*
 * Gives Java code a closed set of twelve ECS tool actions, each a handle to an object in the jsii
 * JavaScript runtime that is fetched by name when the class initializes. A caller picks a constant
 * and passes it where an IToolAction is expected. The getters then read its action and integration
 * strings from the runtime on demand, with nothing stored on the Java side. No public constructor
 * exists, so the set cannot grow from Java.
 */
package ai.zennenor.dak;

/**
 * Typed catalog of AWS ECS actions.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.EcsAction")
public class EcsAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Wraps an existing JavaScript object; the reference is the only link later kernel reads use
     * to reach it.
     */
    protected EcsAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves the JavaScript side to be created by a separate engine call rather than bound here.
     */
    protected EcsAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All twelve constants are resolved during static initialization. Each one's quoted name must
     * match a static property on the JavaScript class, because that string alone selects what is
     * read.
     */
    public static final ai.zennenor.dak.EcsAction DESCRIBE_CLUSTER = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.EcsAction.class, "DESCRIBE_CLUSTER", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.EcsAction.class));
    public static final ai.zennenor.dak.EcsAction DESCRIBE_CONTAINER_INSTANCE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.EcsAction.class, "DESCRIBE_CONTAINER_INSTANCE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.EcsAction.class));
    public static final ai.zennenor.dak.EcsAction DESCRIBE_SERVICE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.EcsAction.class, "DESCRIBE_SERVICE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.EcsAction.class));
    public static final ai.zennenor.dak.EcsAction DESCRIBE_TASK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.EcsAction.class, "DESCRIBE_TASK", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.EcsAction.class));
    public static final ai.zennenor.dak.EcsAction DESCRIBE_TASK_DEFINITION = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.EcsAction.class, "DESCRIBE_TASK_DEFINITION", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.EcsAction.class));
    public static final ai.zennenor.dak.EcsAction LIST_CLUSTERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.EcsAction.class, "LIST_CLUSTERS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.EcsAction.class));
    public static final ai.zennenor.dak.EcsAction LIST_CONTAINER_INSTANCES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.EcsAction.class, "LIST_CONTAINER_INSTANCES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.EcsAction.class));
    public static final ai.zennenor.dak.EcsAction LIST_SERVICES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.EcsAction.class, "LIST_SERVICES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.EcsAction.class));
    public static final ai.zennenor.dak.EcsAction LIST_TASK_DEFINITIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.EcsAction.class, "LIST_TASK_DEFINITIONS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.EcsAction.class));
    public static final ai.zennenor.dak.EcsAction LIST_TASKS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.EcsAction.class, "LIST_TASKS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.EcsAction.class));
    public static final ai.zennenor.dak.EcsAction STOP_TASK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.EcsAction.class, "STOP_TASK", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.EcsAction.class));
    public static final ai.zennenor.dak.EcsAction UPDATE_SERVICE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.EcsAction.class, "UPDATE_SERVICE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.EcsAction.class));

    /**
     * Action name.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Asks the runtime for "action" each time, so two calls may cost two round trips but never
        // see a stale Java copy.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Integration key.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // Reads "integration" the same live way; this string and the action name are the pair
        // IToolAction exposes.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
