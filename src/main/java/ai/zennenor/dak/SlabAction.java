/*
 * Exposes a fixed set of named Slab tool actions as shared instances of a jsii-backed class that
 * implements IToolAction. Each constant is fetched once from the jsii runtime when the class
 * initializes. Each getter asks the runtime for the action or integration string on every call, so
 * the Java side holds only the object reference.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Actions for Slab integration.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.SlabAction")
public class SlabAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Used when the jsii runtime hands back a reference to an existing object; it wraps that
     * reference without creating a new object.
     */
    protected SlabAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the underlying jsii object is created. Neither constructor is
     * public, so other callers work with the constants below.
     */
    protected SlabAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each constant is resolved by name through jsiiStaticGet during class initialization. A
     * failure in any lookup therefore surfaces the first time SlabAction is used, not at the point
     * a particular constant is read.
     */
    public static final ai.zennenor.dak.SlabAction ARCHIVE_POST = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SlabAction.class, "ARCHIVE_POST", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SlabAction.class));

    public static final ai.zennenor.dak.SlabAction CREATE_POST = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SlabAction.class, "CREATE_POST", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SlabAction.class));

    public static final ai.zennenor.dak.SlabAction LIST_INTEGRATIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SlabAction.class, "LIST_INTEGRATIONS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SlabAction.class));

    public static final ai.zennenor.dak.SlabAction LIST_TOPICS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SlabAction.class, "LIST_TOPICS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SlabAction.class));

    public static final ai.zennenor.dak.SlabAction LIST_USERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SlabAction.class, "LIST_USERS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SlabAction.class));

    public static final ai.zennenor.dak.SlabAction OP_GET_POST = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SlabAction.class, "OP_GET_POST", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SlabAction.class));

    public static final ai.zennenor.dak.SlabAction OP_GET_TOPIC = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SlabAction.class, "OP_GET_TOPIC", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SlabAction.class));

    public static final ai.zennenor.dak.SlabAction SEARCH_POSTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SlabAction.class, "SEARCH_POSTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SlabAction.class));

    public static final ai.zennenor.dak.SlabAction SYNC_POST = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SlabAction.class, "SYNC_POST", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SlabAction.class));

    public static final ai.zennenor.dak.SlabAction UPDATE_POST = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SlabAction.class, "UPDATE_POST", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SlabAction.class));

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // This value is read through the kernel on each call rather than stored in a field, and it
        // comes from the jsii object this instance wraps.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
