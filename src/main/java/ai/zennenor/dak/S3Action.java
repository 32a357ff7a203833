/*
 * Exposes a fixed set of S3 tool actions as Java handles to objects held by the jsii JavaScript
 * runtime, each implementing IToolAction. The static constants are read from the runtime once,
 * when the class initializes, and both getters forward every call to the kernel, so no value is
 * cached on the Java side.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@zennenor/dak.S3Action")
public class S3Action extends JsiiObject implements IToolAction {

    /**
     * Wraps an object the runtime already holds; the kernel uses this when an S3Action value is
     * passed back to Java.
     */
    protected S3Action(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creating the runtime object; with no public constructor, callers take
     * one of the constants below.
     */
    protected S3Action(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each constant is fetched by the string key of a static property on the runtime type; if that
     * lookup throws, class initialization fails and the class cannot be used.
     */
    public static final S3Action COPY_OBJECT = jsiiStaticGet(S3Action.class, "COPY_OBJECT", NativeType.forClass(S3Action.class));

    public static final S3Action CREATE_BUCKET = jsiiStaticGet(S3Action.class, "CREATE_BUCKET", NativeType.forClass(S3Action.class));

    public static final S3Action DELETE_BUCKET = jsiiStaticGet(S3Action.class, "DELETE_BUCKET", NativeType.forClass(S3Action.class));

    public static final S3Action DELETE_OBJECT = jsiiStaticGet(S3Action.class, "DELETE_OBJECT", NativeType.forClass(S3Action.class));

    public static final S3Action GENERATE_PRESIGNED_URL = jsiiStaticGet(S3Action.class, "GENERATE_PRESIGNED_URL", NativeType.forClass(S3Action.class));

    public static final S3Action LIST_BUCKETS = jsiiStaticGet(S3Action.class, "LIST_BUCKETS", NativeType.forClass(S3Action.class));

    public static final S3Action LIST_MULTIPART_UPLOADS = jsiiStaticGet(S3Action.class, "LIST_MULTIPART_UPLOADS", NativeType.forClass(S3Action.class));

    public static final S3Action LIST_OBJECTS = jsiiStaticGet(S3Action.class, "LIST_OBJECTS", NativeType.forClass(S3Action.class));

    public static final S3Action OP_GET_BUCKET_INFO = jsiiStaticGet(S3Action.class, "OP_GET_BUCKET_INFO", NativeType.forClass(S3Action.class));

    public static final S3Action OP_GET_BUCKET_POLICY = jsiiStaticGet(S3Action.class, "OP_GET_BUCKET_POLICY", NativeType.forClass(S3Action.class));

    public static final S3Action OP_GET_OBJECT = jsiiStaticGet(S3Action.class, "OP_GET_OBJECT", NativeType.forClass(S3Action.class));

    public static final S3Action OP_GET_OBJECT_METADATA = jsiiStaticGet(S3Action.class, "OP_GET_OBJECT_METADATA", NativeType.forClass(S3Action.class));

    public static final S3Action OP_GET_OBJECT_TAGGING = jsiiStaticGet(S3Action.class, "OP_GET_OBJECT_TAGGING", NativeType.forClass(S3Action.class));

    public static final S3Action PUT_OBJECT = jsiiStaticGet(S3Action.class, "PUT_OBJECT", NativeType.forClass(S3Action.class));

    public static final S3Action PUT_OBJECT_TAGGING = jsiiStaticGet(S3Action.class, "PUT_OBJECT_TAGGING", NativeType.forClass(S3Action.class));

    @Override
    @NotNull
    public String getAction() {
        // Reads the action property through the kernel on each call rather than from a Java field.
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public String getIntegration() {
        // Works like getAction, for the integration property; both strings come from the runtime
        // object.
        return Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
