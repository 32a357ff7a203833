/*
 * Provides Java handles for a fixed set of actions defined in a JavaScript module. The jsii kernel
 * bridges them, so each can be passed wherever an IToolAction is expected. Every public constant
 * is fetched as a static property of the JavaScript class while this class initializes, so that
 * step needs a working kernel. The two getters keep no local copy: each call asks the kernel for a
 * property of the JavaScript object this proxy points to.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn maps this Java class to its JavaScript counterpart, letting the kernel return
 * BigqueryAction proxies for objects of that type.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.BigqueryAction")
public class BigqueryAction extends JsiiObject implements IToolAction {

    /**
     * Wraps a reference to an object that already exists on the JavaScript side instead of
     * creating one.
     */
    protected BigqueryAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BigqueryAction(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Override
    @NotNull
    public String getAction() {
        // Each call crosses into the JavaScript runtime and converts the property to a Java
        // String; nothing is cached on this object.
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public String getIntegration() {
        return Kernel.get(this, "integration", NativeType.forClass(String.class));
    }

    /**
     * Static reads like this one run once, in declaration order, while the class initializes; an
     * exception here aborts initialization and leaves every constant unusable.
     */
    public static final BigqueryAction CREATE_DATASET = JsiiObject.jsiiStaticGet(BigqueryAction.class, "CREATE_DATASET", NativeType.forClass(BigqueryAction.class));

    public static final BigqueryAction INSERT_ROWS = JsiiObject.jsiiStaticGet(BigqueryAction.class, "INSERT_ROWS", NativeType.forClass(BigqueryAction.class));

    public static final BigqueryAction LIST_DATASETS = JsiiObject.jsiiStaticGet(BigqueryAction.class, "LIST_DATASETS", NativeType.forClass(BigqueryAction.class));

    public static final BigqueryAction LIST_JOBS = JsiiObject.jsiiStaticGet(BigqueryAction.class, "LIST_JOBS", NativeType.forClass(BigqueryAction.class));

    public static final BigqueryAction LIST_ROUTINES = JsiiObject.jsiiStaticGet(BigqueryAction.class, "LIST_ROUTINES", NativeType.forClass(BigqueryAction.class));

    public static final BigqueryAction LIST_TABLES = JsiiObject.jsiiStaticGet(BigqueryAction.class, "LIST_TABLES", NativeType.forClass(BigqueryAction.class));

    public static final BigqueryAction OP_GET_DATASET = JsiiObject.jsiiStaticGet(BigqueryAction.class, "OP_GET_DATASET", NativeType.forClass(BigqueryAction.class));

    public static final BigqueryAction OP_GET_JOB = JsiiObject.jsiiStaticGet(BigqueryAction.class, "OP_GET_JOB", NativeType.forClass(BigqueryAction.class));

    public static final BigqueryAction OP_GET_QUERY_RESULTS = JsiiObject.jsiiStaticGet(BigqueryAction.class, "OP_GET_QUERY_RESULTS", NativeType.forClass(BigqueryAction.class));

    public static final BigqueryAction OP_GET_TABLE = JsiiObject.jsiiStaticGet(BigqueryAction.class, "OP_GET_TABLE", NativeType.forClass(BigqueryAction.class));

    public static final BigqueryAction OP_GET_TABLE_DATA = JsiiObject.jsiiStaticGet(BigqueryAction.class, "OP_GET_TABLE_DATA", NativeType.forClass(BigqueryAction.class));

    public static final BigqueryAction RUN_QUERY = JsiiObject.jsiiStaticGet(BigqueryAction.class, "RUN_QUERY", NativeType.forClass(BigqueryAction.class));
}
