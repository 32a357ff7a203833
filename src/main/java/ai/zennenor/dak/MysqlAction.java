/*
 * Holds tool actions as MysqlAction constants that stand for runtime-side objects reached through
 * jsii. Initializing the class triggers one static lookup per constant, fifteen in all. Every
 * instance then answers IToolAction by reading its action and integration properties from the
 * runtime on each call, keeping no copy in Java.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The runtime looks up this fqn to decide which Java class wraps the objects it returns, so it
 * must match the assembly's type name.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.MysqlAction")
public class MysqlAction extends JsiiObject implements IToolAction {

    protected MysqlAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the mode to JsiiObject unchanged, for subclasses that manage the creation of their
     * runtime object.
     */
    protected MysqlAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * These fields are final and set once during static initialization, so every reference to a
     * given constant sees the same Java object.
     */
    public static final MysqlAction DESCRIBE_TABLE = jsiiStaticGet(MysqlAction.class,
            "DESCRIBE_TABLE", NativeType.forClass(MysqlAction.class));

    public static final MysqlAction EXECUTE_QUERY = jsiiStaticGet(MysqlAction.class,
            "EXECUTE_QUERY", NativeType.forClass(MysqlAction.class));

    public static final MysqlAction EXECUTE_STATEMENT = jsiiStaticGet(MysqlAction.class,
            "EXECUTE_STATEMENT", NativeType.forClass(MysqlAction.class));

    public static final MysqlAction EXPLAIN_QUERY = jsiiStaticGet(MysqlAction.class,
            "EXPLAIN_QUERY", NativeType.forClass(MysqlAction.class));

    public static final MysqlAction LIST_DATABASES = jsiiStaticGet(MysqlAction.class,
            "LIST_DATABASES", NativeType.forClass(MysqlAction.class));

    public static final MysqlAction LIST_INDEXES = jsiiStaticGet(MysqlAction.class,
            "LIST_INDEXES", NativeType.forClass(MysqlAction.class));

    public static final MysqlAction LIST_PROCESSLIST = jsiiStaticGet(MysqlAction.class,
            "LIST_PROCESSLIST", NativeType.forClass(MysqlAction.class));

    public static final MysqlAction LIST_SCHEMAS = jsiiStaticGet(MysqlAction.class,
            "LIST_SCHEMAS", NativeType.forClass(MysqlAction.class));

    public static final MysqlAction LIST_TABLES = jsiiStaticGet(MysqlAction.class,
            "LIST_TABLES", NativeType.forClass(MysqlAction.class));

    public static final MysqlAction LIST_USERS = jsiiStaticGet(MysqlAction.class,
            "LIST_USERS", NativeType.forClass(MysqlAction.class));

    public static final MysqlAction OP_GET_DATABASE_SIZE = jsiiStaticGet(MysqlAction.class,
            "OP_GET_DATABASE_SIZE", NativeType.forClass(MysqlAction.class));

    public static final MysqlAction OP_GET_SERVER_STATUS = jsiiStaticGet(MysqlAction.class,
            "OP_GET_SERVER_STATUS", NativeType.forClass(MysqlAction.class));

    public static final MysqlAction OP_GET_SERVER_VERSION = jsiiStaticGet(MysqlAction.class,
            "OP_GET_SERVER_VERSION", NativeType.forClass(MysqlAction.class));

    public static final MysqlAction OP_GET_TABLE_SIZE = jsiiStaticGet(MysqlAction.class,
            "OP_GET_TABLE_SIZE", NativeType.forClass(MysqlAction.class));

    public static final MysqlAction OP_GET_VARIABLES = jsiiStaticGet(MysqlAction.class,
            "OP_GET_VARIABLES", NativeType.forClass(MysqlAction.class));

    @Override
    public @NotNull String getAction() {
        // Fetches the runtime's action property for this object, converted to a String by the
        // NativeType argument.
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    @Override
    public @NotNull String getIntegration() {
        // This follows the same pattern for "integration". The property name is a plain string, so
        // it must match the runtime side exactly.
        return Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
