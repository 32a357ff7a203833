/*
 * Publishes 12 DynamodbAction constants as proxies of kernel-side objects, each fetched once when
 * the class initializes. The class does no work in Java: constants come from jsiiStaticGet, and
 * the two getters forward property reads to the kernel. So using this type needs a running jsii
 * runtime, and what the values mean is defined on the kernel side.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn is the key the runtime uses to map kernel objects of this type to DynamodbAction.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.DynamodbAction")
public class DynamodbAction extends JsiiObject implements IToolAction {

    /**
     * Used by the runtime to wrap a kernel object reference, for example when it produces the
     * static constants.
     */
    protected DynamodbAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how their kernel-side object is initialized.
     */
    protected DynamodbAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Like the other fields, read from the kernel in declaration order at class load; a failure in
     * any read leaves the whole class unusable.
     */
    public static final DynamodbAction BATCH_GET_ITEM = jsiiStaticGet(DynamodbAction.class, "BATCH_GET_ITEM", NativeType.forClass(DynamodbAction.class));

    public static final DynamodbAction CREATE_TABLE = jsiiStaticGet(DynamodbAction.class, "CREATE_TABLE", NativeType.forClass(DynamodbAction.class));

    public static final DynamodbAction DELETE_ITEM = jsiiStaticGet(DynamodbAction.class, "DELETE_ITEM", NativeType.forClass(DynamodbAction.class));

    public static final DynamodbAction DELETE_TABLE = jsiiStaticGet(DynamodbAction.class, "DELETE_TABLE", NativeType.forClass(DynamodbAction.class));

    public static final DynamodbAction DESCRIBE_ENDPOINTS = jsiiStaticGet(DynamodbAction.class, "DESCRIBE_ENDPOINTS", NativeType.forClass(DynamodbAction.class));

    public static final DynamodbAction DESCRIBE_TABLE = jsiiStaticGet(DynamodbAction.class, "DESCRIBE_TABLE", NativeType.forClass(DynamodbAction.class));

    public static final DynamodbAction LIST_TABLES = jsiiStaticGet(DynamodbAction.class, "LIST_TABLES", NativeType.forClass(DynamodbAction.class));

    public static final DynamodbAction OP_GET_ITEM = jsiiStaticGet(DynamodbAction.class, "OP_GET_ITEM", NativeType.forClass(DynamodbAction.class));

    public static final DynamodbAction PUT_ITEM = jsiiStaticGet(DynamodbAction.class, "PUT_ITEM", NativeType.forClass(DynamodbAction.class));

    /**
     * QUERY and SCAN have no OP_ or verb prefix, but they are read the same way, by the literal
     * property name passed here.
     */
    public static final DynamodbAction QUERY = jsiiStaticGet(DynamodbAction.class, "QUERY", NativeType.forClass(DynamodbAction.class));

    public static final DynamodbAction SCAN = jsiiStaticGet(DynamodbAction.class, "SCAN", NativeType.forClass(DynamodbAction.class));

    public static final DynamodbAction UPDATE_ITEM = jsiiStaticGet(DynamodbAction.class, "UPDATE_ITEM", NativeType.forClass(DynamodbAction.class));

    /**
     * Forwards to the kernel for "action" on each call and returns it as a String.
     */
    @Override
    public @NotNull String getAction() {
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    /**
     * Forwards to the kernel for "integration" on each call, as getAction does.
     */
    @Override
    public @NotNull String getIntegration() {
        return Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
