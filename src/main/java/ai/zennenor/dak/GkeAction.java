/*
 * Wraps a list of tool actions as constants, each fetched from the JavaScript module through the
 * jsii kernel when the class is initialized. Each constant is an IToolAction, and its action and
 * integration strings are read from the underlying JavaScript object whenever a getter is called.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@zennenor/dak.GkeAction")
public class GkeAction extends JsiiObject implements IToolAction {

    /**
     * Receives a reference to an object that already lives in the JavaScript runtime; the
     * constants below reach Java through this path rather than through new.
     */
    protected GkeAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GkeAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // The NotNull annotation documents the contract of the JavaScript property, and the method
        // itself adds no null check on what the kernel returns.
        return Kernel.get(this, "action", NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        return Kernel.get(this, "integration", NativeType.forClass(java.lang.String.class));
    }

    /**
     * NativeType.forClass(GkeAction.class) tells the kernel which Java type to build for the
     * returned object, so the field holds a GkeAction proxy rather than a plain JsiiObject.
     */
    public static final GkeAction CREATE_CLUSTER = JsiiObject.jsiiStaticGet(GkeAction.class, "CREATE_CLUSTER", NativeType.forClass(GkeAction.class));

    public static final GkeAction CREATE_NODE_POOL = JsiiObject.jsiiStaticGet(GkeAction.class, "CREATE_NODE_POOL", NativeType.forClass(GkeAction.class));

    public static final GkeAction DELETE_CLUSTER = JsiiObject.jsiiStaticGet(GkeAction.class, "DELETE_CLUSTER", NativeType.forClass(GkeAction.class));

    public static final GkeAction DELETE_NODE_POOL = JsiiObject.jsiiStaticGet(GkeAction.class, "DELETE_NODE_POOL", NativeType.forClass(GkeAction.class));

    public static final GkeAction LIST_CLUSTERS = JsiiObject.jsiiStaticGet(GkeAction.class, "LIST_CLUSTERS", NativeType.forClass(GkeAction.class));

    public static final GkeAction LIST_NODE_POOLS = JsiiObject.jsiiStaticGet(GkeAction.class, "LIST_NODE_POOLS", NativeType.forClass(GkeAction.class));

    public static final GkeAction LIST_OPERATIONS = JsiiObject.jsiiStaticGet(GkeAction.class, "LIST_OPERATIONS", NativeType.forClass(GkeAction.class));

    public static final GkeAction OP_GET_CLUSTER = JsiiObject.jsiiStaticGet(GkeAction.class, "OP_GET_CLUSTER", NativeType.forClass(GkeAction.class));

    public static final GkeAction OP_GET_NODE_POOL = JsiiObject.jsiiStaticGet(GkeAction.class, "OP_GET_NODE_POOL", NativeType.forClass(GkeAction.class));

    public static final GkeAction OP_GET_OPERATION = JsiiObject.jsiiStaticGet(GkeAction.class, "OP_GET_OPERATION", NativeType.forClass(GkeAction.class));

    public static final GkeAction OP_GET_SERVER_CONFIG = JsiiObject.jsiiStaticGet(GkeAction.class, "OP_GET_SERVER_CONFIG", NativeType.forClass(GkeAction.class));

    /**
     * OP_ fields are looked up by exactly that string, prefix included, and a key without the
     * prefix would name a different property.
     */
    public static final GkeAction OP_SET_NODE_POOL_SIZE = JsiiObject.jsiiStaticGet(GkeAction.class, "OP_SET_NODE_POOL_SIZE", NativeType.forClass(GkeAction.class));
}
