/*
 * Declares a fixed set of action constants backed by objects in the jsii JavaScript runtime, with
 * one kernel lookup per constant at class initialization. The class implements IToolAction by
 * forwarding both getters to the remote object. Its Java side holds no action data of its own
 * beyond the object reference.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn names the JavaScript type this proxy stands for, letting the kernel pick JenkinsAction
 * when it wraps values of that type.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.JenkinsAction")
public class JenkinsAction extends JsiiObject implements IToolAction {
    /**
     * Binds this proxy to an object that already lives on the JavaScript side; both getters rely
     * on that binding.
     */
    protected JenkinsAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Both constructors are protected, so code outside the package and its subclasses gets
     * instances only through the constants or through values returned by the kernel.
     */
    protected JenkinsAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * NativeType.forClass tells the kernel to convert the returned static value into a
     * JenkinsAction. Every constant here follows the same pattern and differs only in the property
     * name it reads.
     */
    public static final JenkinsAction CANCEL_QUEUE_ITEM = jsiiStaticGet(JenkinsAction.class, "CANCEL_QUEUE_ITEM", NativeType.forClass(JenkinsAction.class));

    public static final JenkinsAction LIST_BUILDS = jsiiStaticGet(JenkinsAction.class, "LIST_BUILDS", NativeType.forClass(JenkinsAction.class));

    public static final JenkinsAction LIST_JOBS = jsiiStaticGet(JenkinsAction.class, "LIST_JOBS", NativeType.forClass(JenkinsAction.class));

    public static final JenkinsAction LIST_NODES = jsiiStaticGet(JenkinsAction.class, "LIST_NODES", NativeType.forClass(JenkinsAction.class));

    public static final JenkinsAction LIST_PLUGINS = jsiiStaticGet(JenkinsAction.class, "LIST_PLUGINS", NativeType.forClass(JenkinsAction.class));

    public static final JenkinsAction LIST_VIEWS = jsiiStaticGet(JenkinsAction.class, "LIST_VIEWS", NativeType.forClass(JenkinsAction.class));

    public static final JenkinsAction OP_GET_BUILD = jsiiStaticGet(JenkinsAction.class, "OP_GET_BUILD", NativeType.forClass(JenkinsAction.class));

    public static final JenkinsAction OP_GET_BUILD_LOG = jsiiStaticGet(JenkinsAction.class, "OP_GET_BUILD_LOG", NativeType.forClass(JenkinsAction.class));

    public static final JenkinsAction OP_GET_CRUMB = jsiiStaticGet(JenkinsAction.class, "OP_GET_CRUMB", NativeType.forClass(JenkinsAction.class));

    public static final JenkinsAction OP_GET_JOB = jsiiStaticGet(JenkinsAction.class, "OP_GET_JOB", NativeType.forClass(JenkinsAction.class));

    public static final JenkinsAction OP_GET_NODE = jsiiStaticGet(JenkinsAction.class, "OP_GET_NODE", NativeType.forClass(JenkinsAction.class));

    public static final JenkinsAction OP_GET_QUEUE = jsiiStaticGet(JenkinsAction.class, "OP_GET_QUEUE", NativeType.forClass(JenkinsAction.class));

    public static final JenkinsAction OP_GET_VIEW = jsiiStaticGet(JenkinsAction.class, "OP_GET_VIEW", NativeType.forClass(JenkinsAction.class));

    public static final JenkinsAction RESTART_JENKINS = jsiiStaticGet(JenkinsAction.class, "RESTART_JENKINS", NativeType.forClass(JenkinsAction.class));

    public static final JenkinsAction STOP_BUILD = jsiiStaticGet(JenkinsAction.class, "STOP_BUILD", NativeType.forClass(JenkinsAction.class));

    public static final JenkinsAction TRIGGER_BUILD = jsiiStaticGet(JenkinsAction.class, "TRIGGER_BUILD", NativeType.forClass(JenkinsAction.class));

    @Override
    public @NotNull String getAction() {
        // One kernel round trip per call; repeated calls do not reuse an earlier result.
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    @Override
    public @NotNull String getIntegration() {
        // Same lookup as getAction, but for the integration property.
        return Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
