/*
 * Exposes the actions of one integration as constant objects backed by the jsii runtime, so any of
 * them can be passed where an IToolAction is expected. Each constant is fetched by its own name
 * from the runtime's static properties when the class first initializes, and the getters forward
 * to the kernel instead of holding fields.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@zennenor/dak.VaultAction")
public class VaultAction extends JsiiObject implements IToolAction {

    /**
     * Used when the runtime returns a reference to an existing object; the reference ties this
     * Java object to it for later property reads.
     */
    protected VaultAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the mode to JsiiObject unchanged, and that mode decides how the underlying object
     * comes to exist.
     */
    protected VaultAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The lookup uses the string passed, not the field name, and any failure of it only shows up
     * when the class initializes, at which point the whole class becomes unusable.
     */
    public static final VaultAction CREATE_POLICY = jsiiStaticGet(VaultAction.class, "CREATE_POLICY", NativeType.forClass(VaultAction.class));

    public static final VaultAction DELETE_SECRET = jsiiStaticGet(VaultAction.class, "DELETE_SECRET", NativeType.forClass(VaultAction.class));

    public static final VaultAction ENABLE_AUTH_METHOD = jsiiStaticGet(VaultAction.class, "ENABLE_AUTH_METHOD", NativeType.forClass(VaultAction.class));

    public static final VaultAction ENABLE_SECRETS_ENGINE = jsiiStaticGet(VaultAction.class, "ENABLE_SECRETS_ENGINE", NativeType.forClass(VaultAction.class));

    public static final VaultAction LIST_AUTH_METHODS = jsiiStaticGet(VaultAction.class, "LIST_AUTH_METHODS", NativeType.forClass(VaultAction.class));

    public static final VaultAction LIST_MOUNTS = jsiiStaticGet(VaultAction.class, "LIST_MOUNTS", NativeType.forClass(VaultAction.class));

    public static final VaultAction LIST_POLICIES = jsiiStaticGet(VaultAction.class, "LIST_POLICIES", NativeType.forClass(VaultAction.class));

    public static final VaultAction LIST_SECRETS = jsiiStaticGet(VaultAction.class, "LIST_SECRETS", NativeType.forClass(VaultAction.class));

    public static final VaultAction LOOKUP_TOKEN = jsiiStaticGet(VaultAction.class, "LOOKUP_TOKEN", NativeType.forClass(VaultAction.class));

    public static final VaultAction OP_GET_HEALTH = jsiiStaticGet(VaultAction.class, "OP_GET_HEALTH", NativeType.forClass(VaultAction.class));

    public static final VaultAction OP_GET_MOUNT = jsiiStaticGet(VaultAction.class, "OP_GET_MOUNT", NativeType.forClass(VaultAction.class));

    public static final VaultAction OP_GET_POLICY = jsiiStaticGet(VaultAction.class, "OP_GET_POLICY", NativeType.forClass(VaultAction.class));

    public static final VaultAction OP_GET_SECRET_METADATA = jsiiStaticGet(VaultAction.class, "OP_GET_SECRET_METADATA", NativeType.forClass(VaultAction.class));

    public static final VaultAction READ_SECRET = jsiiStaticGet(VaultAction.class, "READ_SECRET", NativeType.forClass(VaultAction.class));

    public static final VaultAction WRITE_SECRET = jsiiStaticGet(VaultAction.class, "WRITE_SECRET", NativeType.forClass(VaultAction.class));

    /**
     * The specific action to perform on the integration.
     */
    @Override
    @NotNull
    public String getAction() {
        // The @NotNull annotation is a contract only; the value returned is whatever the runtime
        // holds under action.
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    /**
     * The name of the integration service.
     */
    @Override
    @NotNull
    public String getIntegration() {
        // Read through the kernel on each call, like getAction, so every call makes its own
        // request to the runtime.
        return Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
