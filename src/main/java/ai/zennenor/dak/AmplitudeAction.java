/*
 * Publishes a fixed set of analytics actions as Java constants that implement IToolAction, each
 * backed by an object in the jsii runtime. Every constant is read once from the runtime while the
 * class initializes. getAction and getIntegration then ask the kernel for the wrapped object's
 * properties on each call instead of storing them. No public constructor exists, so the constants
 * are the only instances handed out here.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Maps this class to its fully qualified name in the jsii module, letting runtime values of that
 * type come back to Java as AmplitudeAction wrappers.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.AmplitudeAction")
public class AmplitudeAction extends JsiiObject implements IToolAction {

    protected AmplitudeAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclasses that let the jsii engine create the backing object themselves, rather
     * than wrapping a reference that already exists.
     */
    protected AmplitudeAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The cast relies on the runtime returning an object of this type. NativeType.forClass tells
     * the kernel which Java type to convert the value into before it reaches the cast.
     */
    public static final AmplitudeAction CREATE_ANNOTATION = (AmplitudeAction) JsiiObject.jsiiStaticGet(AmplitudeAction.class,
            "CREATE_ANNOTATION", NativeType.forClass(AmplitudeAction.class));

    public static final AmplitudeAction EXPORT_EVENTS = (AmplitudeAction) JsiiObject.jsiiStaticGet(AmplitudeAction.class,
            "EXPORT_EVENTS", NativeType.forClass(AmplitudeAction.class));

    public static final AmplitudeAction LIST_CHARTS = (AmplitudeAction) JsiiObject.jsiiStaticGet(AmplitudeAction.class,
            "LIST_CHARTS", NativeType.forClass(AmplitudeAction.class));

    public static final AmplitudeAction LIST_COHORTS = (AmplitudeAction) JsiiObject.jsiiStaticGet(AmplitudeAction.class,
            "LIST_COHORTS", NativeType.forClass(AmplitudeAction.class));

    public static final AmplitudeAction OP_GET_ANNOTATIONS = (AmplitudeAction) JsiiObject.jsiiStaticGet(AmplitudeAction.class,
            "OP_GET_ANNOTATIONS", NativeType.forClass(AmplitudeAction.class));

    public static final AmplitudeAction OP_GET_CHART = (AmplitudeAction) JsiiObject.jsiiStaticGet(AmplitudeAction.class,
            "OP_GET_CHART", NativeType.forClass(AmplitudeAction.class));

    public static final AmplitudeAction OP_GET_COHORT = (AmplitudeAction) JsiiObject.jsiiStaticGet(AmplitudeAction.class,
            "OP_GET_COHORT", NativeType.forClass(AmplitudeAction.class));

    public static final AmplitudeAction OP_GET_REVENUE = (AmplitudeAction) JsiiObject.jsiiStaticGet(AmplitudeAction.class,
            "OP_GET_REVENUE", NativeType.forClass(AmplitudeAction.class));

    public static final AmplitudeAction OP_GET_USER_ACTIVITY = (AmplitudeAction) JsiiObject.jsiiStaticGet(AmplitudeAction.class,
            "OP_GET_USER_ACTIVITY", NativeType.forClass(AmplitudeAction.class));

    public static final AmplitudeAction QUERY_EVENTS = (AmplitudeAction) JsiiObject.jsiiStaticGet(AmplitudeAction.class,
            "QUERY_EVENTS", NativeType.forClass(AmplitudeAction.class));

    @Override
    public @NotNull String getAction() {
        return (String) Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    @Override
    public @NotNull String getIntegration() {
        return (String) Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
