package ai.zennenor.dak;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Properties for creating a custom evaluator (escape hatch).
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.EvaluatorProps")
@software.amazon.jsii.Jsii.Proxy(EvaluatorProps.Jsii$Proxy.class)
@SuppressWarnings("restriction")
public interface EvaluatorProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Evaluator ID.
     */
    @NotNull
    String getEvaluatorId();

    /**
     * Additional options.
     */
    @Nullable
    default Map<@NotNull String, @NotNull Object> getOptions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EvaluatorProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EvaluatorProps}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    final class Builder implements software.amazon.jsii.Builder<EvaluatorProps> {
        String evaluatorId;
        Map<@NotNull String, @NotNull Object> options;

        /**
         * Sets the value of {@link EvaluatorProps#getEvaluatorId}
         * @param evaluatorId Evaluator ID. This parameter is required.
         * @return {@code this}
         */
        public Builder evaluatorId(final String evaluatorId) {
            this.evaluatorId = evaluatorId;
            return this;
        }

        /**
         * Sets the value of {@link EvaluatorProps#getOptions}
         * @param options Additional options.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder options(final Map<String, ? extends Object> options) {
            // The cast is unchecked and the caller's map is stored by reference. No copy is taken,
            // so later changes to that map show up in the built props.
            this.options = (Map<@NotNull String, @NotNull Object>) options;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EvaluatorProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @SuppressWarnings("unchecked")
        public EvaluatorProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EvaluatorProps}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EvaluatorProps {
        private final String evaluatorId;
        private final Map<@NotNull String, @NotNull Object> options;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.evaluatorId = this.jsiiGet("evaluatorId", software.amazon.jsii.NativeType.forClass(String.class));
            // The options come back as a map of plain Objects, and this is null when the other
            // side has none.
            this.options = this.jsiiGet("options", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final EvaluatorProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The evaluatorId is required and is only checked at build(). A missing value throws
            // NullPointerException with "evaluatorId is required".
            this.evaluatorId = java.util.Objects.requireNonNull(builder.evaluatorId, "evaluatorId is required");
            // The options map may be null and keeps the same reference that was passed to the
            // Builder.
            this.options = builder.options;
        }

        @Override
        public final String getEvaluatorId() {
            return this.evaluatorId;
        }

        @Override
        public final Map<@NotNull String, @NotNull Object> getOptions() {
            return this.options;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("evaluatorId", om.valueToTree(this.getEvaluatorId()));
            // Null options are left out of "data" instead of being sent as a JSON null.
            if (this.getOptions() != null) {
                data.set("options", om.valueToTree(this.getOptions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must match the one in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@zennenor/dak.EvaluatorProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means another EvaluatorProps implementation with the same values
            // never counts as equal.
            if (o == null || getClass() != o.getClass()) return false;

            final EvaluatorProps.Jsii$Proxy that = (EvaluatorProps.Jsii$Proxy) o;

            if (!evaluatorId.equals(that.evaluatorId)) return false;
            // Map.equals compares entries, so a null options value equals only another null, never
            // an empty map.
            return this.options != null ? this.options.equals(that.options) : that.options == null;
        }

        @Override
        public final int hashCode() {
            // The hash matches equals. With null options the result is 31 * evaluatorId hash.
            int result = this.evaluatorId.hashCode();
            result = 31 * result + (this.options != null ? this.options.hashCode() : 0);
            return result;
        }
    }
}
