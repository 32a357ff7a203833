/*
 * Provides a closed set of tool actions as MiroAction constants, each a Java handle onto an object
 * held by the jsii runtime. Each constant is fetched once while the class initializes. After that,
 * each getter asks the runtime for a property on every call, so the Java object stores no action
 * data of its own.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string must match the type name in the jsii assembly, because the runtime uses it to
 * turn objects it returns back into MiroAction instances.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.MiroAction")
public class MiroAction extends JsiiObject implements IToolAction {

    protected MiroAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MiroAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each lookup runs during class initialization and asks the runtime for the static property
     * named by the string. An exception here fails initialization, and every later use of the
     * class fails with it.
     */
    public static final MiroAction CREATE_BOARD = jsiiStaticGet(MiroAction.class,
            "CREATE_BOARD", NativeType.forClass(MiroAction.class));

    public static final MiroAction CREATE_CONNECTOR = jsiiStaticGet(MiroAction.class,
            "CREATE_CONNECTOR", NativeType.forClass(MiroAction.class));

    public static final MiroAction CREATE_ITEM = jsiiStaticGet(MiroAction.class,
            "CREATE_ITEM", NativeType.forClass(MiroAction.class));

    public static final MiroAction CREATE_STICKY_NOTE = jsiiStaticGet(MiroAction.class,
            "CREATE_STICKY_NOTE", NativeType.forClass(MiroAction.class));

    public static final MiroAction DELETE_ITEM = jsiiStaticGet(MiroAction.class,
            "DELETE_ITEM", NativeType.forClass(MiroAction.class));

    public static final MiroAction LIST_BOARDS = jsiiStaticGet(MiroAction.class,
            "LIST_BOARDS", NativeType.forClass(MiroAction.class));

    public static final MiroAction LIST_ITEMS = jsiiStaticGet(MiroAction.class,
            "LIST_ITEMS", NativeType.forClass(MiroAction.class));

    public static final MiroAction LIST_MEMBERS = jsiiStaticGet(MiroAction.class,
            "LIST_MEMBERS", NativeType.forClass(MiroAction.class));

    public static final MiroAction LIST_TAGS = jsiiStaticGet(MiroAction.class,
            "LIST_TAGS", NativeType.forClass(MiroAction.class));

    public static final MiroAction OP_GET_BOARD = jsiiStaticGet(MiroAction.class,
            "OP_GET_BOARD", NativeType.forClass(MiroAction.class));

    public static final MiroAction OP_GET_ITEM = jsiiStaticGet(MiroAction.class,
            "OP_GET_ITEM", NativeType.forClass(MiroAction.class));

    public static final MiroAction UPDATE_ITEM = jsiiStaticGet(MiroAction.class,
            "UPDATE_ITEM", NativeType.forClass(MiroAction.class));

    @Override
    public @NotNull String getAction() {
        // Reads the property anew on each call through the kernel and converts it to a String.
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    @Override
    public @NotNull String getIntegration() {
        return Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
