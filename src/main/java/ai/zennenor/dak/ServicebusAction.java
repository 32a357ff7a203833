/*
 * Gives twelve fixed message-bus actions as Java constants covering queues, topics, subscriptions
 * and messages. Each constant is read by name from a static property on the JavaScript side when
 * the class initializes, so the first use of the class calls into the jsii engine. No public
 * constructor exists, so callers choose one of the constants. The two IToolAction getters read the
 * action string and the integration name from the wrapped JavaScript object. Each constant's Java
 * name is also the property name it reads, so renaming only one of them breaks the lookup.
 */
package ai.zennenor.dak;

/**
 * Enum of common Azure Service Bus actions.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.ServicebusAction")
public class ServicebusAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Lets the engine wrap an existing JavaScript instance as a ServicebusAction, which is how the
     * static property values become Java objects.
     */
    protected ServicebusAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves the initialization mode to subclasses, since this class itself offers no way to make
     * a new action.
     */
    protected ServicebusAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a queue
     */
    public static final ai.zennenor.dak.ServicebusAction CREATE_QUEUE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ServicebusAction.class, "CREATE_QUEUE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ServicebusAction.class));

    /**
     * Create a topic
     */
    public static final ai.zennenor.dak.ServicebusAction CREATE_TOPIC = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ServicebusAction.class, "CREATE_TOPIC", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ServicebusAction.class));

    /**
     * Delete a queue
     */
    public static final ai.zennenor.dak.ServicebusAction DELETE_QUEUE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ServicebusAction.class, "DELETE_QUEUE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ServicebusAction.class));

    /**
     * List queues
     */
    public static final ai.zennenor.dak.ServicebusAction LIST_QUEUES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ServicebusAction.class, "LIST_QUEUES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ServicebusAction.class));

    /**
     * List topic subscriptions
     */
    public static final ai.zennenor.dak.ServicebusAction LIST_SUBSCRIPTIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ServicebusAction.class, "LIST_SUBSCRIPTIONS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ServicebusAction.class));

    /**
     * List topics
     */
    public static final ai.zennenor.dak.ServicebusAction LIST_TOPICS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ServicebusAction.class, "LIST_TOPICS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ServicebusAction.class));

    /**
     * Retrieve queue details
     */
    public static final ai.zennenor.dak.ServicebusAction OP_GET_QUEUE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ServicebusAction.class, "OP_GET_QUEUE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ServicebusAction.class));

    /**
     * Retrieve topic subscription details
     */
    public static final ai.zennenor.dak.ServicebusAction OP_GET_SUBSCRIPTION = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ServicebusAction.class, "OP_GET_SUBSCRIPTION", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ServicebusAction.class));

    /**
     * Retrieve topic details
     */
    public static final ai.zennenor.dak.ServicebusAction OP_GET_TOPIC = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ServicebusAction.class, "OP_GET_TOPIC", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ServicebusAction.class));

    /**
     * Peek messages
     */
    public static final ai.zennenor.dak.ServicebusAction PEEK_MESSAGES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ServicebusAction.class, "PEEK_MESSAGES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ServicebusAction.class));

    /**
     * Receive messages
     */
    public static final ai.zennenor.dak.ServicebusAction RECEIVE_MESSAGES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ServicebusAction.class, "RECEIVE_MESSAGES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ServicebusAction.class));

    /**
     * Send a message
     */
    public static final ai.zennenor.dak.ServicebusAction SEND_MESSAGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ServicebusAction.class, "SEND_MESSAGE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ServicebusAction.class));

    /**
     * The full action string.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public String getAction() {
        // This value is not kept in a Java field, so each call reads the action property of the
        // wrapped object through the runtime again. The static fields initialize in declaration
        // order. If a lookup throws, class initialization fails with ExceptionInInitializerError
        // and later uses of the class also fail.
        return this.jsiiGet("action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The integration this action belongs to.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public String getIntegration() {
        // Read by name through jsiiGet in the same way as the action string. The two values are
        // separate properties, so neither is derived from the other in Java.
        return this.jsiiGet("integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
