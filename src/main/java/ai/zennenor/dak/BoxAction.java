/*
 * Maps a set of named actions from a JavaScript module into Java constants of one IToolAction
 * type, with the jsii kernel doing the bridging. Loading the class triggers one static read per
 * constant from the JavaScript class. After that, the action and integration strings are pulled
 * from the kernel on each getter call rather than stored in Java.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Through the fqn, the kernel knows to surface JavaScript objects of this type as BoxAction
 * instances.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.BoxAction")
public class BoxAction extends JsiiObject implements IToolAction {

    protected BoxAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the chosen InitializationMode to JsiiObject, for subclasses that set up the proxy
     * themselves.
     */
    protected BoxAction(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Override
    @NotNull
    public String getAction() {
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public String getIntegration() {
        // Like getAction, this does a fresh kernel lookup and String conversion each time it is
        // called.
        return Kernel.get(this, "integration", NativeType.forClass(String.class));
    }

    /**
     * Being static final, this read happens once per class load; later uses return the stored Java
     * reference without another kernel call.
     */
    public static final BoxAction COPY_FILE = JsiiObject.jsiiStaticGet(BoxAction.class, "COPY_FILE", NativeType.forClass(BoxAction.class));

    public static final BoxAction CREATE_FOLDER = JsiiObject.jsiiStaticGet(BoxAction.class, "CREATE_FOLDER", NativeType.forClass(BoxAction.class));

    public static final BoxAction CREATE_SHARED_LINK = JsiiObject.jsiiStaticGet(BoxAction.class, "CREATE_SHARED_LINK", NativeType.forClass(BoxAction.class));

    public static final BoxAction DELETE_FILE = JsiiObject.jsiiStaticGet(BoxAction.class, "DELETE_FILE", NativeType.forClass(BoxAction.class));

    public static final BoxAction DOWNLOAD_FILE = JsiiObject.jsiiStaticGet(BoxAction.class, "DOWNLOAD_FILE", NativeType.forClass(BoxAction.class));

    public static final BoxAction LIST_COLLABORATIONS = JsiiObject.jsiiStaticGet(BoxAction.class, "LIST_COLLABORATIONS", NativeType.forClass(BoxAction.class));

    public static final BoxAction LIST_ITEMS = JsiiObject.jsiiStaticGet(BoxAction.class, "LIST_ITEMS", NativeType.forClass(BoxAction.class));

    public static final BoxAction MOVE_FILE = JsiiObject.jsiiStaticGet(BoxAction.class, "MOVE_FILE", NativeType.forClass(BoxAction.class));

    public static final BoxAction OP_GET_FILE_INFO = JsiiObject.jsiiStaticGet(BoxAction.class, "OP_GET_FILE_INFO", NativeType.forClass(BoxAction.class));

    public static final BoxAction OP_GET_USER = JsiiObject.jsiiStaticGet(BoxAction.class, "OP_GET_USER", NativeType.forClass(BoxAction.class));

    public static final BoxAction SEARCH_CONTENT = JsiiObject.jsiiStaticGet(BoxAction.class, "SEARCH_CONTENT", NativeType.forClass(BoxAction.class));

    public static final BoxAction UPLOAD_FILE = JsiiObject.jsiiStaticGet(BoxAction.class, "UPLOAD_FILE", NativeType.forClass(BoxAction.class));
}
