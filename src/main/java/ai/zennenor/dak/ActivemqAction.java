/*
 * Exposes a fixed set of ActiveMQ tool actions as Java proxies over objects held by the jsii
 * runtime. Each constant is fetched once, when the class initializes, by reading the static
 * property of the same name from the runtime-side class, so the jsii runtime must be loadable
 * before this class is first used. The two getters forward to properties of the wrapped object,
 * which lets any constant be used wherever an IToolAction is expected.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * ActiveMQ tool actions.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.ActivemqAction")
public class ActivemqAction extends JsiiObject implements IToolAction {

    /**
     * Wraps an existing runtime object; jsii uses this when it hands back an instance of this
     * type.
     */
    protected ActivemqAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses leave object creation to the runtime instead of wrapping an existing
     * reference.
     */
    protected ActivemqAction(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The string passed must match the runtime-side static name exactly, and these lookups all run
     * during class initialization.
     */
    public static final ActivemqAction BROWSE_MESSAGES = JsiiObject.jsiiStaticGet(ActivemqAction.class, "BROWSE_MESSAGES", NativeType.forClass(ActivemqAction.class));

    public static final ActivemqAction CREATE_QUEUE = JsiiObject.jsiiStaticGet(ActivemqAction.class, "CREATE_QUEUE", NativeType.forClass(ActivemqAction.class));

    public static final ActivemqAction DELETE_QUEUE = JsiiObject.jsiiStaticGet(ActivemqAction.class, "DELETE_QUEUE", NativeType.forClass(ActivemqAction.class));

    public static final ActivemqAction LIST_CONNECTIONS = JsiiObject.jsiiStaticGet(ActivemqAction.class, "LIST_CONNECTIONS", NativeType.forClass(ActivemqAction.class));

    public static final ActivemqAction LIST_QUEUES = JsiiObject.jsiiStaticGet(ActivemqAction.class, "LIST_QUEUES", NativeType.forClass(ActivemqAction.class));

    public static final ActivemqAction LIST_SUBSCRIBERS = JsiiObject.jsiiStaticGet(ActivemqAction.class, "LIST_SUBSCRIBERS", NativeType.forClass(ActivemqAction.class));

    public static final ActivemqAction LIST_TOPICS = JsiiObject.jsiiStaticGet(ActivemqAction.class, "LIST_TOPICS", NativeType.forClass(ActivemqAction.class));

    public static final ActivemqAction OP_GET_BROKER_INFO = JsiiObject.jsiiStaticGet(ActivemqAction.class, "OP_GET_BROKER_INFO", NativeType.forClass(ActivemqAction.class));

    public static final ActivemqAction OP_GET_QUEUE = JsiiObject.jsiiStaticGet(ActivemqAction.class, "OP_GET_QUEUE", NativeType.forClass(ActivemqAction.class));

    public static final ActivemqAction OP_GET_TOPIC = JsiiObject.jsiiStaticGet(ActivemqAction.class, "OP_GET_TOPIC", NativeType.forClass(ActivemqAction.class));

    public static final ActivemqAction PURGE_QUEUE = JsiiObject.jsiiStaticGet(ActivemqAction.class, "PURGE_QUEUE", NativeType.forClass(ActivemqAction.class));

    public static final ActivemqAction SEND_MESSAGE = JsiiObject.jsiiStaticGet(ActivemqAction.class, "SEND_MESSAGE", NativeType.forClass(ActivemqAction.class));

    /**
     * Tool action string.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getAction() {
        // Read from the runtime on each call, with nothing cached on the Java side.
        return this.jsiiGet("action", NativeType.forClass(String.class));
    }

    /**
     * Integration this action belongs to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getIntegration() {
        return this.jsiiGet("integration", NativeType.forClass(String.class));
    }
}
