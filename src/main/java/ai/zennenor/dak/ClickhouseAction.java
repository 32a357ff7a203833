/*
 * Exposes a fixed set of tool actions for one integration as Java constants backed by JavaScript
 * objects through the jsii runtime. Each constant is read from a static property of the jsii class
 * when this Java class initializes. Its action and integration strings are then read through the
 * IToolAction methods, which ask the jsii kernel on every call instead of caching. Code that
 * accepts any IToolAction can take these constants alongside those of other integrations.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@zennenor/dak.ClickhouseAction")
public class ClickhouseAction extends JsiiObject implements IToolAction {

    /**
     * Wraps a reference to an object that already lives on the jsii side, which is how instances
     * such as the static constants reach Java.
     */
    protected ClickhouseAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ClickhouseAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Static finals run in declaration order during class initialization, so if the jsii runtime
     * cannot supply this property, the first use of the class fails with an initialization error.
     */
    public static final ClickhouseAction DESCRIBE_TABLE = jsiiStaticGet(ClickhouseAction.class, "DESCRIBE_TABLE", software.amazon.jsii.NativeType.forClass(ClickhouseAction.class));

    public static final ClickhouseAction EXECUTE_QUERY = jsiiStaticGet(ClickhouseAction.class, "EXECUTE_QUERY", software.amazon.jsii.NativeType.forClass(ClickhouseAction.class));

    public static final ClickhouseAction KILL_QUERY = jsiiStaticGet(ClickhouseAction.class, "KILL_QUERY", software.amazon.jsii.NativeType.forClass(ClickhouseAction.class));

    public static final ClickhouseAction LIST_DATABASES = jsiiStaticGet(ClickhouseAction.class, "LIST_DATABASES", software.amazon.jsii.NativeType.forClass(ClickhouseAction.class));

    public static final ClickhouseAction LIST_PARTS = jsiiStaticGet(ClickhouseAction.class, "LIST_PARTS", software.amazon.jsii.NativeType.forClass(ClickhouseAction.class));

    public static final ClickhouseAction LIST_PROCESSES = jsiiStaticGet(ClickhouseAction.class, "LIST_PROCESSES", software.amazon.jsii.NativeType.forClass(ClickhouseAction.class));

    public static final ClickhouseAction LIST_TABLES = jsiiStaticGet(ClickhouseAction.class, "LIST_TABLES", software.amazon.jsii.NativeType.forClass(ClickhouseAction.class));

    public static final ClickhouseAction LIST_USERS = jsiiStaticGet(ClickhouseAction.class, "LIST_USERS", software.amazon.jsii.NativeType.forClass(ClickhouseAction.class));

    public static final ClickhouseAction OP_GET_SYSTEM_INFO = jsiiStaticGet(ClickhouseAction.class, "OP_GET_SYSTEM_INFO", software.amazon.jsii.NativeType.forClass(ClickhouseAction.class));

    public static final ClickhouseAction OP_GET_TABLE_STATS = jsiiStaticGet(ClickhouseAction.class, "OP_GET_TABLE_STATS", software.amazon.jsii.NativeType.forClass(ClickhouseAction.class));

    public static final ClickhouseAction SHOW_CREATE_TABLE = jsiiStaticGet(ClickhouseAction.class, "SHOW_CREATE_TABLE", software.amazon.jsii.NativeType.forClass(ClickhouseAction.class));

    public static final ClickhouseAction SHOW_SETTINGS = jsiiStaticGet(ClickhouseAction.class, "SHOW_SETTINGS", software.amazon.jsii.NativeType.forClass(ClickhouseAction.class));

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // The NotNull annotation only documents the expected result; nothing here checks that the
        // kernel returned a value.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
