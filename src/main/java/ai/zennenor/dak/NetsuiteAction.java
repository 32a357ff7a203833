/*
 * Collects tool actions as NetsuiteAction constants, each implementing IToolAction and pointing to
 * an object owned by the jsii runtime. The twelve constants are resolved by name once, when the
 * class initializes. The two getters read the matching properties back through the kernel whenever
 * they are called.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this class to its type in the jsii assembly, so objects of that type returned by
 * the runtime arrive as NetsuiteAction.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.NetsuiteAction")
public class NetsuiteAction extends JsiiObject implements IToolAction {

    /**
     * This constructor is protected, so outside its package and subclasses this type is reached
     * only through the constants. It passes the given reference to the base class.
     */
    protected NetsuiteAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NetsuiteAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The lookup is synchronous and runs inside the static initializer. If the runtime cannot be
     * reached or rejects the name, the exception aborts initialization and the class stays
     * unusable.
     */
    public static final NetsuiteAction CREATE_RECORD = jsiiStaticGet(NetsuiteAction.class,
            "CREATE_RECORD", NativeType.forClass(NetsuiteAction.class));

    public static final NetsuiteAction DELETE_RECORD = jsiiStaticGet(NetsuiteAction.class,
            "DELETE_RECORD", NativeType.forClass(NetsuiteAction.class));

    public static final NetsuiteAction LIST_RECORD_TYPES = jsiiStaticGet(NetsuiteAction.class,
            "LIST_RECORD_TYPES", NativeType.forClass(NetsuiteAction.class));

    public static final NetsuiteAction LIST_RECORDS = jsiiStaticGet(NetsuiteAction.class,
            "LIST_RECORDS", NativeType.forClass(NetsuiteAction.class));

    public static final NetsuiteAction LIST_SAVED_SEARCHES = jsiiStaticGet(NetsuiteAction.class,
            "LIST_SAVED_SEARCHES", NativeType.forClass(NetsuiteAction.class));

    public static final NetsuiteAction LIST_SUBSIDIARIES = jsiiStaticGet(NetsuiteAction.class,
            "LIST_SUBSIDIARIES", NativeType.forClass(NetsuiteAction.class));

    public static final NetsuiteAction OP_GET_COMPANY_INFO = jsiiStaticGet(NetsuiteAction.class,
            "OP_GET_COMPANY_INFO", NativeType.forClass(NetsuiteAction.class));

    public static final NetsuiteAction OP_GET_RECORD = jsiiStaticGet(NetsuiteAction.class,
            "OP_GET_RECORD", NativeType.forClass(NetsuiteAction.class));

    public static final NetsuiteAction OP_GET_SAVED_SEARCH = jsiiStaticGet(NetsuiteAction.class,
            "OP_GET_SAVED_SEARCH", NativeType.forClass(NetsuiteAction.class));

    public static final NetsuiteAction RUN_SUITEQL = jsiiStaticGet(NetsuiteAction.class,
            "RUN_SUITEQL", NativeType.forClass(NetsuiteAction.class));

    public static final NetsuiteAction SEARCH_RECORDS = jsiiStaticGet(NetsuiteAction.class,
            "SEARCH_RECORDS", NativeType.forClass(NetsuiteAction.class));

    public static final NetsuiteAction UPDATE_RECORD = jsiiStaticGet(NetsuiteAction.class,
            "UPDATE_RECORD", NativeType.forClass(NetsuiteAction.class));

    @Override
    public @NotNull String getAction() {
        // There is no caching here: each call is a fresh kernel read of "action".
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    @Override
    public @NotNull String getIntegration() {
        return Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
