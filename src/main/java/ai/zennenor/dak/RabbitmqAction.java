/*
 * Exposes a set of named tool actions as Java constants backed by objects in the jsii JavaScript
 * runtime. Each constant is fetched once, when the class loads, by reading the static property of
 * the same name from the JavaScript class. Its action and integration strings are then read from
 * that object on every getter call, so the Java side holds only a reference.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this class to its JavaScript type, which jsii uses to match objects between the two
 * runtimes, so it must stay in step with the JavaScript module.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.RabbitmqAction")
public class RabbitmqAction extends JsiiObject implements IToolAction {

    /**
     * Used when the runtime hands back an existing JavaScript object, as happens for the constants
     * below.
     */
    protected RabbitmqAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how its underlying JavaScript object is created instead of wrapping
     * an existing one.
     */
    protected RabbitmqAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The string argument is the JavaScript static property name and must equal it exactly; these
     * initializers run in declaration order during class loading and each one calls into the jsii
     * runtime.
     */
    public static final RabbitmqAction CREATE_EXCHANGE = jsiiStaticGet(RabbitmqAction.class, "CREATE_EXCHANGE", NativeType.forClass(RabbitmqAction.class));

    public static final RabbitmqAction CREATE_QUEUE = jsiiStaticGet(RabbitmqAction.class, "CREATE_QUEUE", NativeType.forClass(RabbitmqAction.class));

    public static final RabbitmqAction DELETE_QUEUE = jsiiStaticGet(RabbitmqAction.class, "DELETE_QUEUE", NativeType.forClass(RabbitmqAction.class));

    public static final RabbitmqAction LIST_BINDINGS = jsiiStaticGet(RabbitmqAction.class, "LIST_BINDINGS", NativeType.forClass(RabbitmqAction.class));

    public static final RabbitmqAction LIST_CHANNELS = jsiiStaticGet(RabbitmqAction.class, "LIST_CHANNELS", NativeType.forClass(RabbitmqAction.class));

    public static final RabbitmqAction LIST_CONNECTIONS = jsiiStaticGet(RabbitmqAction.class, "LIST_CONNECTIONS", NativeType.forClass(RabbitmqAction.class));

    public static final RabbitmqAction LIST_EXCHANGES = jsiiStaticGet(RabbitmqAction.class, "LIST_EXCHANGES", NativeType.forClass(RabbitmqAction.class));

    public static final RabbitmqAction LIST_QUEUES = jsiiStaticGet(RabbitmqAction.class, "LIST_QUEUES", NativeType.forClass(RabbitmqAction.class));

    public static final RabbitmqAction LIST_VHOSTS = jsiiStaticGet(RabbitmqAction.class, "LIST_VHOSTS", NativeType.forClass(RabbitmqAction.class));

    public static final RabbitmqAction OP_GET_EXCHANGE = jsiiStaticGet(RabbitmqAction.class, "OP_GET_EXCHANGE", NativeType.forClass(RabbitmqAction.class));

    public static final RabbitmqAction OP_GET_MESSAGES = jsiiStaticGet(RabbitmqAction.class, "OP_GET_MESSAGES", NativeType.forClass(RabbitmqAction.class));

    public static final RabbitmqAction OP_GET_OVERVIEW = jsiiStaticGet(RabbitmqAction.class, "OP_GET_OVERVIEW", NativeType.forClass(RabbitmqAction.class));

    public static final RabbitmqAction OP_GET_QUEUE = jsiiStaticGet(RabbitmqAction.class, "OP_GET_QUEUE", NativeType.forClass(RabbitmqAction.class));

    public static final RabbitmqAction PUBLISH_MESSAGE = jsiiStaticGet(RabbitmqAction.class, "PUBLISH_MESSAGE", NativeType.forClass(RabbitmqAction.class));

    public static final RabbitmqAction PURGE_QUEUE = jsiiStaticGet(RabbitmqAction.class, "PURGE_QUEUE", NativeType.forClass(RabbitmqAction.class));

    @Override
    public @NotNull java.lang.String getAction() {
        // Not cached: each call asks the JavaScript object for its action property, which the
        // interface declares non-null.
        return jsiiGet("action", NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @NotNull java.lang.String getIntegration() {
        return jsiiGet("integration", NativeType.forClass(java.lang.String.class));
    }
}
