package ai.zennenor.dak;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * CI/CD eval gate that checks a metric score against a threshold.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.EvalGate")
public class EvalGate extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing object reference handed over by the jsii runtime.
     */
    protected EvalGate(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode.
     */
    protected EvalGate(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a gate from props.
     */
    @NotNull
    public static EvalGate create(@NotNull final EvalGateProps props) {
        // A null props fails here on the Java side with "props is required", before any call
        // reaches the runtime.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(EvalGate.class, "create", software.amazon.jsii.NativeType.forClass(EvalGate.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the gate configuration as a map.
     */
    @NotNull
    public Map<@NotNull String, @NotNull Object> toConfig() {
        // The returned map is a read-only view, so put or remove throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("toConfig", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }
}
