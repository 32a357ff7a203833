/*
 * Mirrors a native action type as a Java class whose public constants are looked up by name from
 * the jsii kernel when the class first loads. Instances carry no Java-side state; the action and
 * integration strings are fetched from the wrapped native object each time a getter runs.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The module class named here must be loaded for the kernel to resolve this fqn; the string has to
 * match the native type's full name exactly.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.AzureblobAction")
public class AzureblobAction extends JsiiObject implements IToolAction {

    /**
     * Called by the runtime with a handle to an existing native object; no new native instance is
     * created.
     */
    protected AzureblobAction(final JsiiObjectRef nativeRef) {
        super(nativeRef);
    }

    protected AzureblobAction(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The field name passed to jsiiStaticGet must match the native static property; a mismatch
     * fails class initialization, making every constant in this class unusable.
     */
    public static final AzureblobAction COPY_BLOB = jsiiStaticGet(AzureblobAction.class, "COPY_BLOB", NativeType.forClass(AzureblobAction.class));

    public static final AzureblobAction CREATE_CONTAINER = jsiiStaticGet(AzureblobAction.class, "CREATE_CONTAINER", NativeType.forClass(AzureblobAction.class));

    public static final AzureblobAction DELETE_BLOB = jsiiStaticGet(AzureblobAction.class, "DELETE_BLOB", NativeType.forClass(AzureblobAction.class));

    public static final AzureblobAction DELETE_CONTAINER = jsiiStaticGet(AzureblobAction.class, "DELETE_CONTAINER", NativeType.forClass(AzureblobAction.class));

    public static final AzureblobAction LIST_BLOBS = jsiiStaticGet(AzureblobAction.class, "LIST_BLOBS", NativeType.forClass(AzureblobAction.class));

    public static final AzureblobAction LIST_CONTAINERS = jsiiStaticGet(AzureblobAction.class, "LIST_CONTAINERS", NativeType.forClass(AzureblobAction.class));

    public static final AzureblobAction OP_GET_ACCOUNT_INFO = jsiiStaticGet(AzureblobAction.class, "OP_GET_ACCOUNT_INFO", NativeType.forClass(AzureblobAction.class));

    public static final AzureblobAction OP_GET_BLOB = jsiiStaticGet(AzureblobAction.class, "OP_GET_BLOB", NativeType.forClass(AzureblobAction.class));

    public static final AzureblobAction OP_GET_BLOB_PROPERTIES = jsiiStaticGet(AzureblobAction.class, "OP_GET_BLOB_PROPERTIES", NativeType.forClass(AzureblobAction.class));

    public static final AzureblobAction OP_GET_CONTAINER_PROPERTIES = jsiiStaticGet(AzureblobAction.class, "OP_GET_CONTAINER_PROPERTIES", NativeType.forClass(AzureblobAction.class));

    public static final AzureblobAction OP_SET_BLOB_METADATA = jsiiStaticGet(AzureblobAction.class, "OP_SET_BLOB_METADATA", NativeType.forClass(AzureblobAction.class));

    public static final AzureblobAction UPLOAD_BLOB = jsiiStaticGet(AzureblobAction.class, "UPLOAD_BLOB", NativeType.forClass(AzureblobAction.class));

    @Override
    public @NotNull java.lang.String getAction() {
        // Reads the native property called action, converted to a Java String by the kernel.
        return Kernel.get(this, "action", NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @NotNull java.lang.String getIntegration() {
        // Same pattern as getAction: a fresh kernel read per call, nothing kept on the Java side.
        return Kernel.get(this, "integration", NativeType.forClass(java.lang.String.class));
    }
}
