/*
 * Exposes a fixed set of IBM Cloud tool actions as Java handles onto objects that live in the jsii
 * JavaScript runtime, so each can be used wherever an IToolAction is expected. Every constant is
 * fetched once, during class initialization, by asking the runtime for the static property of the
 * same name, so loading this class needs a working jsii kernel. The two getters hold no Java
 * state: each call reads its property back from the runtime object.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Tool actions for IBM Cloud.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IbmcloudAction")
public class IbmcloudAction extends software.amazon.jsii.JsiiObject implements IToolAction {

    /**
     * Wraps an object that already exists in the JavaScript runtime, identified by the given
     * reference; being protected, it can be called from outside this package only by subclasses.
     */
    protected IbmcloudAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how its runtime object is set up, instead of binding to an existing
     * reference.
     */
    protected IbmcloudAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Resolved once when the class initializes; if the runtime lookup throws here, Java reports it
     * as an ExceptionInInitializerError and the class cannot be used afterwards. The constants
     * below follow the same pattern and differ only in the property name passed.
     */
    public static final IbmcloudAction CREATE_INSTANCE = software.amazon.jsii.JsiiObject.jsiiStaticGet(IbmcloudAction.class, "CREATE_INSTANCE", software.amazon.jsii.NativeType.forClass(IbmcloudAction.class));

    public static final IbmcloudAction DELETE_INSTANCE = software.amazon.jsii.JsiiObject.jsiiStaticGet(IbmcloudAction.class, "DELETE_INSTANCE", software.amazon.jsii.NativeType.forClass(IbmcloudAction.class));

    public static final IbmcloudAction LIST_IMAGES = software.amazon.jsii.JsiiObject.jsiiStaticGet(IbmcloudAction.class, "LIST_IMAGES", software.amazon.jsii.NativeType.forClass(IbmcloudAction.class));

    public static final IbmcloudAction LIST_INSTANCES = software.amazon.jsii.JsiiObject.jsiiStaticGet(IbmcloudAction.class, "LIST_INSTANCES", software.amazon.jsii.NativeType.forClass(IbmcloudAction.class));

    public static final IbmcloudAction LIST_KUBERNETES_CLUSTERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(IbmcloudAction.class, "LIST_KUBERNETES_CLUSTERS", software.amazon.jsii.NativeType.forClass(IbmcloudAction.class));

    public static final IbmcloudAction LIST_RESOURCE_GROUPS = software.amazon.jsii.JsiiObject.jsiiStaticGet(IbmcloudAction.class, "LIST_RESOURCE_GROUPS", software.amazon.jsii.NativeType.forClass(IbmcloudAction.class));

    public static final IbmcloudAction LIST_SUBNETS = software.amazon.jsii.JsiiObject.jsiiStaticGet(IbmcloudAction.class, "LIST_SUBNETS", software.amazon.jsii.NativeType.forClass(IbmcloudAction.class));

    public static final IbmcloudAction LIST_VOLUMES = software.amazon.jsii.JsiiObject.jsiiStaticGet(IbmcloudAction.class, "LIST_VOLUMES", software.amazon.jsii.NativeType.forClass(IbmcloudAction.class));

    public static final IbmcloudAction LIST_VPCS = software.amazon.jsii.JsiiObject.jsiiStaticGet(IbmcloudAction.class, "LIST_VPCS", software.amazon.jsii.NativeType.forClass(IbmcloudAction.class));

    public static final IbmcloudAction OP_GET_ACCOUNT = software.amazon.jsii.JsiiObject.jsiiStaticGet(IbmcloudAction.class, "OP_GET_ACCOUNT", software.amazon.jsii.NativeType.forClass(IbmcloudAction.class));

    public static final IbmcloudAction OP_GET_CLUSTER = software.amazon.jsii.JsiiObject.jsiiStaticGet(IbmcloudAction.class, "OP_GET_CLUSTER", software.amazon.jsii.NativeType.forClass(IbmcloudAction.class));

    public static final IbmcloudAction OP_GET_INSTANCE = software.amazon.jsii.JsiiObject.jsiiStaticGet(IbmcloudAction.class, "OP_GET_INSTANCE", software.amazon.jsii.NativeType.forClass(IbmcloudAction.class));

    @Override
    public @NotNull java.lang.String getAction() {
        // Not cached: each call crosses into the runtime and converts the "action" property to a
        // String, so repeated calls in hot code each pay that round trip.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @NotNull java.lang.String getIntegration() {
        // Read the same uncached way as the action, but from the "integration" property.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
