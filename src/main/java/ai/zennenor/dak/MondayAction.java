/*
 * Defines tool actions as MondayAction constants, each a handle onto a runtime-side object
 * obtained through jsii when the class first initializes. Code that needs an IToolAction picks a
 * constant and reads its action and integration names. Both are fetched from the runtime at call
 * time rather than stored in Java.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The module class and fqn together tie this Java type to its counterpart in the jsii assembly.
 * Changing either breaks the mapping for objects the runtime returns.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.MondayAction")
public class MondayAction extends JsiiObject implements IToolAction {

    protected MondayAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Forwards the initialization mode to JsiiObject, for subclasses that control how their
     * runtime object is set up.
     */
    protected MondayAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The constants are initialized in declaration order during static setup, and each call waits
     * for the runtime's answer before the next runs.
     */
    public static final MondayAction CREATE_BOARD = jsiiStaticGet(MondayAction.class,
            "CREATE_BOARD", NativeType.forClass(MondayAction.class));

    public static final MondayAction CREATE_GROUP = jsiiStaticGet(MondayAction.class,
            "CREATE_GROUP", NativeType.forClass(MondayAction.class));

    public static final MondayAction CREATE_ITEM = jsiiStaticGet(MondayAction.class,
            "CREATE_ITEM", NativeType.forClass(MondayAction.class));

    public static final MondayAction CREATE_UPDATE = jsiiStaticGet(MondayAction.class,
            "CREATE_UPDATE", NativeType.forClass(MondayAction.class));

    public static final MondayAction LIST_BOARDS = jsiiStaticGet(MondayAction.class,
            "LIST_BOARDS", NativeType.forClass(MondayAction.class));

    public static final MondayAction LIST_COLUMNS = jsiiStaticGet(MondayAction.class,
            "LIST_COLUMNS", NativeType.forClass(MondayAction.class));

    public static final MondayAction LIST_GROUPS = jsiiStaticGet(MondayAction.class,
            "LIST_GROUPS", NativeType.forClass(MondayAction.class));

    public static final MondayAction LIST_ITEMS = jsiiStaticGet(MondayAction.class,
            "LIST_ITEMS", NativeType.forClass(MondayAction.class));

    public static final MondayAction LIST_WORKSPACES = jsiiStaticGet(MondayAction.class,
            "LIST_WORKSPACES", NativeType.forClass(MondayAction.class));

    public static final MondayAction OP_GET_BOARD = jsiiStaticGet(MondayAction.class,
            "OP_GET_BOARD", NativeType.forClass(MondayAction.class));

    public static final MondayAction OP_GET_ITEM = jsiiStaticGet(MondayAction.class,
            "OP_GET_ITEM", NativeType.forClass(MondayAction.class));

    public static final MondayAction UPDATE_ITEM = jsiiStaticGet(MondayAction.class,
            "UPDATE_ITEM", NativeType.forClass(MondayAction.class));

    @Override
    public @NotNull String getAction() {
        // Returns the runtime's "action" property as a String, and the NotNull annotation declares
        // that callers need not check for null.
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    @Override
    public @NotNull String getIntegration() {
        return Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
