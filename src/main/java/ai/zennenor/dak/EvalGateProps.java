package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Properties for creating an EvalGate.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.EvalGateProps")
@software.amazon.jsii.Jsii.Proxy(EvalGateProps.Jsii$Proxy.class)
@SuppressWarnings("restriction")
public interface EvalGateProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Metric name for gating.
     */
    @NotNull
    String getMetric();

    /**
     * Score threshold.
     */
    @NotNull
    Number getThreshold();

    /**
     * Comparator.
     */
    @Nullable
    default String getComparator() {
        // Comparator is optional, and implementations that don't override this report none.
        return null;
    }

    /**
     * Maximum acceptable regression vs. baseline.
     */
    @Nullable
    default Number getRegressionMax() {
        // RegressionMax is optional, and implementations that don't override this report none.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EvalGateProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EvalGateProps}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    final class Builder implements software.amazon.jsii.Builder<EvalGateProps> {
        String metric;
        Number threshold;
        String comparator;
        Number regressionMax;

        /**
         * Sets the value of {@link EvalGateProps#getMetric}
         * @param metric Metric name for gating. This parameter is required.
         * @return {@code this}
         */
        public Builder metric(final String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link EvalGateProps#getThreshold}
         * @param threshold Score threshold. This parameter is required.
         * @return {@code this}
         */
        public Builder threshold(final Number threshold) {
            this.threshold = threshold;
            return this;
        }

        /**
         * Sets the value of {@link EvalGateProps#getComparator}
         * @param comparator Comparator.
         * @return {@code this}
         */
        public Builder comparator(final String comparator) {
            this.comparator = comparator;
            return this;
        }

        /**
         * Sets the value of {@link EvalGateProps#getRegressionMax}
         * @param regressionMax Maximum acceptable regression vs. baseline.
         * @return {@code this}
         */
        public Builder regressionMax(final Number regressionMax) {
            this.regressionMax = regressionMax;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EvalGateProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @SuppressWarnings("unchecked")
        public EvalGateProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EvalGateProps}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EvalGateProps {
        private final String metric;
        private final Number threshold;
        private final String comparator;
        private final Number regressionMax;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values from an existing object are taken as they arrive, without the null checks
            // that the Builder constructor applies.
            this.metric = this.jsiiGet("metric", software.amazon.jsii.NativeType.forClass(String.class));
            this.threshold = this.jsiiGet("threshold", software.amazon.jsii.NativeType.forClass(Number.class));
            this.comparator = this.jsiiGet("comparator", software.amazon.jsii.NativeType.forClass(String.class));
            this.regressionMax = this.jsiiGet("regressionMax", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final EvalGateProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are only checked here, at build(); the setters accept null, and a
            // missing value throws NullPointerException naming the field.
            this.metric = java.util.Objects.requireNonNull(builder.metric, "metric is required");
            this.threshold = java.util.Objects.requireNonNull(builder.threshold, "threshold is required");
            // Optional fields may stay null and are carried over without checks.
            this.comparator = builder.comparator;
            this.regressionMax = builder.regressionMax;
        }

        @Override
        public final String getMetric() {
            return this.metric;
        }

        @Override
        public final Number getThreshold() {
            return this.threshold;
        }

        @Override
        public final String getComparator() {
            return this.comparator;
        }

        @Override
        public final Number getRegressionMax() {
            return this.regressionMax;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // string must match the one in the @Jsii annotation.
            data.set("metric", om.valueToTree(this.getMetric()));
            data.set("threshold", om.valueToTree(this.getThreshold()));
            // A null optional field is left out of "data" instead of being sent as a JSON null.
            if (this.getComparator() != null) {
                data.set("comparator", om.valueToTree(this.getComparator()));
            }
            if (this.getRegressionMax() != null) {
                data.set("regressionMax", om.valueToTree(this.getRegressionMax()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@zennenor/dak.EvalGateProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means another EvalGateProps implementation with the same values
            // never counts as equal.
            if (o == null || getClass() != o.getClass()) return false;

            final EvalGateProps.Jsii$Proxy that = (EvalGateProps.Jsii$Proxy) o;

            // This assumes metric and threshold are non-null, which the Builder constructor
            // guarantees.
            if (!metric.equals(that.metric)) return false;
            // Number.equals is type-sensitive, so a threshold of Integer 1 and one of Double 1.0
            // are not equal.
            if (!threshold.equals(that.threshold)) return false;
            if (this.comparator != null ? !this.comparator.equals(that.comparator) : that.comparator != null) return false;
            return this.regressionMax != null ? this.regressionMax.equals(that.regressionMax) : that.regressionMax == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same fields as equals, and a null optional adds 0. With both
            // optionals null it comes to 29791 * metric hash + 961 * threshold hash.
            int result = this.metric.hashCode();
            result = 31 * result + (this.threshold.hashCode());
            result = 31 * result + (this.comparator != null ? this.comparator.hashCode() : 0);
            result = 31 * result + (this.regressionMax != null ? this.regressionMax.hashCode() : 0);
            return result;
        }
    }
}
