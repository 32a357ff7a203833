package ai.zennenor.dak;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * An online evaluation that monitors a deployed agent's traces and compares
 * evaluator scores against a baseline.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.OnlineEval")
public class OnlineEval extends DakResource {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side. No
     * Java-side checks run on this path, so none of the constructor's required-argument checks
     * apply.
     */
    protected OnlineEval(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the underlying JavaScript object is created before any kernel
     * call is made.
     */
    protected OnlineEval(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link OnlineEval}.
     *
     * @param scope Parent construct for this online evaluation.
     * @param id Unique identifier for this online evaluation.
     * @param props Configuration for the online evaluation.
     */
    public OnlineEval(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final OnlineEvalProps props) {
        // JSII mode tells the superclass not to create a JavaScript object itself. The
        // createNewObject call on the next line does that, so the two steps must stay in this
        // order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments go to the JavaScript constructor by position as scope, id, props, so
        // reordering them hands the wrong values across. A null argument fails here with a named
        // NullPointerException before the kernel is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the resource manifest entry for this online evaluation.
     */
    @NotNull
    @Override
    public ResourceManifestEntry toManifestEntry() {
        // Computed on the JavaScript side on every call. Nothing is cached in Java.
        return software.amazon.jsii.Kernel.call(this, "toManifestEntry", software.amazon.jsii.NativeType.forClass(ResourceManifestEntry.class), new Object[0]);
    }

    /**
     * Returns validation errors for the online evaluation configuration.
     */
    @NotNull
    @Override
    public List<java.lang.String> validate() {
        // The wrapper gives callers a read-only view, so they cannot add to or remove from the
        // error list the runtime returned.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "validate", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[0]));
    }

    @NotNull
    public java.lang.String getOnlineEvalName() {
        // Fetched from the JavaScript object on each call rather than held in a Java field.
        return software.amazon.jsii.Kernel.get(this, "onlineEvalName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link OnlineEval}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<OnlineEval> {
        /**
         * Scope and id are fixed when the builder is created. Every other setting accumulates in
         * props and is checked only when build() runs.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final OnlineEvalProps.Builder props = new OnlineEvalProps.Builder();

        /**
         * @param scope Parent construct for this online evaluation.
         * @param id Unique identifier for this online evaluation.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // No null checks are made here. A null scope or id surfaces only later, in build(),
            // through the constructor's requireNonNull.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The agent to monitor.
         * 
         * @param agent The agent to monitor. This parameter is required.
         */
        public Builder agent(final Agent agent) {
            // Each setter overwrites any earlier value for that property, so the last call wins.
            this.props.agent(agent);
            return this;
        }

        /**
         * Evaluators to apply to sampled traces.
         * 
         * @param evaluators Evaluators to apply to sampled traces. This parameter is required.
         */
        public Builder evaluators(final java.util.List<? extends Evaluator> evaluators) {
            this.props.evaluators(evaluators);
            return this;
        }

        /**
         * Name of the online evaluation.
         * 
         * @param onlineEvalName Name of the online evaluation. This parameter is required.
         */
        public Builder onlineEvalName(final java.lang.String onlineEvalName) {
            this.props.onlineEvalName(onlineEvalName);
            return this;
        }

        /**
         * Percentage of traces to sample.
         * 
         * @param sampleRate Percentage of traces to sample. This parameter is required.
         */
        public Builder sampleRate(final java.lang.Number sampleRate) {
            this.props.sampleRate(sampleRate);
            return this;
        }

        /**
         * How far back the baseline observation window looks.
         * 
         * @param baselineWindow How far back the baseline observation window looks. This parameter is optional.
         */
        public Builder baselineWindow(final Duration baselineWindow) {
            this.props.baselineWindow(baselineWindow);
            return this;
        }

        /**
         * What this online evaluation monitors.
         * 
         * @param description What this online evaluation monitors. This parameter is optional.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Alert sensitivity. Lower values detect smaller degradations.
         * 
         * @param dropThreshold Alert sensitivity. This parameter is optional.
         */
        public Builder dropThreshold(final java.lang.Number dropThreshold) {
            this.props.dropThreshold(dropThreshold);
            return this;
        }

        /**
         * Whether the online evaluation is actively sampling traces.
         * 
         * @param enabled Whether the online evaluation is actively sampling traces. This parameter is optional.
         */
        public Builder enabled(final java.lang.Boolean enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * Evaluation metric to track.
         * 
         * @param metric Evaluation metric to track. This parameter is optional.
         */
        public Builder metric(final java.lang.String metric) {
            this.props.metric(metric);
            return this;
        }

        /**
         * How much recent traffic the rolling observation window covers.
         * 
         * @param rollingWindow How much recent traffic the rolling observation window covers. This parameter is optional.
         */
        public Builder rollingWindow(final Duration rollingWindow) {
            this.props.rollingWindow(rollingWindow);
            return this;
        }

        /**
         * @returns a newly built instance of {@link OnlineEval}.
         */
        @Override
        public OnlineEval build() {
            // props.build() throws NullPointerException if agent, evaluators, onlineEvalName or
            // sampleRate was never set. That failure comes before the OnlineEval constructor
            // starts.
            return new OnlineEval(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
