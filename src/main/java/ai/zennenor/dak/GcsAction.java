/*
 * Exposes the gcs integration's actions as a fixed set of static GcsAction constants. Each
 * constant is read by name from the jsii kernel when the class is first initialized, then cast to
 * GcsAction. Callers pass a constant wherever an IToolAction is accepted. getAction and
 * getIntegration ask the kernel for the backing object's properties on every call; nothing is
 * cached on the Java side.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Typed action reference for gcs.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.GcsAction")
public class GcsAction extends JsiiObject implements IToolAction {

    /**
     * Wraps an object that already exists in the jsii kernel by passing its reference unchanged to
     * JsiiObject.
     */
    protected GcsAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the initialization mode straight to JsiiObject. Both constructors are protected, so
     * code outside the package and its subclasses can only get instances through the constants
     * below.
     */
    protected GcsAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Static fields run in textual order the first time the class is used. Each one reads the
     * static property whose name matches the string literal. If any read throws, class
     * initialization fails and every later use of GcsAction fails as well.
     */
    public static final GcsAction COPY_OBJECT = (GcsAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GcsAction.class, "COPY_OBJECT", NativeType.forClass(GcsAction.class));
    public static final GcsAction CREATE_BUCKET = (GcsAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GcsAction.class, "CREATE_BUCKET", NativeType.forClass(GcsAction.class));
    public static final GcsAction DELETE_BUCKET = (GcsAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GcsAction.class, "DELETE_BUCKET", NativeType.forClass(GcsAction.class));
    public static final GcsAction DELETE_OBJECT = (GcsAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GcsAction.class, "DELETE_OBJECT", NativeType.forClass(GcsAction.class));
    public static final GcsAction LIST_BUCKETS = (GcsAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GcsAction.class, "LIST_BUCKETS", NativeType.forClass(GcsAction.class));
    public static final GcsAction LIST_OBJECTS = (GcsAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GcsAction.class, "LIST_OBJECTS", NativeType.forClass(GcsAction.class));
    public static final GcsAction OP_GET_BUCKET = (GcsAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GcsAction.class, "OP_GET_BUCKET", NativeType.forClass(GcsAction.class));
    public static final GcsAction OP_GET_BUCKET_IAM = (GcsAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GcsAction.class, "OP_GET_BUCKET_IAM", NativeType.forClass(GcsAction.class));
    public static final GcsAction OP_GET_OBJECT = (GcsAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GcsAction.class, "OP_GET_OBJECT", NativeType.forClass(GcsAction.class));
    public static final GcsAction OP_GET_OBJECT_METADATA = (GcsAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GcsAction.class, "OP_GET_OBJECT_METADATA", NativeType.forClass(GcsAction.class));
    public static final GcsAction OP_SET_BUCKET_IAM = (GcsAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GcsAction.class, "OP_SET_BUCKET_IAM", NativeType.forClass(GcsAction.class));
    public static final GcsAction UPLOAD_OBJECT = (GcsAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GcsAction.class, "UPLOAD_OBJECT", NativeType.forClass(GcsAction.class));

    /**
     * Full action key.
     */
    @Override
    @NotNull 
    public String getAction() {
        // Kernel.get returns Object, so this cast is the only type check. A null from the kernel
        // would pass the cast, because @NotNull states the contract but does not enforce it here.
        return (String) Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    /**
     * Parent integration name.
     */
    @Override
    @NotNull 
    public String getIntegration() {
        // Reads the "integration" property of the kernel object rather than deriving the value
        // from the Java class name.
        return (String) Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
