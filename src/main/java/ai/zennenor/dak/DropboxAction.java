/*
 * Supplies 12 named DropboxAction values whose data is owned by the jsii kernel. Class
 * initialization reads each constant by name, so the first touch of DropboxAction triggers 12
 * kernel calls. After that, each getter call makes one more call to read a property of the
 * underlying kernel object. Callers treat the constants as IToolAction values and read back the
 * action and integration strings.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Registers the kernel-side fqn for this type, which the runtime uses when it turns kernel objects
 * into DropboxAction instances.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.DropboxAction")
public class DropboxAction extends JsiiObject implements IToolAction {

    /**
     * Runtime entry point for wrapping a kernel object reference as a DropboxAction.
     */
    protected DropboxAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclass hook that selects how the kernel-side object is initialized.
     */
    protected DropboxAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched once by name from the kernel when the class initializes; the final field keeps that
     * one proxy for the life of the class, so reads of the field return the same Java object.
     */
    public static final DropboxAction COPY_FILE = jsiiStaticGet(DropboxAction.class, "COPY_FILE", NativeType.forClass(DropboxAction.class));

    public static final DropboxAction CREATE_FOLDER = jsiiStaticGet(DropboxAction.class, "CREATE_FOLDER", NativeType.forClass(DropboxAction.class));

    public static final DropboxAction CREATE_SHARED_LINK = jsiiStaticGet(DropboxAction.class, "CREATE_SHARED_LINK", NativeType.forClass(DropboxAction.class));

    public static final DropboxAction DELETE_FILE = jsiiStaticGet(DropboxAction.class, "DELETE_FILE", NativeType.forClass(DropboxAction.class));

    public static final DropboxAction DOWNLOAD_FILE = jsiiStaticGet(DropboxAction.class, "DOWNLOAD_FILE", NativeType.forClass(DropboxAction.class));

    public static final DropboxAction LIST_FOLDER = jsiiStaticGet(DropboxAction.class, "LIST_FOLDER", NativeType.forClass(DropboxAction.class));

    public static final DropboxAction MOVE_FILE = jsiiStaticGet(DropboxAction.class, "MOVE_FILE", NativeType.forClass(DropboxAction.class));

    public static final DropboxAction OP_GET_ACCOUNT = jsiiStaticGet(DropboxAction.class, "OP_GET_ACCOUNT", NativeType.forClass(DropboxAction.class));

    public static final DropboxAction OP_GET_METADATA = jsiiStaticGet(DropboxAction.class, "OP_GET_METADATA", NativeType.forClass(DropboxAction.class));

    public static final DropboxAction OP_GET_SHARED_LINK = jsiiStaticGet(DropboxAction.class, "OP_GET_SHARED_LINK", NativeType.forClass(DropboxAction.class));

    public static final DropboxAction SEARCH_FILES = jsiiStaticGet(DropboxAction.class, "SEARCH_FILES", NativeType.forClass(DropboxAction.class));

    public static final DropboxAction UPLOAD_FILE = jsiiStaticGet(DropboxAction.class, "UPLOAD_FILE", NativeType.forClass(DropboxAction.class));

    /**
     * Looks up "action" on the referenced kernel object and converts it to a String on every call;
     * nothing is stored in Java.
     */
    @Override
    public @NotNull String getAction() {
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    /**
     * Looks up "integration" the same way, so both strings always reflect the kernel object.
     */
    @Override
    public @NotNull String getIntegration() {
        return Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
