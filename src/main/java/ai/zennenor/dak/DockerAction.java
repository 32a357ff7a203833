/*
 * Holds 16 action constants that are jsii proxies, each read once from the kernel when
 * DockerAction initializes. The constants share one path: a static read builds the proxy, and the
 * getters then ask the kernel for the "action" and "integration" properties on demand. Because the
 * values are fetched rather than defined in Java, the strings a caller sees depend on the
 * kernel-side module that is loaded.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Maps this class to its kernel-side fqn, so objects of that type come back from the runtime as
 * DockerAction.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.DockerAction")
public class DockerAction extends JsiiObject implements IToolAction {

    /**
     * Used by the jsii runtime to wrap an existing kernel object; callers outside the package or
     * its subclasses cannot reach it.
     */
    protected DockerAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Alternative constructor for subclasses that control how the kernel object is set up.
     */
    protected DockerAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Static reads run in declaration order at class load, one kernel round trip per field, 16 in
     * total. If any read fails, the whole class fails to initialize, and later uses of
     * DockerAction throw NoClassDefFoundError.
     */
    public static final DockerAction CREATE_CONTAINER = jsiiStaticGet(DockerAction.class, "CREATE_CONTAINER", NativeType.forClass(DockerAction.class));

    public static final DockerAction INSPECT_IMAGE = jsiiStaticGet(DockerAction.class, "INSPECT_IMAGE", NativeType.forClass(DockerAction.class));

    public static final DockerAction LIST_CONTAINERS = jsiiStaticGet(DockerAction.class, "LIST_CONTAINERS", NativeType.forClass(DockerAction.class));

    public static final DockerAction LIST_IMAGES = jsiiStaticGet(DockerAction.class, "LIST_IMAGES", NativeType.forClass(DockerAction.class));

    public static final DockerAction LIST_NETWORKS = jsiiStaticGet(DockerAction.class, "LIST_NETWORKS", NativeType.forClass(DockerAction.class));

    public static final DockerAction LIST_VOLUMES = jsiiStaticGet(DockerAction.class, "LIST_VOLUMES", NativeType.forClass(DockerAction.class));

    /**
     * OP_GET_ names are used exactly as the kernel-side static properties are named; renaming the
     * Java field without changing the string keeps the old value.
     */
    public static final DockerAction OP_GET_CONTAINER = jsiiStaticGet(DockerAction.class, "OP_GET_CONTAINER", NativeType.forClass(DockerAction.class));

    public static final DockerAction OP_GET_CONTAINER_LOGS = jsiiStaticGet(DockerAction.class, "OP_GET_CONTAINER_LOGS", NativeType.forClass(DockerAction.class));

    public static final DockerAction OP_GET_DISK_USAGE = jsiiStaticGet(DockerAction.class, "OP_GET_DISK_USAGE", NativeType.forClass(DockerAction.class));

    public static final DockerAction OP_GET_SYSTEM_INFO = jsiiStaticGet(DockerAction.class, "OP_GET_SYSTEM_INFO", NativeType.forClass(DockerAction.class));

    public static final DockerAction PULL_IMAGE = jsiiStaticGet(DockerAction.class, "PULL_IMAGE", NativeType.forClass(DockerAction.class));

    public static final DockerAction REMOVE_CONTAINER = jsiiStaticGet(DockerAction.class, "REMOVE_CONTAINER", NativeType.forClass(DockerAction.class));

    public static final DockerAction REMOVE_IMAGE = jsiiStaticGet(DockerAction.class, "REMOVE_IMAGE", NativeType.forClass(DockerAction.class));

    public static final DockerAction RESTART_CONTAINER = jsiiStaticGet(DockerAction.class, "RESTART_CONTAINER", NativeType.forClass(DockerAction.class));

    public static final DockerAction START_CONTAINER = jsiiStaticGet(DockerAction.class, "START_CONTAINER", NativeType.forClass(DockerAction.class));

    public static final DockerAction STOP_CONTAINER = jsiiStaticGet(DockerAction.class, "STOP_CONTAINER", NativeType.forClass(DockerAction.class));

    /**
     * Each call goes to the kernel for the "action" property; cache the result locally if it is
     * read in a hot loop.
     */
    @Override
    public @NotNull String getAction() {
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    /**
     * Fetches "integration" through the kernel on every call, the same way getAction does.
     */
    @Override
    public @NotNull String getIntegration() {
        return Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
