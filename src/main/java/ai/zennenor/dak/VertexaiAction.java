/*
 * Provides named action objects for one integration that Java code can pass as IToolAction values,
 * each one standing for an object inside the jsii runtime. Class initialization resolves every
 * constant by name through jsiiStaticGet, and afterwards getAction and getIntegration query the
 * runtime each time they are called.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@zennenor/dak.VertexaiAction")
public class VertexaiAction extends JsiiObject implements IToolAction {

    /**
     * Binds this instance to an existing runtime object by reference; being protected, it leaves
     * code outside the package and subclasses to get instances only from the constants or from
     * values the runtime returns.
     */
    protected VertexaiAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected VertexaiAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each constant is resolved when the class first loads, in the order written; a lookup that
     * throws aborts class initialization and makes every constant unavailable.
     */
    public static final VertexaiAction DEPLOY_MODEL = jsiiStaticGet(VertexaiAction.class, "DEPLOY_MODEL", NativeType.forClass(VertexaiAction.class));

    public static final VertexaiAction LIST_BATCH_PREDICTIONS = jsiiStaticGet(VertexaiAction.class, "LIST_BATCH_PREDICTIONS", NativeType.forClass(VertexaiAction.class));

    public static final VertexaiAction LIST_CUSTOM_JOBS = jsiiStaticGet(VertexaiAction.class, "LIST_CUSTOM_JOBS", NativeType.forClass(VertexaiAction.class));

    public static final VertexaiAction LIST_DATASETS = jsiiStaticGet(VertexaiAction.class, "LIST_DATASETS", NativeType.forClass(VertexaiAction.class));

    public static final VertexaiAction LIST_ENDPOINTS = jsiiStaticGet(VertexaiAction.class, "LIST_ENDPOINTS", NativeType.forClass(VertexaiAction.class));

    public static final VertexaiAction LIST_MODELS = jsiiStaticGet(VertexaiAction.class, "LIST_MODELS", NativeType.forClass(VertexaiAction.class));

    public static final VertexaiAction LIST_TRAINING_PIPELINES = jsiiStaticGet(VertexaiAction.class, "LIST_TRAINING_PIPELINES", NativeType.forClass(VertexaiAction.class));

    public static final VertexaiAction OP_GET_CUSTOM_JOB = jsiiStaticGet(VertexaiAction.class, "OP_GET_CUSTOM_JOB", NativeType.forClass(VertexaiAction.class));

    public static final VertexaiAction OP_GET_DATASET = jsiiStaticGet(VertexaiAction.class, "OP_GET_DATASET", NativeType.forClass(VertexaiAction.class));

    public static final VertexaiAction OP_GET_ENDPOINT = jsiiStaticGet(VertexaiAction.class, "OP_GET_ENDPOINT", NativeType.forClass(VertexaiAction.class));

    public static final VertexaiAction OP_GET_MODEL = jsiiStaticGet(VertexaiAction.class, "OP_GET_MODEL", NativeType.forClass(VertexaiAction.class));

    public static final VertexaiAction PREDICT = jsiiStaticGet(VertexaiAction.class, "PREDICT", NativeType.forClass(VertexaiAction.class));

    /**
     * The specific action to perform on the integration.
     */
    @Override
    @NotNull
    public String getAction() {
        // Delegates to the kernel on every call, returning the action property of the runtime
        // object; nothing is kept in a Java field.
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    /**
     * The name of the integration service.
     */
    @Override
    @NotNull
    public String getIntegration() {
        return Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
