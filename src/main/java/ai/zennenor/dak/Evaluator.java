/*
 * Evaluator is a Java handle to an object that lives in the jsii runtime. Each static factory
 * sends its method name and any arguments through jsiiStaticCall and returns a proxy of this
 * class. Most factories give a preset evaluator, while create builds one from an EvaluatorProps.
 * The instance methods toConfig and getEvaluatorId read state back from that same remote object
 * rather than from Java fields.
 */
package ai.zennenor.dak;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Built-in evaluator wrapper.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.Evaluator")
public class Evaluator extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps a reference the runtime already holds, used when an evaluator is handed back to Java
     * from a remote call.
     */
    protected Evaluator(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how the remote side is set up instead of wrapping an existing
     * reference.
     */
    protected Evaluator(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a custom evaluator from config (escape hatch).
     */
    @NotNull
    public static Evaluator create(@NotNull final EvaluatorProps props) {
        // The null check fails in Java with "props is required" before anything crosses to the
        // runtime.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Evaluator.class, "create", software.amazon.jsii.NativeType.forClass(Evaluator.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Deterministic evaluator.
     */
    @NotNull
    public static Evaluator deterministic() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Evaluator.class, "deterministic", software.amazon.jsii.NativeType.forClass(Evaluator.class));
    }

    /**
     * LLM-as-judge evaluator.
     */
    @NotNull
    public static Evaluator llmJudge(@Nullable final String model) {
        // A null model is not rejected here; it is passed as-is inside the argument array.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Evaluator.class, "llmJudge", software.amazon.jsii.NativeType.forClass(Evaluator.class), new Object[] { model });
    }

    @NotNull
    public static Evaluator llmJudge() {
        // Sends no argument array at all, so the remote parameter is left unset rather than set to
        // null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Evaluator.class, "llmJudge", software.amazon.jsii.NativeType.forClass(Evaluator.class));
    }

    /**
     * Reference match evaluator.
     */
    @NotNull
    public static Evaluator referenceMatch(@Nullable final Number threshold) {
        // A null threshold is passed through unchanged in the argument array, the same as a null
        // model in llmJudge.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Evaluator.class, "referenceMatch", software.amazon.jsii.NativeType.forClass(Evaluator.class), new Object[] { threshold });
    }

    @NotNull
    public static Evaluator referenceMatch() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Evaluator.class, "referenceMatch", software.amazon.jsii.NativeType.forClass(Evaluator.class));
    }

    /**
     * Retrieval coverage evaluator.
     */
    @NotNull
    public static Evaluator retrievalCoverage() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Evaluator.class, "retrievalCoverage", software.amazon.jsii.NativeType.forClass(Evaluator.class));
    }

    /**
     * Safety evaluator.
     */
    @NotNull
    public static Evaluator safety() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Evaluator.class, "safety", software.amazon.jsii.NativeType.forClass(Evaluator.class));
    }

    /**
     * Returns the evaluator configuration as a map.
     */
    @NotNull
    public Map<@NotNull String, @NotNull Object> toConfig() {
        // The map from the runtime is wrapped as unmodifiable, so a caller's put or remove throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("toConfig", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @NotNull
    public String getEvaluatorId() {
        // Reads the property from the remote object on every call; nothing is cached on the Java
        // side.
        return this.jsiiGet("evaluatorId", software.amazon.jsii.NativeType.forClass(String.class));
    }
}
