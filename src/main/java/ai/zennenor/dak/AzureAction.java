/*
 * Groups the Azure tool actions as static constants backed by objects in the jsii kernel rather
 * than by Java data. Every field is initialised at class load by a jsiiStaticGet call keyed on its
 * own name, so the constants become available together, in declaration order, and a failed lookup
 * prevents the class from initialising at all. Each constant satisfies IToolAction, so generic
 * code can ask it for its action identifier and integration name; both answers come from the
 * kernel on each request, and nothing is copied into Java fields.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Azure actions
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.AzureAction")
public class AzureAction extends software.amazon.jsii.JsiiObject implements IToolAction {

    /**
     * Wraps an object that the kernel already holds, which is how the constants obtained through
     * jsiiStaticGet are represented on the Java side; property reads on this instance go through
     * that reference.
     */
    protected AzureAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the setup mode on to JsiiObject unchanged; since it is protected, outside code cannot
     * create new actions through it and must use the static constants.
     */
    protected AzureAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * List activity log
     */
    public static final AzureAction LIST_ACTIVITY_LOG = jsiiStaticGet(AzureAction.class, "LIST_ACTIVITY_LOG", NativeType.forClass(AzureAction.class));
    /**
     * List AKS clusters
     */
    public static final AzureAction LIST_AKS_CLUSTERS = jsiiStaticGet(AzureAction.class, "LIST_AKS_CLUSTERS", NativeType.forClass(AzureAction.class));
    /**
     * List Function Apps
     */
    public static final AzureAction LIST_FUNCTION_APPS = jsiiStaticGet(AzureAction.class, "LIST_FUNCTION_APPS", NativeType.forClass(AzureAction.class));
    /**
     * List metric definitions
     */
    public static final AzureAction LIST_METRIC_DEFINITIONS = jsiiStaticGet(AzureAction.class, "LIST_METRIC_DEFINITIONS", NativeType.forClass(AzureAction.class));
    /**
     * List resource groups
     */
    public static final AzureAction LIST_RESOURCE_GROUPS = jsiiStaticGet(AzureAction.class, "LIST_RESOURCE_GROUPS", NativeType.forClass(AzureAction.class));
    /**
     * List resources
     */
    public static final AzureAction LIST_RESOURCES = jsiiStaticGet(AzureAction.class, "LIST_RESOURCES", NativeType.forClass(AzureAction.class));
    /**
     * List Azure SQL databases
     */
    public static final AzureAction LIST_SQL_DATABASES = jsiiStaticGet(AzureAction.class, "LIST_SQL_DATABASES", NativeType.forClass(AzureAction.class));
    /**
     * List Azure SQL servers
     */
    public static final AzureAction LIST_SQL_SERVERS = jsiiStaticGet(AzureAction.class, "LIST_SQL_SERVERS", NativeType.forClass(AzureAction.class));
    /**
     * List storage accounts
     */
    public static final AzureAction LIST_STORAGE_ACCOUNTS = jsiiStaticGet(AzureAction.class, "LIST_STORAGE_ACCOUNTS", NativeType.forClass(AzureAction.class));
    /**
     * List subscriptions
     */
    public static final AzureAction LIST_SUBSCRIPTIONS = jsiiStaticGet(AzureAction.class, "LIST_SUBSCRIPTIONS", NativeType.forClass(AzureAction.class));
    /**
     * List virtual machines
     */
    public static final AzureAction LIST_VIRTUAL_MACHINES = jsiiStaticGet(AzureAction.class, "LIST_VIRTUAL_MACHINES", NativeType.forClass(AzureAction.class));
    /**
     * Get AKS cluster details
     */
    public static final AzureAction OP_GET_AKS_CLUSTER = jsiiStaticGet(AzureAction.class, "OP_GET_AKS_CLUSTER", NativeType.forClass(AzureAction.class));
    /**
     * Get metrics
     */
    public static final AzureAction OP_GET_METRICS = jsiiStaticGet(AzureAction.class, "OP_GET_METRICS", NativeType.forClass(AzureAction.class));
    /**
     * Get resource group details
     */
    public static final AzureAction OP_GET_RESOURCE_GROUP = jsiiStaticGet(AzureAction.class, "OP_GET_RESOURCE_GROUP", NativeType.forClass(AzureAction.class));
    /**
     * Get storage account details
     */
    public static final AzureAction OP_GET_STORAGE_ACCOUNT = jsiiStaticGet(AzureAction.class, "OP_GET_STORAGE_ACCOUNT", NativeType.forClass(AzureAction.class));
    /**
     * Get subscription details
     */
    public static final AzureAction OP_GET_SUBSCRIPTION = jsiiStaticGet(AzureAction.class, "OP_GET_SUBSCRIPTION", NativeType.forClass(AzureAction.class));
    /**
     * Get virtual machine details
     */
    public static final AzureAction OP_GET_VIRTUAL_MACHINE = jsiiStaticGet(AzureAction.class, "OP_GET_VIRTUAL_MACHINE", NativeType.forClass(AzureAction.class));
    /**
     * Restart virtual machine
     */
    public static final AzureAction RESTART_VIRTUAL_MACHINE = jsiiStaticGet(AzureAction.class, "RESTART_VIRTUAL_MACHINE", NativeType.forClass(AzureAction.class));
    /**
     * Start virtual machine
     */
    public static final AzureAction START_VIRTUAL_MACHINE = jsiiStaticGet(AzureAction.class, "START_VIRTUAL_MACHINE", NativeType.forClass(AzureAction.class));
    /**
     * Stop virtual machine
     */
    public static final AzureAction STOP_VIRTUAL_MACHINE = jsiiStaticGet(AzureAction.class, "STOP_VIRTUAL_MACHINE", NativeType.forClass(AzureAction.class));

    /**
     * The tool action identifier
     */
    @Override
    public @NotNull String getAction() {
        // Asks the kernel for the action property on every invocation instead of holding a copy,
        // so the result reflects the kernel-side object at the time of the call; the value comes
        // back typed as a String via NativeType.forClass.
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    /**
     * The integration name this action belongs to
     */
    @Override
    public @NotNull String getIntegration() {
        // Works like getAction but reads the integration property; as there, nothing is stored,
        // and the @NotNull annotation is not enforced by any check in this method.
        return Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
