/*
 * Gathers a group of tool actions into static constants, each a proxy fetched from the JavaScript
 * module by the jsii kernel during class initialization. Code that holds an IToolAction can read
 * the action and integration strings of any of these constants, and each read reaches into the
 * JavaScript object.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@zennenor/dak.GooglechatAction")
public class GooglechatAction extends JsiiObject implements IToolAction {

    /**
     * Binds this Java proxy to an existing JavaScript object reference; the runtime calls it when
     * it returns objects of this type, such as the constants below.
     */
    protected GooglechatAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GooglechatAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Fetches the action property from the JavaScript object; no field in this class holds it,
        // so the value is read fresh each time.
        return Kernel.get(this, "action", NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        return Kernel.get(this, "integration", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Final but not a compile-time constant: the value comes from a kernel lookup at run time, so
     * it exists only once the class has been initialized.
     */
    public static final GooglechatAction CREATE_MESSAGE = JsiiObject.jsiiStaticGet(GooglechatAction.class, "CREATE_MESSAGE", NativeType.forClass(GooglechatAction.class));

    public static final GooglechatAction CREATE_SPACE = JsiiObject.jsiiStaticGet(GooglechatAction.class, "CREATE_SPACE", NativeType.forClass(GooglechatAction.class));

    public static final GooglechatAction DELETE_MESSAGE = JsiiObject.jsiiStaticGet(GooglechatAction.class, "DELETE_MESSAGE", NativeType.forClass(GooglechatAction.class));

    public static final GooglechatAction LIST_MEMBERS = JsiiObject.jsiiStaticGet(GooglechatAction.class, "LIST_MEMBERS", NativeType.forClass(GooglechatAction.class));

    public static final GooglechatAction LIST_MESSAGES = JsiiObject.jsiiStaticGet(GooglechatAction.class, "LIST_MESSAGES", NativeType.forClass(GooglechatAction.class));

    public static final GooglechatAction LIST_REACTIONS = JsiiObject.jsiiStaticGet(GooglechatAction.class, "LIST_REACTIONS", NativeType.forClass(GooglechatAction.class));

    public static final GooglechatAction LIST_SPACES = JsiiObject.jsiiStaticGet(GooglechatAction.class, "LIST_SPACES", NativeType.forClass(GooglechatAction.class));

    /**
     * OP_GET_MEMBER, OP_GET_MESSAGE and OP_GET_SPACE carry the OP_ prefix in both the field and
     * the lookup key, and the key must match the JavaScript property name exactly.
     */
    public static final GooglechatAction OP_GET_MEMBER = JsiiObject.jsiiStaticGet(GooglechatAction.class, "OP_GET_MEMBER", NativeType.forClass(GooglechatAction.class));

    public static final GooglechatAction OP_GET_MESSAGE = JsiiObject.jsiiStaticGet(GooglechatAction.class, "OP_GET_MESSAGE", NativeType.forClass(GooglechatAction.class));

    public static final GooglechatAction OP_GET_SPACE = JsiiObject.jsiiStaticGet(GooglechatAction.class, "OP_GET_SPACE", NativeType.forClass(GooglechatAction.class));

    public static final GooglechatAction UPDATE_MESSAGE = JsiiObject.jsiiStaticGet(GooglechatAction.class, "UPDATE_MESSAGE", NativeType.forClass(GooglechatAction.class));

    public static final GooglechatAction UPDATE_SPACE = JsiiObject.jsiiStaticGet(GooglechatAction.class, "UPDATE_SPACE", NativeType.forClass(GooglechatAction.class));
}
