package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Configuration for an online evaluation that monitors agent behavior.
 *
 * An online evaluation monitors a deployed agent's traces over a rolling window
 * and compares evaluator scores against a baseline window.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.OnlineEvalProps")
@software.amazon.jsii.Jsii.Proxy(OnlineEvalProps.Jsii$Proxy.class)
public interface OnlineEvalProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The agent to monitor.
     */
    @NotNull
    Agent getAgent();

    /**
     * Evaluators to apply to sampled traces.
     */
    @NotNull
    java.util.List<Evaluator> getEvaluators();

    /**
     * Name of the online evaluation.
     */
    @NotNull
    java.lang.String getOnlineEvalName();

    /**
     * Percentage of traces to sample.
     */
    @NotNull
    java.lang.Number getSampleRate();

    /**
     * How far back the baseline observation window looks.
     */
    @Nullable
    default Duration getBaselineWindow() {
        // Every optional property defaults to null. $jsii$toJson leaves out null values, so null
        // means "not set" rather than an explicit value.
        return null;
    }

    /**
     * What this online evaluation monitors.
     */
    @Nullable
    default java.lang.String getDescription() {
        return null;
    }

    /**
     * Alert sensitivity. Lower values detect smaller degradations.
     */
    @Nullable
    default java.lang.Number getDropThreshold() {
        return null;
    }

    /**
     * Whether the online evaluation is actively sampling traces.
     */
    @Nullable
    default java.lang.Boolean getEnabled() {
        return null;
    }

    /**
     * Evaluation metric to track.
     */
    @Nullable
    default java.lang.String getMetric() {
        return null;
    }

    /**
     * How much recent traffic the rolling observation window covers.
     */
    @Nullable
    default Duration getRollingWindow() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OnlineEvalProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all fields null.
        return new Builder();
    }
    /**
     * A builder for {@link OnlineEvalProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OnlineEvalProps> {
        /**
         * Fields are package-private so Jsii$Proxy can read them directly. Nothing is validated
         * until build().
         */
        Agent agent;
        java.util.List<Evaluator> evaluators;
        java.lang.String onlineEvalName;
        java.lang.Number sampleRate;
        Duration baselineWindow;
        java.lang.String description;
        java.lang.Number dropThreshold;
        java.lang.Boolean enabled;
        java.lang.String metric;
        Duration rollingWindow;

        /**
         * Sets the value of {@link OnlineEvalProps#getAgent}
         * @param agent the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder agent(Agent agent) {
            this.agent = agent;
            return this;
        }

        /**
         * Sets the value of {@link OnlineEvalProps#getEvaluators}
         * @param evaluators the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder evaluators(java.util.List<? extends Evaluator> evaluators) {
            // The cast only widens the declared element type for storage. The caller's list
            // reference is kept as given, not copied, so later changes to that list show in the
            // built props.
            this.evaluators = (java.util.List<Evaluator>)evaluators;
            return this;
        }

        /**
         * Sets the value of {@link OnlineEvalProps#getOnlineEvalName}
         * @param onlineEvalName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder onlineEvalName(java.lang.String onlineEvalName) {
            this.onlineEvalName = onlineEvalName;
            return this;
        }

        /**
         * Sets the value of {@link OnlineEvalProps#getSampleRate}
         * @param sampleRate the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder sampleRate(java.lang.Number sampleRate) {
            this.sampleRate = sampleRate;
            return this;
        }

        /**
         * Sets the value of {@link OnlineEvalProps#getBaselineWindow}
         * @param baselineWindow the value to be set.
         * @return {@code this}
         */
        public Builder baselineWindow(Duration baselineWindow) {
            this.baselineWindow = baselineWindow;
            return this;
        }

        /**
         * Sets the value of {@link OnlineEvalProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link OnlineEvalProps#getDropThreshold}
         * @param dropThreshold the value to be set.
         * @return {@code this}
         */
        public Builder dropThreshold(java.lang.Number dropThreshold) {
            this.dropThreshold = dropThreshold;
            return this;
        }

        /**
         * Sets the value of {@link OnlineEvalProps#getEnabled}
         * @param enabled the value to be set.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link OnlineEvalProps#getMetric}
         * @param metric the value to be set.
         * @return {@code this}
         */
        public Builder metric(java.lang.String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link OnlineEvalProps#getRollingWindow}
         * @param rollingWindow the value to be set.
         * @return {@code this}
         */
        public Builder rollingWindow(Duration rollingWindow) {
            this.rollingWindow = rollingWindow;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OnlineEvalProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OnlineEvalProps build() {
            // Each call creates a new proxy from the builder's current values. The builder can be
            // changed and built again without affecting earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OnlineEvalProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OnlineEvalProps {
        private final Agent agent;
        private final java.util.List<Evaluator> evaluators;
        private final java.lang.String onlineEvalName;
        private final java.lang.Number sampleRate;
        private final Duration baselineWindow;
        private final java.lang.String description;
        private final java.lang.Number dropThreshold;
        private final java.lang.Boolean enabled;
        private final java.lang.String metric;
        private final Duration rollingWindow;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In this mode the values live in the Java fields below and are not fetched from a
            // JavaScript object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required properties are checked in declaration order. If several are missing, the
            // message names the first of agent, evaluators, onlineEvalName, sampleRate that is
            // null.
            this.agent = java.util.Objects.requireNonNull(builder.agent, "agent is required");
            this.evaluators = java.util.Objects.requireNonNull(builder.evaluators, "evaluators is required");
            this.onlineEvalName = java.util.Objects.requireNonNull(builder.onlineEvalName, "onlineEvalName is required");
            this.sampleRate = java.util.Objects.requireNonNull(builder.sampleRate, "sampleRate is required");
            // Optional properties are copied as they are, and null stays null.
            this.baselineWindow = builder.baselineWindow;
            this.description = builder.description;
            this.dropThreshold = builder.dropThreshold;
            this.enabled = builder.enabled;
            this.metric = builder.metric;
            this.rollingWindow = builder.rollingWindow;
        }

        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object reference
         *
         * @param objRef Reference to the JavaScript object created by the runtime
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the JavaScript object once, here, and then served from
            // the Java fields. The builder path's requireNonNull checks do not run on this path.
            super(objRef);
            this.agent = software.amazon.jsii.Kernel.get(this, "agent", software.amazon.jsii.NativeType.forClass(Agent.class));
            this.evaluators = software.amazon.jsii.Kernel.get(this, "evaluators", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Evaluator.class)));
            this.onlineEvalName = software.amazon.jsii.Kernel.get(this, "onlineEvalName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sampleRate = software.amazon.jsii.Kernel.get(this, "sampleRate", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.baselineWindow = software.amazon.jsii.Kernel.get(this, "baselineWindow", software.amazon.jsii.NativeType.forClass(Duration.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dropThreshold = software.amazon.jsii.Kernel.get(this, "dropThreshold", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.metric = software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.rollingWindow = software.amazon.jsii.Kernel.get(this, "rollingWindow", software.amazon.jsii.NativeType.forClass(Duration.class));
        }

        @Override
        public final Agent getAgent() {
            return this.agent;
        }

        @Override
        public final java.util.List<Evaluator> getEvaluators() {
            return this.evaluators;
        }

        @Override
        public final java.lang.String getOnlineEvalName() {
            return this.onlineEvalName;
        }

        @Override
        public final java.lang.Number getSampleRate() {
            return this.sampleRate;
        }

        @Override
        public final Duration getBaselineWindow() {
            return this.baselineWindow;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Number getDropThreshold() {
            return this.dropThreshold;
        }

        @Override
        public final java.lang.Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final java.lang.String getMetric() {
            return this.metric;
        }

        @Override
        public final Duration getRollingWindow() {
            return this.rollingWindow;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are always written. Optional ones are written only when
            // non-null, so an unset option is absent from the JSON rather than present as null.
            data.set("agent", om.valueToTree(this.getAgent()));
            data.set("evaluators", om.valueToTree(this.getEvaluators()));
            data.set("onlineEvalName", om.valueToTree(this.getOnlineEvalName()));
            data.set("sampleRate", om.valueToTree(this.getSampleRate()));
            if (this.getBaselineWindow() != null) {
                data.set("baselineWindow", om.valueToTree(this.getBaselineWindow()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDropThreshold() != null) {
                data.set("dropThreshold", om.valueToTree(this.getDropThreshold()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getMetric() != null) {
                data.set("metric", om.valueToTree(this.getMetric()));
            }
            if (this.getRollingWindow() != null) {
                data.set("rollingWindow", om.valueToTree(this.getRollingWindow()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // must match the one in the @Jsii annotation for the struct type to be recognized.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@zennenor/dak.OnlineEvalProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used instead of instanceof, so only another Jsii$Proxy can be equal,
            // never some other OnlineEvalProps implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final OnlineEvalProps.Jsii$Proxy that = (OnlineEvalProps.Jsii$Proxy) o;

            // Required fields are compared without null checks, relying on them being non-null as
            // the builder path guarantees.
            if (!agent.equals(that.agent)) return false;
            if (!evaluators.equals(that.evaluators)) return false;
            if (!onlineEvalName.equals(that.onlineEvalName)) return false;
            // Number.equals compares type as well as value. An Integer 10 and a Double 10.0 sample
            // rate are therefore not equal.
            if (!sampleRate.equals(that.sampleRate)) return false;
            // An optional field counts as equal when both sides are null, and as unequal when only
            // one side is.
            if (this.baselineWindow != null ? !this.baselineWindow.equals(that.baselineWindow) : that.baselineWindow != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.dropThreshold != null ? !this.dropThreshold.equals(that.dropThreshold) : that.dropThreshold != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.metric != null ? !this.metric.equals(that.metric) : that.metric != null) return false;
            return this.rollingWindow != null ? this.rollingWindow.equals(that.rollingWindow) : that.rollingWindow == null;
        }

        @Override
        public final int hashCode() {
            // Uses the 31-multiplier hash over the same fields, in the same order, as equals. A
            // null optional contributes 0. Any field added to or removed from one method must be
            // changed in the other.
            int result = this.agent.hashCode();
            result = 31 * result + (this.evaluators.hashCode());
            result = 31 * result + (this.onlineEvalName.hashCode());
            result = 31 * result + (this.sampleRate.hashCode());
            result = 31 * result + (this.baselineWindow != null ? this.baselineWindow.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.dropThreshold != null ? this.dropThreshold.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.metric != null ? this.metric.hashCode() : 0);
            result = 31 * result + (this.rollingWindow != null ? this.rollingWindow.hashCode() : 0);
            return result;
        }
    }
}
