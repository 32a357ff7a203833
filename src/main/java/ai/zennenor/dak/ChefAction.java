/*
 * Supplies a fixed list of ChefAction constants that stand for actions defined in a JavaScript
 * module, each usable as an IToolAction. While the class initializes, every constant is read
 * through the jsii kernel as a static property of the JavaScript class. The getters forward to the
 * kernel on each call and return the JavaScript object's action and integration properties as
 * Strings.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Links this Java type to the JavaScript class named by fqn, so kernel results of that type come
 * back as ChefAction.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.ChefAction")
public class ChefAction extends JsiiObject implements IToolAction {

    protected ChefAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses: passes the InitializationMode straight to JsiiObject.
     */
    protected ChefAction(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Override
    @NotNull
    public String getAction() {
        // No value is held in Java; the kernel is queried afresh each time.
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public String getIntegration() {
        return Kernel.get(this, "integration", NativeType.forClass(String.class));
    }

    /**
     * This runs during static initialization, before ordinary code can use the class, so callers
     * find the field already set.
     */
    public static final ChefAction LIST_CLIENTS = JsiiObject.jsiiStaticGet(ChefAction.class, "LIST_CLIENTS", NativeType.forClass(ChefAction.class));

    public static final ChefAction LIST_COOKBOOKS = JsiiObject.jsiiStaticGet(ChefAction.class, "LIST_COOKBOOKS", NativeType.forClass(ChefAction.class));

    public static final ChefAction LIST_DATA_BAGS = JsiiObject.jsiiStaticGet(ChefAction.class, "LIST_DATA_BAGS", NativeType.forClass(ChefAction.class));

    public static final ChefAction LIST_ENVIRONMENTS = JsiiObject.jsiiStaticGet(ChefAction.class, "LIST_ENVIRONMENTS", NativeType.forClass(ChefAction.class));

    public static final ChefAction LIST_NODES = JsiiObject.jsiiStaticGet(ChefAction.class, "LIST_NODES", NativeType.forClass(ChefAction.class));

    public static final ChefAction LIST_ROLES = JsiiObject.jsiiStaticGet(ChefAction.class, "LIST_ROLES", NativeType.forClass(ChefAction.class));

    public static final ChefAction OP_GET_COOKBOOK = JsiiObject.jsiiStaticGet(ChefAction.class, "OP_GET_COOKBOOK", NativeType.forClass(ChefAction.class));

    public static final ChefAction OP_GET_DATA_BAG = JsiiObject.jsiiStaticGet(ChefAction.class, "OP_GET_DATA_BAG", NativeType.forClass(ChefAction.class));

    public static final ChefAction OP_GET_ENVIRONMENT = JsiiObject.jsiiStaticGet(ChefAction.class, "OP_GET_ENVIRONMENT", NativeType.forClass(ChefAction.class));

    public static final ChefAction OP_GET_NODE = JsiiObject.jsiiStaticGet(ChefAction.class, "OP_GET_NODE", NativeType.forClass(ChefAction.class));

    public static final ChefAction OP_GET_ROLE = JsiiObject.jsiiStaticGet(ChefAction.class, "OP_GET_ROLE", NativeType.forClass(ChefAction.class));

    public static final ChefAction SEARCH_NODES = JsiiObject.jsiiStaticGet(ChefAction.class, "SEARCH_NODES", NativeType.forClass(ChefAction.class));
}
