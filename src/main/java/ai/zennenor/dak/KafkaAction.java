/*
 * Provides the Kafka tool actions as Java proxies for objects held by the jsii JavaScript runtime.
 * Each public constant is fetched once, when the class initializes, by reading the same-named
 * static property of the JavaScript class. The two getters then read the action and integration
 * strings from whichever proxy they are called on. The Java side holds no state of its own, and
 * every value comes back from the runtime.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@zennenor/dak.KafkaAction")
public class KafkaAction extends JsiiObject implements IToolAction {

    /**
     * Binds this proxy to an object that already exists in the runtime, which is how the runtime
     * hands such objects back to Java.
     */
    protected KafkaAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected KafkaAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Static fields initialize in declaration order, with one runtime call each, when the class is
     * first used. An exception thrown there surfaces as a class initialization error and leaves
     * the class unusable.
     */
    public static final KafkaAction CONSUME_MESSAGES = JsiiObject.jsiiStaticGet(KafkaAction.class, "CONSUME_MESSAGES", NativeType.forClass(KafkaAction.class));

    public static final KafkaAction CREATE_TOPIC = JsiiObject.jsiiStaticGet(KafkaAction.class, "CREATE_TOPIC", NativeType.forClass(KafkaAction.class));

    public static final KafkaAction DELETE_TOPIC = JsiiObject.jsiiStaticGet(KafkaAction.class, "DELETE_TOPIC", NativeType.forClass(KafkaAction.class));

    public static final KafkaAction LIST_BROKERS = JsiiObject.jsiiStaticGet(KafkaAction.class, "LIST_BROKERS", NativeType.forClass(KafkaAction.class));

    public static final KafkaAction LIST_CONSUMER_GROUPS = JsiiObject.jsiiStaticGet(KafkaAction.class, "LIST_CONSUMER_GROUPS", NativeType.forClass(KafkaAction.class));

    public static final KafkaAction LIST_PARTITIONS = JsiiObject.jsiiStaticGet(KafkaAction.class, "LIST_PARTITIONS", NativeType.forClass(KafkaAction.class));

    public static final KafkaAction LIST_TOPICS = JsiiObject.jsiiStaticGet(KafkaAction.class, "LIST_TOPICS", NativeType.forClass(KafkaAction.class));

    public static final KafkaAction OP_GET_BROKER = JsiiObject.jsiiStaticGet(KafkaAction.class, "OP_GET_BROKER", NativeType.forClass(KafkaAction.class));

    public static final KafkaAction OP_GET_CLUSTER_INFO = JsiiObject.jsiiStaticGet(KafkaAction.class, "OP_GET_CLUSTER_INFO", NativeType.forClass(KafkaAction.class));

    public static final KafkaAction OP_GET_CONSUMER_GROUP = JsiiObject.jsiiStaticGet(KafkaAction.class, "OP_GET_CONSUMER_GROUP", NativeType.forClass(KafkaAction.class));

    public static final KafkaAction OP_GET_TOPIC = JsiiObject.jsiiStaticGet(KafkaAction.class, "OP_GET_TOPIC", NativeType.forClass(KafkaAction.class));

    public static final KafkaAction PRODUCE_MESSAGE = JsiiObject.jsiiStaticGet(KafkaAction.class, "PRODUCE_MESSAGE", NativeType.forClass(KafkaAction.class));

    /**
     * Reads the property from the runtime on every call rather than from a Java field.
     */
    @Override
    public @NotNull java.lang.String getAction() {
        return this.jsiiGet("action", NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @NotNull java.lang.String getIntegration() {
        return this.jsiiGet("integration", NativeType.forClass(java.lang.String.class));
    }
}
