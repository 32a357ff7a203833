/*
 * Exposes a fixed set of Looker tool actions as static constants that can be passed wherever an
 * IToolAction is expected. The jsii kernel resolves each constant during class initialisation. The
 * Java object holds no fields of its own: action and integration are both fetched from the
 * kernel-side object on demand.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@zennenor/dak.LookerAction")
public class LookerAction extends JsiiObject implements IToolAction {

    /**
     * Binds this proxy to an existing kernel object through objRef; nothing is fetched at
     * construction time.
     */
    protected LookerAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclasses that pick an initialisation mode for the JsiiObject base rather than
     * supplying a kernel reference.
     */
    protected LookerAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Like the other constants, this is resolved once when the class loads, from the kernel's
     * static property with the matching name.
     */
    public static final @NotNull LookerAction LIST_DASHBOARDS = jsiiStaticGet(LookerAction.class, "LIST_DASHBOARDS", NativeType.forClass(LookerAction.class));

    public static final @NotNull LookerAction LIST_EXPLORES = jsiiStaticGet(LookerAction.class, "LIST_EXPLORES", NativeType.forClass(LookerAction.class));

    public static final @NotNull LookerAction LIST_FOLDERS = jsiiStaticGet(LookerAction.class, "LIST_FOLDERS", NativeType.forClass(LookerAction.class));

    public static final @NotNull LookerAction LIST_GROUPS = jsiiStaticGet(LookerAction.class, "LIST_GROUPS", NativeType.forClass(LookerAction.class));

    public static final @NotNull LookerAction LIST_LOOKS = jsiiStaticGet(LookerAction.class, "LIST_LOOKS", NativeType.forClass(LookerAction.class));

    public static final @NotNull LookerAction LIST_MODELS = jsiiStaticGet(LookerAction.class, "LIST_MODELS", NativeType.forClass(LookerAction.class));

    public static final @NotNull LookerAction LIST_USERS = jsiiStaticGet(LookerAction.class, "LIST_USERS", NativeType.forClass(LookerAction.class));

    public static final @NotNull LookerAction OP_GET_DASHBOARD = jsiiStaticGet(LookerAction.class, "OP_GET_DASHBOARD", NativeType.forClass(LookerAction.class));

    public static final @NotNull LookerAction OP_GET_LOOK = jsiiStaticGet(LookerAction.class, "OP_GET_LOOK", NativeType.forClass(LookerAction.class));

    public static final @NotNull LookerAction OP_GET_MODEL = jsiiStaticGet(LookerAction.class, "OP_GET_MODEL", NativeType.forClass(LookerAction.class));

    public static final @NotNull LookerAction RUN_INLINE_QUERY = jsiiStaticGet(LookerAction.class, "RUN_INLINE_QUERY", NativeType.forClass(LookerAction.class));

    public static final @NotNull LookerAction RUN_LOOK = jsiiStaticGet(LookerAction.class, "RUN_LOOK", NativeType.forClass(LookerAction.class));

    /**
     * Fetched from the kernel each time it is called; repeated calls do not reuse an earlier
     * result.
     */
    @Override
    public @NotNull String getAction() {
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    /**
     * Reads "integration" from the kernel on demand, in the same way as getAction.
     */
    @Override
    public @NotNull String getIntegration() {
        return Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
