/*
 * Exposes a fixed set of cluster-management actions as Java constants that implement IToolAction.
 * Each constant wraps an object that lives in the jsii JavaScript runtime. Each constant is
 * fetched once from the runtime when the class is first initialized. After that, the two getters
 * read the wrapped object's action and integration properties through the jsii kernel on every
 * call. The Java side therefore holds only a reference, not the strings themselves.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this Java class to its JavaScript counterpart in the module, so objects of that
 * type returned by the runtime are wrapped as AksAction.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.AksAction")
public class AksAction extends JsiiObject implements IToolAction {

    /**
     * Wraps an object reference handed back by the jsii runtime. It is protected, so outside
     * callers get instances through the constants below rather than by constructing them.
     */
    protected AksAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AksAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Static initializers run in declaration order when the class is first used. If any runtime
     * lookup throws, class initialization fails with an ExceptionInInitializerError, and none of
     * the constants can be used.
     */
    public static final AksAction CREATE_CLUSTER = (AksAction) JsiiObject.jsiiStaticGet(AksAction.class,
            "CREATE_CLUSTER", NativeType.forClass(AksAction.class));

    public static final AksAction DELETE_CLUSTER = (AksAction) JsiiObject.jsiiStaticGet(AksAction.class,
            "DELETE_CLUSTER", NativeType.forClass(AksAction.class));

    public static final AksAction LIST_AGENT_POOLS = (AksAction) JsiiObject.jsiiStaticGet(AksAction.class,
            "LIST_AGENT_POOLS", NativeType.forClass(AksAction.class));

    public static final AksAction LIST_CLUSTERS = (AksAction) JsiiObject.jsiiStaticGet(AksAction.class,
            "LIST_CLUSTERS", NativeType.forClass(AksAction.class));

    public static final AksAction LIST_CREDENTIALS = (AksAction) JsiiObject.jsiiStaticGet(AksAction.class,
            "LIST_CREDENTIALS", NativeType.forClass(AksAction.class));

    public static final AksAction OP_GET_AGENT_POOL = (AksAction) JsiiObject.jsiiStaticGet(AksAction.class,
            "OP_GET_AGENT_POOL", NativeType.forClass(AksAction.class));

    public static final AksAction OP_GET_CLUSTER = (AksAction) JsiiObject.jsiiStaticGet(AksAction.class,
            "OP_GET_CLUSTER", NativeType.forClass(AksAction.class));

    public static final AksAction OP_GET_MONITORING = (AksAction) JsiiObject.jsiiStaticGet(AksAction.class,
            "OP_GET_MONITORING", NativeType.forClass(AksAction.class));

    public static final AksAction OP_GET_UPGRADE_PROFILE = (AksAction) JsiiObject.jsiiStaticGet(AksAction.class,
            "OP_GET_UPGRADE_PROFILE", NativeType.forClass(AksAction.class));

    public static final AksAction RUN_COMMAND = (AksAction) JsiiObject.jsiiStaticGet(AksAction.class,
            "RUN_COMMAND", NativeType.forClass(AksAction.class));

    public static final AksAction START_CLUSTER = (AksAction) JsiiObject.jsiiStaticGet(AksAction.class,
            "START_CLUSTER", NativeType.forClass(AksAction.class));

    public static final AksAction STOP_CLUSTER = (AksAction) JsiiObject.jsiiStaticGet(AksAction.class,
            "STOP_CLUSTER", NativeType.forClass(AksAction.class));

    @Override
    public @NotNull String getAction() {
        return (String) Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    @Override
    public @NotNull String getIntegration() {
        return (String) Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
