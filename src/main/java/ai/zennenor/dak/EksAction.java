/*
 * Publishes ten EKS tool actions as constants that stand for objects in the jsii JavaScript
 * runtime, each read by name from the JavaScript class when this class first loads. The getters
 * carry no Java state and fetch the action and integration strings from the runtime on each call.
 * Protected constructors limit creation to the constants, subclasses and objects the runtime
 * returns.
 */
package ai.zennenor.dak;

/**
 * Typed catalog of AWS EKS actions.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.EksAction")
public class EksAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Attaches to a JavaScript object that already exists; every kernel read below goes through
     * this reference.
     */
    protected EksAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Supports creation where the JavaScript object is made by a later engine call rather than
     * passed in.
     */
    protected EksAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each of the ten lookups runs once at class initialization. The quoted string, which must
     * equal the JavaScript static property name, decides what each field holds.
     */
    public static final ai.zennenor.dak.EksAction DESCRIBE_ADDON = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.EksAction.class, "DESCRIBE_ADDON", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.EksAction.class));
    public static final ai.zennenor.dak.EksAction DESCRIBE_CLUSTER = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.EksAction.class, "DESCRIBE_CLUSTER", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.EksAction.class));
    public static final ai.zennenor.dak.EksAction DESCRIBE_NODEGROUP = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.EksAction.class, "DESCRIBE_NODEGROUP", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.EksAction.class));
    public static final ai.zennenor.dak.EksAction DESCRIBE_UPDATE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.EksAction.class, "DESCRIBE_UPDATE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.EksAction.class));
    public static final ai.zennenor.dak.EksAction LIST_ADDONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.EksAction.class, "LIST_ADDONS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.EksAction.class));
    public static final ai.zennenor.dak.EksAction LIST_CLUSTERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.EksAction.class, "LIST_CLUSTERS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.EksAction.class));
    public static final ai.zennenor.dak.EksAction LIST_FARGATE_PROFILES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.EksAction.class, "LIST_FARGATE_PROFILES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.EksAction.class));
    public static final ai.zennenor.dak.EksAction LIST_NODEGROUPS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.EksAction.class, "LIST_NODEGROUPS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.EksAction.class));
    public static final ai.zennenor.dak.EksAction LIST_UPDATES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.EksAction.class, "LIST_UPDATES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.EksAction.class));
    public static final ai.zennenor.dak.EksAction OP_GET_CLUSTER_INFO = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.EksAction.class, "OP_GET_CLUSTER_INFO", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.EksAction.class));

    /**
     * Action name.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Reads "action" from the runtime on every call with no caching.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Integration key.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // Reads "integration" the same way; the pair satisfies IToolAction.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
