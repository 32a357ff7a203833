/*
 * Represents a native action type in Java via jsii: its public constants are native static
 * properties fetched by name as the class initializes, and its getters read string properties from
 * the native object behind each instance. No data is held in Java fields, so each getter call
 * depends on the kernel being reachable.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this class to the native type so returned references of that type become instances
 * here.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.BambooAction")
public class BambooAction extends JsiiObject implements IToolAction {

    /**
     * Hands an existing native reference to JsiiObject instead of constructing a new native
     * object.
     */
    protected BambooAction(final JsiiObjectRef nativeRef) {
        super(nativeRef);
    }

    /**
     * Protected, like the other constructor, so only subclasses can build instances; others use
     * the constants.
     */
    protected BambooAction(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Fields are read from the kernel in declaration order during static initialization, one call
     * each; if a lookup throws, the error reaches callers as ExceptionInInitializerError.
     */
    public static final BambooAction CREATE_DEPLOYMENT_VERSION = jsiiStaticGet(BambooAction.class, "CREATE_DEPLOYMENT_VERSION", NativeType.forClass(BambooAction.class));

    public static final BambooAction LIST_AGENTS = jsiiStaticGet(BambooAction.class, "LIST_AGENTS", NativeType.forClass(BambooAction.class));

    public static final BambooAction LIST_DEPLOYMENTS = jsiiStaticGet(BambooAction.class, "LIST_DEPLOYMENTS", NativeType.forClass(BambooAction.class));

    public static final BambooAction LIST_PLAN_BRANCHES = jsiiStaticGet(BambooAction.class, "LIST_PLAN_BRANCHES", NativeType.forClass(BambooAction.class));

    public static final BambooAction LIST_PLANS = jsiiStaticGet(BambooAction.class, "LIST_PLANS", NativeType.forClass(BambooAction.class));

    public static final BambooAction LIST_PROJECTS = jsiiStaticGet(BambooAction.class, "LIST_PROJECTS", NativeType.forClass(BambooAction.class));

    public static final BambooAction LIST_RESULTS = jsiiStaticGet(BambooAction.class, "LIST_RESULTS", NativeType.forClass(BambooAction.class));

    public static final BambooAction OP_GET_BUILD_LOG = jsiiStaticGet(BambooAction.class, "OP_GET_BUILD_LOG", NativeType.forClass(BambooAction.class));

    public static final BambooAction OP_GET_DEPLOYMENT = jsiiStaticGet(BambooAction.class, "OP_GET_DEPLOYMENT", NativeType.forClass(BambooAction.class));

    public static final BambooAction OP_GET_PLAN = jsiiStaticGet(BambooAction.class, "OP_GET_PLAN", NativeType.forClass(BambooAction.class));

    public static final BambooAction OP_GET_PROJECT = jsiiStaticGet(BambooAction.class, "OP_GET_PROJECT", NativeType.forClass(BambooAction.class));

    public static final BambooAction OP_GET_QUEUE = jsiiStaticGet(BambooAction.class, "OP_GET_QUEUE", NativeType.forClass(BambooAction.class));

    public static final BambooAction OP_GET_RESULT = jsiiStaticGet(BambooAction.class, "OP_GET_RESULT", NativeType.forClass(BambooAction.class));

    public static final BambooAction OP_GET_SERVER_INFO = jsiiStaticGet(BambooAction.class, "OP_GET_SERVER_INFO", NativeType.forClass(BambooAction.class));

    /**
     * Looked up last, after every constant above it has been fetched.
     */
    public static final BambooAction TRIGGER_BUILD = jsiiStaticGet(BambooAction.class, "TRIGGER_BUILD", NativeType.forClass(BambooAction.class));

    @Override
    public @NotNull java.lang.String getAction() {
        // The kernel converts the native action property to a String on every call; the NotNull
        // annotation does not check it at runtime.
        return Kernel.get(this, "action", NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @NotNull java.lang.String getIntegration() {
        // Reads the native integration property the same way, again with a kernel call per
        // invocation.
        return Kernel.get(this, "integration", NativeType.forClass(java.lang.String.class));
    }
}
