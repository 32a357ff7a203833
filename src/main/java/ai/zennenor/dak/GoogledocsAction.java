/*
 * Lists tool actions as constants that proxy JavaScript objects, each filled by a jsii kernel
 * lookup keyed by its own name when the class initializes. Through IToolAction, callers read the
 * action and integration strings that the JavaScript side stores on each object.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this class to its JavaScript type, and each jsiiStaticGet below resolves its key
 * against that type.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.GoogledocsAction")
public class GoogledocsAction extends JsiiObject implements IToolAction {

    protected GoogledocsAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogledocsAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Reads the action property through the kernel on each call and converts it to a Java
        // string, so there is no local copy to keep in sync.
        return Kernel.get(this, "action", NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        return Kernel.get(this, "integration", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Fields are listed alphabetically by key. Their order does not change what each lookup
     * returns, only the order in which the kernel calls run during class initialization.
     */
    public static final GoogledocsAction BATCH_UPDATE = JsiiObject.jsiiStaticGet(GoogledocsAction.class, "BATCH_UPDATE", NativeType.forClass(GoogledocsAction.class));

    public static final GoogledocsAction COPY_DOCUMENT = JsiiObject.jsiiStaticGet(GoogledocsAction.class, "COPY_DOCUMENT", NativeType.forClass(GoogledocsAction.class));

    public static final GoogledocsAction CREATE_DOCUMENT = JsiiObject.jsiiStaticGet(GoogledocsAction.class, "CREATE_DOCUMENT", NativeType.forClass(GoogledocsAction.class));

    public static final GoogledocsAction DELETE_CONTENT = JsiiObject.jsiiStaticGet(GoogledocsAction.class, "DELETE_CONTENT", NativeType.forClass(GoogledocsAction.class));

    public static final GoogledocsAction INSERT_TEXT = JsiiObject.jsiiStaticGet(GoogledocsAction.class, "INSERT_TEXT", NativeType.forClass(GoogledocsAction.class));

    public static final GoogledocsAction LIST_FILES = JsiiObject.jsiiStaticGet(GoogledocsAction.class, "LIST_FILES", NativeType.forClass(GoogledocsAction.class));

    public static final GoogledocsAction OP_GET_CONTENT = JsiiObject.jsiiStaticGet(GoogledocsAction.class, "OP_GET_CONTENT", NativeType.forClass(GoogledocsAction.class));

    public static final GoogledocsAction OP_GET_DOCUMENT = JsiiObject.jsiiStaticGet(GoogledocsAction.class, "OP_GET_DOCUMENT", NativeType.forClass(GoogledocsAction.class));

    public static final GoogledocsAction OP_GET_REVISIONS = JsiiObject.jsiiStaticGet(GoogledocsAction.class, "OP_GET_REVISIONS", NativeType.forClass(GoogledocsAction.class));

    /**
     * If this lookup or any before it throws, class initialization fails, and later accesses to
     * GoogledocsAction raise an error instead of returning a constant.
     */
    public static final GoogledocsAction REPLACE_TEXT = JsiiObject.jsiiStaticGet(GoogledocsAction.class, "REPLACE_TEXT", NativeType.forClass(GoogledocsAction.class));
}
