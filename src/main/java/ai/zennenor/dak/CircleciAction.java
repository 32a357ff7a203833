/*
 * Represents the actions of one integration as CircleciAction constants, which are proxies for
 * objects held in a JavaScript runtime that the jsii kernel connects to Java. The class
 * initializer reads each constant, in declaration order, from the JavaScript class's static
 * properties, so loading the class depends on the kernel being usable. Afterwards each getter call
 * goes back to the kernel for the current property value, and the proxy keeps no copy of either
 * value.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Naming the JavaScript type lets the kernel construct CircleciAction proxies when it returns
 * objects of that type.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.CircleciAction")
public class CircleciAction extends JsiiObject implements IToolAction {

    /**
     * Wraps an object reference the kernel already holds, without creating a new JavaScript
     * object.
     */
    protected CircleciAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclass entry point that delegates the choice of initialization mode to JsiiObject.
     */
    protected CircleciAction(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Override
    @NotNull
    public String getAction() {
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public String getIntegration() {
        // Same pattern as getAction: one kernel round trip per call, with the value converted to a
        // String.
        return Kernel.get(this, "integration", NativeType.forClass(String.class));
    }

    /**
     * An exception thrown by this static read would abort class initialization, after which any
     * later use of the class fails.
     */
    public static final CircleciAction CANCEL_WORKFLOW = JsiiObject.jsiiStaticGet(CircleciAction.class, "CANCEL_WORKFLOW", NativeType.forClass(CircleciAction.class));

    public static final CircleciAction LIST_CONTEXTS = JsiiObject.jsiiStaticGet(CircleciAction.class, "LIST_CONTEXTS", NativeType.forClass(CircleciAction.class));

    public static final CircleciAction LIST_INSIGHTS = JsiiObject.jsiiStaticGet(CircleciAction.class, "LIST_INSIGHTS", NativeType.forClass(CircleciAction.class));

    public static final CircleciAction LIST_JOBS = JsiiObject.jsiiStaticGet(CircleciAction.class, "LIST_JOBS", NativeType.forClass(CircleciAction.class));

    public static final CircleciAction LIST_PIPELINES = JsiiObject.jsiiStaticGet(CircleciAction.class, "LIST_PIPELINES", NativeType.forClass(CircleciAction.class));

    public static final CircleciAction LIST_PROJECTS = JsiiObject.jsiiStaticGet(CircleciAction.class, "LIST_PROJECTS", NativeType.forClass(CircleciAction.class));

    public static final CircleciAction LIST_WORKFLOWS = JsiiObject.jsiiStaticGet(CircleciAction.class, "LIST_WORKFLOWS", NativeType.forClass(CircleciAction.class));

    public static final CircleciAction OP_GET_JOB = JsiiObject.jsiiStaticGet(CircleciAction.class, "OP_GET_JOB", NativeType.forClass(CircleciAction.class));

    public static final CircleciAction OP_GET_JOB_ARTIFACTS = JsiiObject.jsiiStaticGet(CircleciAction.class, "OP_GET_JOB_ARTIFACTS", NativeType.forClass(CircleciAction.class));

    public static final CircleciAction OP_GET_ME = JsiiObject.jsiiStaticGet(CircleciAction.class, "OP_GET_ME", NativeType.forClass(CircleciAction.class));

    public static final CircleciAction OP_GET_PIPELINE = JsiiObject.jsiiStaticGet(CircleciAction.class, "OP_GET_PIPELINE", NativeType.forClass(CircleciAction.class));

    public static final CircleciAction OP_GET_PROJECT = JsiiObject.jsiiStaticGet(CircleciAction.class, "OP_GET_PROJECT", NativeType.forClass(CircleciAction.class));

    public static final CircleciAction OP_GET_WORKFLOW = JsiiObject.jsiiStaticGet(CircleciAction.class, "OP_GET_WORKFLOW", NativeType.forClass(CircleciAction.class));

    public static final CircleciAction RERUN_WORKFLOW = JsiiObject.jsiiStaticGet(CircleciAction.class, "RERUN_WORKFLOW", NativeType.forClass(CircleciAction.class));

    public static final CircleciAction TRIGGER_PIPELINE = JsiiObject.jsiiStaticGet(CircleciAction.class, "TRIGGER_PIPELINE", NativeType.forClass(CircleciAction.class));
}
