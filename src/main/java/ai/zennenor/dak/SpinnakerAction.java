package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * The fqn links this class to the JavaScript type of the same name. Changing either side alone
 * breaks the mapping. All constructors are protected, so the static constants are the only way
 * Java code obtains actions.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.SpinnakerAction")
public class SpinnakerAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Used by the jsii runtime to wrap a JavaScript object that already exists. Application code
     * does not call it.
     */
    protected SpinnakerAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that will create the JavaScript object themselves. Until they do, the getters
     * have no object to read from.
     */
    protected SpinnakerAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Cancel a running pipeline execution.
     */
    public static final ai.zennenor.dak.SpinnakerAction CANCEL_PIPELINE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SpinnakerAction.class, "CANCEL_PIPELINE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SpinnakerAction.class));
    /**
     * List Spinnaker applications visible to the user.
     */
    public static final ai.zennenor.dak.SpinnakerAction LIST_APPLICATIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SpinnakerAction.class, "LIST_APPLICATIONS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SpinnakerAction.class));
    /**
     * List clusters inside an account.
     */
    public static final ai.zennenor.dak.SpinnakerAction LIST_CLUSTERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SpinnakerAction.class, "LIST_CLUSTERS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SpinnakerAction.class));
    /**
     * List load balancers for an application.
     */
    public static final ai.zennenor.dak.SpinnakerAction LIST_LOAD_BALANCERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SpinnakerAction.class, "LIST_LOAD_BALANCERS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SpinnakerAction.class));
    /**
     * List recent executions of an application&#39;s pipelines.
     */
    public static final ai.zennenor.dak.SpinnakerAction LIST_PIPELINE_EXECUTIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SpinnakerAction.class, "LIST_PIPELINE_EXECUTIONS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SpinnakerAction.class));
    /**
     * List pipelines configured for an application.
     */
    public static final ai.zennenor.dak.SpinnakerAction LIST_PIPELINES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SpinnakerAction.class, "LIST_PIPELINES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SpinnakerAction.class));
    /**
     * List security groups defined for an application.
     */
    public static final ai.zennenor.dak.SpinnakerAction LIST_SECURITY_GROUPS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SpinnakerAction.class, "LIST_SECURITY_GROUPS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SpinnakerAction.class));
    /**
     * List server groups for an application.
     */
    public static final ai.zennenor.dak.SpinnakerAction LIST_SERVER_GROUPS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SpinnakerAction.class, "LIST_SERVER_GROUPS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SpinnakerAction.class));
    /**
     * Get details of a single application.
     */
    public static final ai.zennenor.dak.SpinnakerAction OP_GET_APPLICATION = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SpinnakerAction.class, "OP_GET_APPLICATION", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SpinnakerAction.class));
    /**
     * Get recent tasks for an application.
     */
    public static final ai.zennenor.dak.SpinnakerAction OP_GET_APPLICATION_TASKS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SpinnakerAction.class, "OP_GET_APPLICATION_TASKS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SpinnakerAction.class));
    /**
     * Get details of a single pipeline execution.
     */
    public static final ai.zennenor.dak.SpinnakerAction OP_GET_EXECUTION = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SpinnakerAction.class, "OP_GET_EXECUTION", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SpinnakerAction.class));
    /**
     * Get the JSON config of a single pipeline.
     */
    public static final ai.zennenor.dak.SpinnakerAction OP_GET_PIPELINE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SpinnakerAction.class, "OP_GET_PIPELINE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SpinnakerAction.class));
    /**
     * Get the JSON config of a single pipeline by app name + pipeline name.
     */
    public static final ai.zennenor.dak.SpinnakerAction OP_GET_PIPELINE_CONFIG = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SpinnakerAction.class, "OP_GET_PIPELINE_CONFIG", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SpinnakerAction.class));
    /**
     * Get details of a specific server group.
     */
    public static final ai.zennenor.dak.SpinnakerAction OP_GET_SERVER_GROUP = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SpinnakerAction.class, "OP_GET_SERVER_GROUP", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SpinnakerAction.class));
    /**
     * Start a pipeline execution.
     */
    public static final ai.zennenor.dak.SpinnakerAction TRIGGER_PIPELINE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SpinnakerAction.class, "TRIGGER_PIPELINE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SpinnakerAction.class));

    /**
     * Permission key (e.g. &#39;spinnaker:list_pipelines&#39;).
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Fetched from the JavaScript object through the kernel on each call. It is not copied
        // into a Java field, so repeated calls cross the runtime boundary every time.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Discriminant \u2014 the provider carrying the action (e.g. &#39;spinnaker&#39;).
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // Kernel read of the provider name, which pairs with getAction to identify the action. The
        // NotNull annotation relies on the JavaScript side always setting this property.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
