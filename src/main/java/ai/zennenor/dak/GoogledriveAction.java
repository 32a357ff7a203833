/*
 * Exposes a fixed set of Google Drive action values as static constants. Each constant is fetched
 * once, when the class loads, from the matching static property of the JavaScript class through
 * the jsii runtime. Every constant is a proxy whose two getters read the action and integration
 * strings from the JavaScript side, which lets the values be passed wherever an IToolAction is
 * accepted. Beyond the proxy reference held by JsiiObject, the class keeps no Java-side state.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Type-safe Google Drive tool actions.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.GoogledriveAction")
public class GoogledriveAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Wraps an object that already exists in the JavaScript runtime; the kernel uses this when it
     * hands back an instance of this type, so no new JavaScript object is created.
     */
    protected GoogledriveAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to JsiiObject for subclasses that set up their
     * JavaScript object themselves, as GuardrailProfile's public constructor does with JSII before
     * asking the engine to create the object.
     */
    protected GoogledriveAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Static fields run in declaration order when the class is first loaded. Each asks the kernel
     * for the static property named by its string literal, so that literal, not the Java field
     * name, must match the JavaScript member. Any exception thrown during these lookups fails
     * class initialization and leaves the whole class unusable.
     */
    public static final GoogledriveAction COPY_FILE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GoogledriveAction.class, "COPY_FILE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GoogledriveAction.class));

    public static final GoogledriveAction CREATE_COMMENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GoogledriveAction.class, "CREATE_COMMENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GoogledriveAction.class));

    public static final GoogledriveAction CREATE_FILE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GoogledriveAction.class, "CREATE_FILE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GoogledriveAction.class));

    public static final GoogledriveAction CREATE_PERMISSION = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GoogledriveAction.class, "CREATE_PERMISSION", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GoogledriveAction.class));

    public static final GoogledriveAction DELETE_FILE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GoogledriveAction.class, "DELETE_FILE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GoogledriveAction.class));

    public static final GoogledriveAction DOWNLOAD_FILE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GoogledriveAction.class, "DOWNLOAD_FILE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GoogledriveAction.class));

    public static final GoogledriveAction EXPORT_FILE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GoogledriveAction.class, "EXPORT_FILE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GoogledriveAction.class));

    public static final GoogledriveAction LIST_COMMENTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GoogledriveAction.class, "LIST_COMMENTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GoogledriveAction.class));

    public static final GoogledriveAction LIST_FILES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GoogledriveAction.class, "LIST_FILES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GoogledriveAction.class));

    public static final GoogledriveAction LIST_PERMISSIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GoogledriveAction.class, "LIST_PERMISSIONS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GoogledriveAction.class));

    /**
     * The OP_ prefix is part of the looked-up property name, so removing it from the literal would
     * ask the kernel for a different property.
     */
    public static final GoogledriveAction OP_GET_ABOUT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GoogledriveAction.class, "OP_GET_ABOUT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GoogledriveAction.class));

    public static final GoogledriveAction OP_GET_FILE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GoogledriveAction.class, "OP_GET_FILE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GoogledriveAction.class));

    public static final GoogledriveAction SEARCH_FILES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GoogledriveAction.class, "SEARCH_FILES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GoogledriveAction.class));

    public static final GoogledriveAction UPDATE_FILE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GoogledriveAction.class, "UPDATE_FILE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GoogledriveAction.class));

    public static final GoogledriveAction UPDATE_FILE_CONTENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GoogledriveAction.class, "UPDATE_FILE_CONTENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GoogledriveAction.class));

    public static final GoogledriveAction UPLOAD_FILE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GoogledriveAction.class, "UPLOAD_FILE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.GoogledriveAction.class));

    @Override
    public @NotNull String getAction() {
        // Not cached: every call goes through the kernel and reads the JavaScript object's action
        // property again. The NotNull annotation documents the return value but does not check it
        // at run time.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    public @NotNull String getIntegration() {
        // Reads the integration property the same way, with one kernel round trip per call, so a
        // caller in a loop can keep the result instead of calling again.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(String.class));
    }
}
