/*
 * Exposes twelve Pub/Sub tool-action instances that live in the jsii JavaScript runtime, each
 * reachable from Java as a static constant. Each constant is fetched from the kernel once, when
 * the class initializes. Both accessors then ask the kernel for that object's "action" and
 * "integration" string properties on every call, so the Java side stores neither value.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Google Cloud Pub/Sub actions for event streaming.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.PubsubAction")
public class PubsubAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Wraps an object that already exists in the jsii runtime. The runtime builds its Java proxy
     * through this constructor when a JavaScript object of this type crosses into Java.
     */
    protected PubsubAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the underlying jsii object is created. Being protected, it is
     * reachable only from subclasses and from code in the same package.
     */
    protected PubsubAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Static fields initialize top to bottom when the class first loads, and each one makes one
     * kernel round-trip to read the static property of the same name. If that read fails, class
     * initialization fails, and none of these constants can be used.
     */
    public static final ai.zennenor.dak.PubsubAction ACKNOWLEDGE_MESSAGES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PubsubAction.class, "ACKNOWLEDGE_MESSAGES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PubsubAction.class));
    public static final ai.zennenor.dak.PubsubAction CREATE_SUBSCRIPTION = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PubsubAction.class, "CREATE_SUBSCRIPTION", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PubsubAction.class));
    public static final ai.zennenor.dak.PubsubAction CREATE_TOPIC = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PubsubAction.class, "CREATE_TOPIC", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PubsubAction.class));
    public static final ai.zennenor.dak.PubsubAction DELETE_SUBSCRIPTION = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PubsubAction.class, "DELETE_SUBSCRIPTION", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PubsubAction.class));
    public static final ai.zennenor.dak.PubsubAction DELETE_TOPIC = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PubsubAction.class, "DELETE_TOPIC", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PubsubAction.class));
    public static final ai.zennenor.dak.PubsubAction LIST_SNAPSHOTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PubsubAction.class, "LIST_SNAPSHOTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PubsubAction.class));
    public static final ai.zennenor.dak.PubsubAction LIST_SUBSCRIPTIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PubsubAction.class, "LIST_SUBSCRIPTIONS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PubsubAction.class));
    public static final ai.zennenor.dak.PubsubAction LIST_TOPICS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PubsubAction.class, "LIST_TOPICS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PubsubAction.class));
    public static final ai.zennenor.dak.PubsubAction OP_GET_SUBSCRIPTION = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PubsubAction.class, "OP_GET_SUBSCRIPTION", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PubsubAction.class));
    public static final ai.zennenor.dak.PubsubAction OP_GET_TOPIC = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PubsubAction.class, "OP_GET_TOPIC", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PubsubAction.class));
    public static final ai.zennenor.dak.PubsubAction PUBLISH_MESSAGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PubsubAction.class, "PUBLISH_MESSAGE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PubsubAction.class));
    public static final ai.zennenor.dak.PubsubAction PULL_MESSAGES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PubsubAction.class, "PULL_MESSAGES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PubsubAction.class));

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // The value is not cached. A call such as PUBLISH_MESSAGE.getAction() sends a read of the
        // "action" property to the kernel and returns whatever string the JavaScript side holds
        // for that instance at that moment.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // Performs the same per-call kernel read as getAction, using the "integration" property.
        // These two getters are all that this class supplies for IToolAction.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
