/*
 * Supplies Linode tool actions as Java proxies over objects kept by the jsii JavaScript runtime.
 * Each public constant is assigned at class initialization by reading the static property with its
 * name from the JavaScript class. The getters later read the action and integration strings from
 * the proxied object on demand. The Java class holds only these references and no state of its
 * own.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@zennenor/dak.LinodeAction")
public class LinodeAction extends JsiiObject implements IToolAction {

    /**
     * Wraps a reference to an object the runtime already owns, used when the runtime passes such
     * an object into Java.
     */
    protected LinodeAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Forwards the initialization mode to JsiiObject unchanged, for subclasses that control how
     * the runtime object is created.
     */
    protected LinodeAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fifteen constants are read here, with one runtime call each, in declaration order. A failure
     * in any of them aborts initialization of the whole class.
     */
    public static final LinodeAction BOOT_INSTANCE = JsiiObject.jsiiStaticGet(LinodeAction.class, "BOOT_INSTANCE", NativeType.forClass(LinodeAction.class));

    public static final LinodeAction CREATE_INSTANCE = JsiiObject.jsiiStaticGet(LinodeAction.class, "CREATE_INSTANCE", NativeType.forClass(LinodeAction.class));

    public static final LinodeAction DELETE_INSTANCE = JsiiObject.jsiiStaticGet(LinodeAction.class, "DELETE_INSTANCE", NativeType.forClass(LinodeAction.class));

    public static final LinodeAction LIST_DATABASES = JsiiObject.jsiiStaticGet(LinodeAction.class, "LIST_DATABASES", NativeType.forClass(LinodeAction.class));

    public static final LinodeAction LIST_DOMAINS = JsiiObject.jsiiStaticGet(LinodeAction.class, "LIST_DOMAINS", NativeType.forClass(LinodeAction.class));

    public static final LinodeAction LIST_FIREWALLS = JsiiObject.jsiiStaticGet(LinodeAction.class, "LIST_FIREWALLS", NativeType.forClass(LinodeAction.class));

    public static final LinodeAction LIST_IMAGES = JsiiObject.jsiiStaticGet(LinodeAction.class, "LIST_IMAGES", NativeType.forClass(LinodeAction.class));

    public static final LinodeAction LIST_INSTANCES = JsiiObject.jsiiStaticGet(LinodeAction.class, "LIST_INSTANCES", NativeType.forClass(LinodeAction.class));

    public static final LinodeAction LIST_LKE_CLUSTERS = JsiiObject.jsiiStaticGet(LinodeAction.class, "LIST_LKE_CLUSTERS", NativeType.forClass(LinodeAction.class));

    public static final LinodeAction LIST_NODEBALANCERS = JsiiObject.jsiiStaticGet(LinodeAction.class, "LIST_NODEBALANCERS", NativeType.forClass(LinodeAction.class));

    public static final LinodeAction LIST_VOLUMES = JsiiObject.jsiiStaticGet(LinodeAction.class, "LIST_VOLUMES", NativeType.forClass(LinodeAction.class));

    public static final LinodeAction OP_GET_ACCOUNT = JsiiObject.jsiiStaticGet(LinodeAction.class, "OP_GET_ACCOUNT", NativeType.forClass(LinodeAction.class));

    public static final LinodeAction OP_GET_INSTANCE = JsiiObject.jsiiStaticGet(LinodeAction.class, "OP_GET_INSTANCE", NativeType.forClass(LinodeAction.class));

    public static final LinodeAction OP_GET_LKE_CLUSTER = JsiiObject.jsiiStaticGet(LinodeAction.class, "OP_GET_LKE_CLUSTER", NativeType.forClass(LinodeAction.class));

    public static final LinodeAction SHUTDOWN_INSTANCE = JsiiObject.jsiiStaticGet(LinodeAction.class, "SHUTDOWN_INSTANCE", NativeType.forClass(LinodeAction.class));

    /**
     * Asks the runtime for the action property each time it is called.
     */
    @Override
    public @NotNull java.lang.String getAction() {
        return this.jsiiGet("action", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Asks the runtime for the integration property the same way.
     */
    @Override
    public @NotNull java.lang.String getIntegration() {
        return this.jsiiGet("integration", NativeType.forClass(java.lang.String.class));
    }
}
