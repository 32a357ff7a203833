/*
 * Experiment declares an evaluation run as a DakResource that brings an agent, a dataset,
 * evaluators and an optional gate together. Its public constructor creates the matching remote
 * object from scope, id and props. toManifestEntry, validate and the two getters then forward to
 * that object through the jsii runtime. The nested Builder stores each setting in an
 * ExperimentProps.Builder and only builds those props when build is called. As a result, any
 * checks made by ExperimentProps.Builder.build take place at that point rather than when a setter
 * is called.
 */
package ai.zennenor.dak;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.Experiment")
public class Experiment extends DakResource {

    protected Experiment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Experiment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Experiment(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final ExperimentProps props) {
        // The JSII mode makes super skip creating a remote object, so the next line can create it
        // with this class's own constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked in order before createNewObject runs, so a missing
        // scope is reported before a missing id or props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Convert to manifest entry.
     */
    @NotNull
    @Override
    public ResourceManifestEntry toManifestEntry() {
        // The runtime's answer is converted to a ResourceManifestEntry on the Java side.
        return this.jsiiCall("toManifestEntry", software.amazon.jsii.NativeType.forClass(ResourceManifestEntry.class));
    }

    /**
     * Validate props.
     */
    @NotNull
    @Override
    public List<@NotNull String> validate() {
        // The returned list is unmodifiable, so callers read the validation messages but cannot
        // add to or remove from them.
        return java.util.Collections.unmodifiableList(this.jsiiCall("validate", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    @NotNull
    public String getExperimentName() {
        // Fetched from the remote object on each call, like getRefName below.
        return this.jsiiGet("experimentName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getRefName() {
        return this.jsiiGet("refName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link Experiment}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Experiment> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Every setter below writes into this single props builder instead of into fields of its
         * own.
         */
        private final ExperimentProps.Builder props;

        /**
         * @param scope Parent construct.
         * @param id Construct ID.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // Because the constructor is private, this is the only way to obtain a Builder.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // A fresh props builder is made for each Experiment builder, so two builders never
            // share settings.
            this.props = new ExperimentProps.Builder();
        }

        /**
         * Agent to evaluate.
         */
        public Builder agent(final Agent agent) {
            // Each setter hands its value to the props builder and returns this, so calls can be
            // chained.
            this.props.agent(agent);
            return this;
        }

        /**
         * Dataset to evaluate on.
         */
        public Builder dataset(final Dataset dataset) {
            this.props.dataset(dataset);
            return this;
        }

        /**
         * Evaluators to run.
         */
        public Builder evaluators(final List<? extends Evaluator> evaluators) {
            this.props.evaluators(evaluators);
            return this;
        }

        /**
         * Experiment name.
         */
        public Builder experimentName(final String experimentName) {
            this.props.experimentName(experimentName);
            return this;
        }

        /**
         * Human-readable description.
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * CI/CD eval gate.
         */
        public Builder gate(final EvalGate gate) {
            this.props.gate(gate);
            return this;
        }

        /**
         * Evaluation schedule.
         */
        public Builder schedule(final String schedule) {
            this.props.schedule(schedule);
            return this;
        }

        /**
         * Tags.
         */
        public Builder tags(final java.util.Map<@NotNull String, @NotNull String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Version.
         */
        public Builder version(final String version) {
            this.props.version(version);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public Experiment build() {
            // scope and id are not checked here; the Experiment constructor rejects them if null.
            // props.build runs on each call, so every call yields a new Experiment.
            return new Experiment(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
