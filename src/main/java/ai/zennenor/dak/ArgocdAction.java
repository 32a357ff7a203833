/*
 * A fixed catalogue of tool actions for one integration, exposed as shared constants obtained from
 * the JavaScript side through jsiiStaticGet. Because the class implements IToolAction, any
 * constant can be used wherever a tool action is required. The action and integration strings are
 * not held in Java; each getter asks the jsii kernel on every call.
 */
package ai.zennenor.dak;

/**
 * ArgoCD-specific action.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.ArgocdAction")
public class ArgocdAction extends software.amazon.jsii.JsiiObject implements IToolAction {

    /**
     * This constructor wraps an object that already exists on the JavaScript side. The kernel uses
     * it when it hands back instances of this type, such as the constants below.
     */
    protected ArgocdAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor lets subclasses choose how the backing JavaScript object is initialised.
     */
    protected ArgocdAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All sixteen constants are fetched once while the class initialises. Each string must match
     * the JavaScript static property name exactly.
     */
    public static final ArgocdAction ADD_REPOSITORY = software.amazon.jsii.JsiiObject.jsiiStaticGet(ArgocdAction.class, "ADD_REPOSITORY", software.amazon.jsii.NativeType.forClass(ArgocdAction.class));
    public static final ArgocdAction CREATE_APPLICATION = software.amazon.jsii.JsiiObject.jsiiStaticGet(ArgocdAction.class, "CREATE_APPLICATION", software.amazon.jsii.NativeType.forClass(ArgocdAction.class));
    public static final ArgocdAction DELETE_APPLICATION = software.amazon.jsii.JsiiObject.jsiiStaticGet(ArgocdAction.class, "DELETE_APPLICATION", software.amazon.jsii.NativeType.forClass(ArgocdAction.class));
    /**
     * The lookup is tied to this class, so this constant is a different object from a same-named
     * constant in another action class.
     */
    public static final ArgocdAction LIST_APPLICATIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ArgocdAction.class, "LIST_APPLICATIONS", software.amazon.jsii.NativeType.forClass(ArgocdAction.class));
    public static final ArgocdAction LIST_CLUSTERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ArgocdAction.class, "LIST_CLUSTERS", software.amazon.jsii.NativeType.forClass(ArgocdAction.class));
    public static final ArgocdAction LIST_PROJECTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ArgocdAction.class, "LIST_PROJECTS", software.amazon.jsii.NativeType.forClass(ArgocdAction.class));
    public static final ArgocdAction LIST_REPOSITORIES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ArgocdAction.class, "LIST_REPOSITORIES", software.amazon.jsii.NativeType.forClass(ArgocdAction.class));
    public static final ArgocdAction OP_GET_APPLICATION = software.amazon.jsii.JsiiObject.jsiiStaticGet(ArgocdAction.class, "OP_GET_APPLICATION", software.amazon.jsii.NativeType.forClass(ArgocdAction.class));
    public static final ArgocdAction OP_GET_APPLICATION_MANIFESTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ArgocdAction.class, "OP_GET_APPLICATION_MANIFESTS", software.amazon.jsii.NativeType.forClass(ArgocdAction.class));
    public static final ArgocdAction OP_GET_APPLICATION_RESOURCE_TREE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ArgocdAction.class, "OP_GET_APPLICATION_RESOURCE_TREE", software.amazon.jsii.NativeType.forClass(ArgocdAction.class));
    public static final ArgocdAction OP_GET_CLUSTER = software.amazon.jsii.JsiiObject.jsiiStaticGet(ArgocdAction.class, "OP_GET_CLUSTER", software.amazon.jsii.NativeType.forClass(ArgocdAction.class));
    public static final ArgocdAction OP_GET_PROJECT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ArgocdAction.class, "OP_GET_PROJECT", software.amazon.jsii.NativeType.forClass(ArgocdAction.class));
    public static final ArgocdAction OP_GET_SERVER_VERSION = software.amazon.jsii.JsiiObject.jsiiStaticGet(ArgocdAction.class, "OP_GET_SERVER_VERSION", software.amazon.jsii.NativeType.forClass(ArgocdAction.class));
    public static final ArgocdAction OP_GET_SETTINGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ArgocdAction.class, "OP_GET_SETTINGS", software.amazon.jsii.NativeType.forClass(ArgocdAction.class));
    public static final ArgocdAction ROLLBACK_APPLICATION = software.amazon.jsii.JsiiObject.jsiiStaticGet(ArgocdAction.class, "ROLLBACK_APPLICATION", software.amazon.jsii.NativeType.forClass(ArgocdAction.class));
    public static final ArgocdAction SYNC_APPLICATION = software.amazon.jsii.JsiiObject.jsiiStaticGet(ArgocdAction.class, "SYNC_APPLICATION", software.amazon.jsii.NativeType.forClass(ArgocdAction.class));

    /**
     * Action identifier.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Each call crosses into the kernel and is not cached, so repeated calls repeat the
        // lookup.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Integration type.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // This value is fetched in the same way as the action and is declared non-null.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
