/*
 * Defines a catalogue of actions whose objects live in the JavaScript runtime and are reached
 * through the jsii kernel. They are typed here as CassandraAction so they satisfy IToolAction.
 * Class initialization fills each constant, top to bottom, by asking the kernel for the static
 * property of the same name on the JavaScript class. Both getters read properties from the
 * JavaScript object on demand instead of keeping Java copies.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The annotation gives the kernel the JavaScript type name and module this proxy stands for.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.CassandraAction")
public class CassandraAction extends JsiiObject implements IToolAction {

    /**
     * Attaches this proxy to an existing JavaScript object reference.
     */
    protected CassandraAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CassandraAction(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Override
    @NotNull
    public String getAction() {
        // The NativeType argument tells the kernel to convert the returned value into a Java
        // String.
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public String getIntegration() {
        return Kernel.get(this, "integration", NativeType.forClass(String.class));
    }

    /**
     * The string argument names the static property read on the JavaScript class, and the
     * NativeType asks for the result as a CassandraAction proxy.
     */
    public static final CassandraAction CREATE_KEYSPACE = JsiiObject.jsiiStaticGet(CassandraAction.class, "CREATE_KEYSPACE", NativeType.forClass(CassandraAction.class));

    public static final CassandraAction CREATE_TABLE = JsiiObject.jsiiStaticGet(CassandraAction.class, "CREATE_TABLE", NativeType.forClass(CassandraAction.class));

    public static final CassandraAction DESCRIBE_TABLE = JsiiObject.jsiiStaticGet(CassandraAction.class, "DESCRIBE_TABLE", NativeType.forClass(CassandraAction.class));

    public static final CassandraAction DROP_KEYSPACE = JsiiObject.jsiiStaticGet(CassandraAction.class, "DROP_KEYSPACE", NativeType.forClass(CassandraAction.class));

    public static final CassandraAction EXECUTE_QUERY = JsiiObject.jsiiStaticGet(CassandraAction.class, "EXECUTE_QUERY", NativeType.forClass(CassandraAction.class));

    public static final CassandraAction INSERT_DATA = JsiiObject.jsiiStaticGet(CassandraAction.class, "INSERT_DATA", NativeType.forClass(CassandraAction.class));

    public static final CassandraAction LIST_KEYSPACES = JsiiObject.jsiiStaticGet(CassandraAction.class, "LIST_KEYSPACES", NativeType.forClass(CassandraAction.class));

    public static final CassandraAction LIST_NODES = JsiiObject.jsiiStaticGet(CassandraAction.class, "LIST_NODES", NativeType.forClass(CassandraAction.class));

    public static final CassandraAction LIST_TABLES = JsiiObject.jsiiStaticGet(CassandraAction.class, "LIST_TABLES", NativeType.forClass(CassandraAction.class));

    public static final CassandraAction LIST_USER_TYPES = JsiiObject.jsiiStaticGet(CassandraAction.class, "LIST_USER_TYPES", NativeType.forClass(CassandraAction.class));

    public static final CassandraAction OP_GET_CLUSTER_INFO = JsiiObject.jsiiStaticGet(CassandraAction.class, "OP_GET_CLUSTER_INFO", NativeType.forClass(CassandraAction.class));

    public static final CassandraAction OP_GET_TABLE_STATS = JsiiObject.jsiiStaticGet(CassandraAction.class, "OP_GET_TABLE_STATS", NativeType.forClass(CassandraAction.class));
}
