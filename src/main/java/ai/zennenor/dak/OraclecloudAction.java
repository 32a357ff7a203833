/*
 * Publishes a fixed set of action values as Java constants whose real objects live in the jsii
 * JavaScript runtime. When the class is initialized, jsiiStaticGet fills each static field once.
 * It reads the static property named by its string argument and wraps the result as this type. The
 * getters then ask the kernel for the "action" and "integration" properties of that wrapped object
 * on every call, so no string is held on the Java side. Through IToolAction, these values can be
 * passed wherever the other action classes in this package are accepted.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Typed action constants for Oracle Cloud.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.OraclecloudAction")
public class OraclecloudAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Wraps an object that already exists in the runtime. Being protected, it can be called only
     * from this package or a subclass, so outside callers obtain instances through the static
     * constants rather than with new.
     */
    protected OraclecloudAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Handing the reference to JsiiObject ties this wrapper to its runtime object, which the
        // Kernel.get calls in the getters later resolve against.
        super(objRef);
    }
    /**
     * Lets a subclass choose how JsiiObject initializes itself; OutputEntry's proxy in this
     * package passes InitializationMode.JSII to the same parent constructor.
     */
    protected OraclecloudAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * LAUNCH_INSTANCE.
     */
    public static final ai.zennenor.dak.OraclecloudAction LAUNCH_INSTANCE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.OraclecloudAction.class, "LAUNCH_INSTANCE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.OraclecloudAction.class));

    /**
     * LIST_BUCKETS.
     */
    public static final ai.zennenor.dak.OraclecloudAction LIST_BUCKETS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.OraclecloudAction.class, "LIST_BUCKETS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.OraclecloudAction.class));

    /**
     * LIST_COMPARTMENTS.
     */
    public static final ai.zennenor.dak.OraclecloudAction LIST_COMPARTMENTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.OraclecloudAction.class, "LIST_COMPARTMENTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.OraclecloudAction.class));

    /**
     * LIST_DB_SYSTEMS.
     */
    public static final ai.zennenor.dak.OraclecloudAction LIST_DB_SYSTEMS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.OraclecloudAction.class, "LIST_DB_SYSTEMS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.OraclecloudAction.class));

    /**
     * LIST_IMAGES.
     */
    public static final ai.zennenor.dak.OraclecloudAction LIST_IMAGES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.OraclecloudAction.class, "LIST_IMAGES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.OraclecloudAction.class));

    /**
     * LIST_INSTANCES.
     */
    public static final ai.zennenor.dak.OraclecloudAction LIST_INSTANCES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.OraclecloudAction.class, "LIST_INSTANCES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.OraclecloudAction.class));

    /**
     * LIST_SHAPES.
     */
    public static final ai.zennenor.dak.OraclecloudAction LIST_SHAPES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.OraclecloudAction.class, "LIST_SHAPES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.OraclecloudAction.class));

    /**
     * LIST_SUBNETS.
     */
    public static final ai.zennenor.dak.OraclecloudAction LIST_SUBNETS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.OraclecloudAction.class, "LIST_SUBNETS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.OraclecloudAction.class));

    /**
     * LIST_VCNS.
     */
    public static final ai.zennenor.dak.OraclecloudAction LIST_VCNS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.OraclecloudAction.class, "LIST_VCNS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.OraclecloudAction.class));

    /**
     * OP_GET_DB_SYSTEM.
     */
    public static final ai.zennenor.dak.OraclecloudAction OP_GET_DB_SYSTEM = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.OraclecloudAction.class, "OP_GET_DB_SYSTEM", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.OraclecloudAction.class));

    /**
     * OP_GET_INSTANCE.
     */
    public static final ai.zennenor.dak.OraclecloudAction OP_GET_INSTANCE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.OraclecloudAction.class, "OP_GET_INSTANCE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.OraclecloudAction.class));

    /**
     * TERMINATE_INSTANCE.
     */
    public static final ai.zennenor.dak.OraclecloudAction TERMINATE_INSTANCE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.OraclecloudAction.class, "TERMINATE_INSTANCE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.OraclecloudAction.class));

    /**
     * Full action identifier.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public String getAction() {
        // Reads the property through the kernel on every call and converts it to a String. Unlike
        // OutputEntry's proxy, which copies its values into fields once at construction, nothing
        // is cached here, so code that reads it in a tight loop may keep the result.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Integration identifier.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public String getIntegration() {
        // Performs the same kernel read as getAction, but for the "integration" property. The
        // value comes from the runtime object, so changing it means changing the JavaScript
        // module, not this class.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
