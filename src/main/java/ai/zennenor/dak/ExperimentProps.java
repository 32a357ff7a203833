package ai.zennenor.dak;

/**
 * Construction props for an experiment.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.ExperimentProps")
@software.amazon.jsii.Jsii.Proxy(ExperimentProps.Jsii$Proxy.class)
public interface ExperimentProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The agent under test.
     */
    @org.jetbrains.annotations.NotNull
    ai.zennenor.dak.Agent getAgent();

    /**
     * The dataset of test cases.
     */
    @org.jetbrains.annotations.NotNull
    ai.zennenor.dak.Dataset getDataset();

    /**
     * The evaluators that score each run.
     */
    @org.jetbrains.annotations.NotNull
    java.util.List<ai.zennenor.dak.Evaluator> getEvaluators();

    /**
     * The experiment name.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getExperimentName();

    /**
     * Free-form description.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDescription() {
        // Optional getters default to null, so an implementation only has to supply agent,
        // dataset, evaluators and experimentName. Null means "not set": the JSON form leaves the
        // key out, and equals treats two nulls as equal.
        return null;
    }

    /**
     * Optional evaluation gate.
     */
    @org.jetbrains.annotations.Nullable
    default ai.zennenor.dak.EvalGate getGate() {
        // A null gate is left out of the JSON form rather than sent as an explicit null.
        return null;
    }

    /**
     * Schedule for recurring runs.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getSchedule() {
        return null;
    }

    /**
     * Arbitrary tags for grouping.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * The target version under test.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getVersion() {
        return null;
    }

    /**
     * @return a {@link ExperimentProps.Builder} of {@link ExperimentProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders never share state.
        return new Builder();
    }

    /*
     *  Builder for object properties
     */
    final class Builder implements software.amazon.jsii.Builder<ExperimentProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. The
         * setters do not check for null, so a missing required value is reported only when build()
         * runs.
         */
        ai.zennenor.dak.Agent agent;
        ai.zennenor.dak.Dataset dataset;
        /**
         * The builder keeps the caller's list reference itself, not a copy. Later changes to that
         * list show through the built object and change its equals and hashCode results.
         */
        java.util.List<ai.zennenor.dak.Evaluator> evaluators;
        java.lang.String experimentName;
        java.lang.String description;
        ai.zennenor.dak.EvalGate gate;
        java.lang.String schedule;
        /**
         * The tags map is also stored by reference, with the same effect as the evaluators list.
         */
        java.util.Map<java.lang.String, java.lang.String> tags;
        java.lang.String version;

        /**
         * Sets the value of {@link ExperimentProps#getAgent}
         * @param agent The agent under test. This parameter is required.
         * @return {@code this}
         */
        public Builder agent(ai.zennenor.dak.Agent agent) { this.agent = agent; return this; }

        /**
         * Sets the value of {@link ExperimentProps#getDataset}
         * @param dataset The dataset of test cases. This parameter is required.
         * @return {@code this}
         */
        public Builder dataset(ai.zennenor.dak.Dataset dataset) { this.dataset = dataset; return this; }

        /**
         * Sets the value of {@link ExperimentProps#getEvaluators}
         * @param evaluators The evaluators that score each run. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder evaluators(java.util.List<? extends ai.zennenor.dak.Evaluator> evaluators) { this.evaluators = (java.util.List<ai.zennenor.dak.Evaluator>) evaluators; return this; }

        /**
         * Sets the value of {@link ExperimentProps#getExperimentName}
         * @param experimentName The experiment name. This parameter is required.
         * @return {@code this}
         */
        public Builder experimentName(java.lang.String experimentName) { this.experimentName = experimentName; return this; }

        /**
         * Sets the value of {@link ExperimentProps#getDescription}
         * @param description Free-form description.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) { this.description = description; return this; }

        /**
         * Sets the value of {@link ExperimentProps#getGate}
         * @param gate Optional evaluation gate.
         * @return {@code this}
         */
        public Builder gate(ai.zennenor.dak.EvalGate gate) { this.gate = gate; return this; }

        /**
         * Sets the value of {@link ExperimentProps#getSchedule}
         * @param schedule Schedule for recurring runs.
         * @return {@code this}
         */
        public Builder schedule(java.lang.String schedule) { this.schedule = schedule; return this; }

        /**
         * Sets the value of {@link ExperimentProps#getTags}
         * @param tags Arbitrary tags for grouping.
         * @return {@code this}
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) { this.tags = tags; return this; }

        /**
         * Sets the value of {@link ExperimentProps#getVersion}
         * @param version The target version under test.
         * @return {@code this}
         */
        public Builder version(java.lang.String version) { this.version = version; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ExperimentProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ai.zennenor.dak.ExperimentProps build() {
            // Validation happens in the proxy constructor. A NullPointerException names only the
            // first missing field, checked in the order agent, dataset, evaluators,
            // experimentName.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ExperimentProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.ExperimentProps {
        /**
         * The fields are final, but the list and map are shared with whoever supplied them, so the
         * object as a whole is not immutable.
         */
        private final ai.zennenor.dak.Agent agent;
        private final ai.zennenor.dak.Dataset dataset;
        private final java.util.List<ai.zennenor.dak.Evaluator> evaluators;
        private final java.lang.String experimentName;
        private final java.lang.String description;
        private final ai.zennenor.dak.EvalGate gate;
        private final java.lang.String schedule;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final java.lang.String version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path reads every property from the jsii kernel once, here, and caches it. Later
            // getter calls do not go back to the kernel, and no required-field check runs on this
            // path.
            super(objRef);
            this.agent = software.amazon.jsii.Kernel.get(this, "agent", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.Agent.class));
            this.dataset = software.amazon.jsii.Kernel.get(this, "dataset", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.Dataset.class));
            this.evaluators = software.amazon.jsii.Kernel.get(this, "evaluators", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.Evaluator.class)));
            this.experimentName = software.amazon.jsii.Kernel.get(this, "experimentName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.gate = software.amazon.jsii.Kernel.get(this, "gate", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.EvalGate.class));
            this.schedule = software.amazon.jsii.Kernel.get(this, "schedule", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link ExperimentProps.Builder}.
         */
        protected Jsii$Proxy(final ai.zennenor.dak.ExperimentProps.Builder builder) {
            // JSII mode is used instead of an object reference: the values come from the builder
            // below, not from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks stop at the first null. An empty evaluators list or an empty
            // experimentName passes, because only null is rejected.
            this.agent = java.util.Objects.requireNonNull(builder.agent, "agent is required");
            this.dataset = java.util.Objects.requireNonNull(builder.dataset, "dataset is required");
            this.evaluators = java.util.Objects.requireNonNull(builder.evaluators, "evaluators is required");
            this.experimentName = java.util.Objects.requireNonNull(builder.experimentName, "experimentName is required");
            // Optional values are copied as given, so null stays null.
            this.description = builder.description;
            this.gate = builder.gate;
            this.schedule = builder.schedule;
            this.tags = builder.tags;
            this.version = builder.version;
        }

        @Override
        public final ai.zennenor.dak.Agent getAgent() {
            return this.agent;
        }

        @Override
        public final ai.zennenor.dak.Dataset getDataset() {
            return this.dataset;
        }

        @Override
        public final java.util.List<ai.zennenor.dak.Evaluator> getEvaluators() {
            return this.evaluators;
        }

        @Override
        public final java.lang.String getExperimentName() {
            return this.experimentName;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final ai.zennenor.dak.EvalGate getGate() {
            return this.gate;
        }

        @Override
        public final java.lang.String getSchedule() {
            return this.schedule;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so that nested jsii objects serialize the way the
            // kernel expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("agent", om.valueToTree(this.getAgent()));
            data.set("dataset", om.valueToTree(this.getDataset()));
            data.set("evaluators", om.valueToTree(this.getEvaluators()));
            data.set("experimentName", om.valueToTree(this.getExperimentName()));
            // Each optional key is written only when its value is non-null. An unset value is
            // absent from the JSON, not present as null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getGate() != null) {
                data.set("gate", om.valueToTree(this.getGate()));
            }
            if (this.getSchedule() != null) {
                data.set("schedule", om.valueToTree(this.getSchedule()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation above.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@zennenor/dak.ExperimentProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass(), only another Jsii$Proxy can be equal. A different
            // ExperimentProps implementation with identical values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ExperimentProps.Jsii$Proxy that = (ExperimentProps.Jsii$Proxy) o;

            // Required fields are compared with no null guard. The optional fields below use
            // guards, so two nulls compare equal.
            if (!agent.equals(that.agent)) return false;
            if (!dataset.equals(that.dataset)) return false;
            if (!evaluators.equals(that.evaluators)) return false;
            if (!experimentName.equals(that.experimentName)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.gate != null ? !this.gate.equals(that.gate) : that.gate != null) return false;
            if (this.schedule != null ? !this.schedule.equals(that.schedule) : that.schedule != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        public final int hashCode() {
            // This uses the standard 31-multiplier fold, with null optional fields contributing 0.
            // For example, if agent hashes to 1 and dataset to 2, the result is 31*1+2 = 33 after
            // the second step. Overflow wraps silently. The fields folded here must stay the same
            // set equals compares.
            int result = this.agent.hashCode();
            result = 31 * result + (this.dataset.hashCode());
            result = 31 * result + (this.evaluators.hashCode());
            result = 31 * result + (this.experimentName.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.gate != null ? this.gate.hashCode() : 0);
            result = 31 * result + (this.schedule != null ? this.schedule.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
