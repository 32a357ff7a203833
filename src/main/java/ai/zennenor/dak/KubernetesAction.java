/*
 * Lists Kubernetes tool actions as Java proxies over objects owned by the jsii JavaScript runtime.
 * When the class initializes, each public constant is filled, in declaration order, by reading the
 * static property of the same name from the JavaScript class. The getters read the action and
 * integration strings from the proxied object, so the runtime decides both values, not Java code.
 * Only the protected constructors create instances, so callers use the constants rather than
 * building their own.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@zennenor/dak.KubernetesAction")
public class KubernetesAction extends JsiiObject implements IToolAction {

    /**
     * Used when the runtime returns an existing object: the proxy points at it by reference
     * instead of creating a new one.
     */
    protected KubernetesAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to JsiiObject, for subclasses that manage creation
     * of the runtime object themselves.
     */
    protected KubernetesAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each lookup below runs once per class load, so the constants are shared, fixed references
     * for the lifetime of the class.
     */
    public static final KubernetesAction APPLY_MANIFEST = JsiiObject.jsiiStaticGet(KubernetesAction.class, "APPLY_MANIFEST", NativeType.forClass(KubernetesAction.class));

    public static final KubernetesAction DELETE_POD = JsiiObject.jsiiStaticGet(KubernetesAction.class, "DELETE_POD", NativeType.forClass(KubernetesAction.class));

    public static final KubernetesAction LIST_CONFIGMAPS = JsiiObject.jsiiStaticGet(KubernetesAction.class, "LIST_CONFIGMAPS", NativeType.forClass(KubernetesAction.class));

    public static final KubernetesAction LIST_DEPLOYMENTS = JsiiObject.jsiiStaticGet(KubernetesAction.class, "LIST_DEPLOYMENTS", NativeType.forClass(KubernetesAction.class));

    public static final KubernetesAction LIST_EVENTS = JsiiObject.jsiiStaticGet(KubernetesAction.class, "LIST_EVENTS", NativeType.forClass(KubernetesAction.class));

    public static final KubernetesAction LIST_INGRESSES = JsiiObject.jsiiStaticGet(KubernetesAction.class, "LIST_INGRESSES", NativeType.forClass(KubernetesAction.class));

    public static final KubernetesAction LIST_NAMESPACES = JsiiObject.jsiiStaticGet(KubernetesAction.class, "LIST_NAMESPACES", NativeType.forClass(KubernetesAction.class));

    public static final KubernetesAction LIST_NODES = JsiiObject.jsiiStaticGet(KubernetesAction.class, "LIST_NODES", NativeType.forClass(KubernetesAction.class));

    public static final KubernetesAction LIST_PODS = JsiiObject.jsiiStaticGet(KubernetesAction.class, "LIST_PODS", NativeType.forClass(KubernetesAction.class));

    public static final KubernetesAction LIST_SECRETS = JsiiObject.jsiiStaticGet(KubernetesAction.class, "LIST_SECRETS", NativeType.forClass(KubernetesAction.class));

    public static final KubernetesAction LIST_SERVICES = JsiiObject.jsiiStaticGet(KubernetesAction.class, "LIST_SERVICES", NativeType.forClass(KubernetesAction.class));

    /**
     * Read from this class's own static property, separate from the Kafka constant with the same
     * name, so the runtime can give each its own action and integration values.
     */
    public static final KubernetesAction OP_GET_CLUSTER_INFO = JsiiObject.jsiiStaticGet(KubernetesAction.class, "OP_GET_CLUSTER_INFO", NativeType.forClass(KubernetesAction.class));

    public static final KubernetesAction OP_GET_CONFIGMAP = JsiiObject.jsiiStaticGet(KubernetesAction.class, "OP_GET_CONFIGMAP", NativeType.forClass(KubernetesAction.class));

    public static final KubernetesAction OP_GET_DEPLOYMENT = JsiiObject.jsiiStaticGet(KubernetesAction.class, "OP_GET_DEPLOYMENT", NativeType.forClass(KubernetesAction.class));

    public static final KubernetesAction OP_GET_NODE = JsiiObject.jsiiStaticGet(KubernetesAction.class, "OP_GET_NODE", NativeType.forClass(KubernetesAction.class));

    public static final KubernetesAction OP_GET_POD = JsiiObject.jsiiStaticGet(KubernetesAction.class, "OP_GET_POD", NativeType.forClass(KubernetesAction.class));

    public static final KubernetesAction OP_GET_POD_LOGS = JsiiObject.jsiiStaticGet(KubernetesAction.class, "OP_GET_POD_LOGS", NativeType.forClass(KubernetesAction.class));

    public static final KubernetesAction OP_GET_SERVICE = JsiiObject.jsiiStaticGet(KubernetesAction.class, "OP_GET_SERVICE", NativeType.forClass(KubernetesAction.class));

    public static final KubernetesAction RESTART_DEPLOYMENT = JsiiObject.jsiiStaticGet(KubernetesAction.class, "RESTART_DEPLOYMENT", NativeType.forClass(KubernetesAction.class));

    public static final KubernetesAction SCALE_DEPLOYMENT = JsiiObject.jsiiStaticGet(KubernetesAction.class, "SCALE_DEPLOYMENT", NativeType.forClass(KubernetesAction.class));

    /**
     * The returned string comes from the runtime's action property, so a change there is visible
     * without touching this class.
     */
    @Override
    public @NotNull java.lang.String getAction() {
        return this.jsiiGet("action", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same lookup as the action getter, against the integration property.
     */
    @Override
    public @NotNull java.lang.String getIntegration() {
        return this.jsiiGet("integration", NativeType.forClass(java.lang.String.class));
    }
}
