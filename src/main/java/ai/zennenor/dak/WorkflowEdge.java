package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * DAG edge between two nodes.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.WorkflowEdge")
@Jsii.Proxy(WorkflowEdge.Jsii$Proxy.class)
public interface WorkflowEdge extends software.amazon.jsii.JsiiSerializable {

    /**
     * Source node identifier.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getFromNodeId();

    /**
     * Target node identifier.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getToNodeId();

    /**
     * Conditional routing expression.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCondition() {
        return null;
    }

    /**
     * Edge label.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLabel() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WorkflowEdge}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WorkflowEdge}
     */
    public static final class Builder implements software.amazon.jsii.Builder<WorkflowEdge> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * They all start as null until set.
         */
        java.lang.String fromNodeId;
        java.lang.String toNodeId;
        java.lang.String condition;
        java.lang.String label;

        /**
         * Sets the value of {@link* WorkflowEdge#getFromNodeId}
         * @param fromNodeId Source node identifier. This parameter is required.
         * 
         * @return {@code this}
         */
        public Builder fromNodeId(java.lang.String fromNodeId) {
            this.fromNodeId = fromNodeId;
            return this;
        }

        /**
         * Sets the value of {@link* WorkflowEdge#getToNodeId}
         * @param toNodeId Target node identifier. This parameter is required.
         * 
         * @return {@code this}
         */
        public Builder toNodeId(java.lang.String toNodeId) {
            this.toNodeId = toNodeId;
            return this;
        }

        /**
         * Sets the value of {@link* WorkflowEdge#getCondition}
         * @param condition Conditional routing expression. This parameter is optional.
         * 
         * @return {@code this}
         */
        public Builder condition(java.lang.String condition) {
            this.condition = condition;
            return this;
        }

        /**
         * Sets the value of {@link* WorkflowEdge#getLabel}
         * @param label Edge label. This parameter is optional.
         * 
         * @return {@code this}
         */
        public Builder label(java.lang.String label) {
            this.label = label;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkflowEdge}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WorkflowEdge build() {
            // Validation happens in the proxy constructor, so this is where a missing required
            // field throws.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkflowEdge}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkflowEdge {
        private final java.lang.String fromNodeId;
        private final java.lang.String toNodeId;
        private final java.lang.String condition;
        private final java.lang.String label;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The four properties are read from the kernel once and cached. Unlike the Builder
            // path, there is no null check here.
            this.fromNodeId = software.amazon.jsii.Kernel.get(this, "fromNodeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.toNodeId = software.amazon.jsii.Kernel.get(this, "toNodeId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.condition = software.amazon.jsii.Kernel.get(this, "condition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.label = software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are enforced here. A missing fromNodeId or toNodeId fails build()
            // with NullPointerException naming the field, while condition and label may stay null.
            this.fromNodeId = java.util.Objects.requireNonNull(builder.fromNodeId, "fromNodeId is required");
            this.toNodeId = java.util.Objects.requireNonNull(builder.toNodeId, "toNodeId is required");
            this.condition = builder.condition;
            this.label = builder.label;
        }

        @Override
        public final java.lang.String getFromNodeId() {
            return this.fromNodeId;
        }

        @Override
        public final java.lang.String getToNodeId() {
            return this.toNodeId;
        }

        @Override
        public final java.lang.String getCondition() {
            return this.condition;
        }

        @Override
        public final java.lang.String getLabel() {
            return this.label;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // fromNodeId and toNodeId are always written, while condition and label are omitted
            // when null rather than sent as JSON null.
            data.set("fromNodeId", om.valueToTree(this.getFromNodeId()));

            data.set("toNodeId", om.valueToTree(this.getToNodeId()));

            if (this.getCondition() != null) {
                data.set("condition", om.valueToTree(this.getCondition()));
            }
            if (this.getLabel() != null) {
                data.set("label", om.valueToTree(this.getLabel()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn repeats the @Jsii annotation string, so keep the two identical.
            struct.set("fqn", om.valueToTree("@zennenor/dak.WorkflowEdge"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal, not some other WorkflowEdge implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without a null guard, which relies on them being
            // non-null as the Builder path guarantees. The optional fields use the null-safe form.
            if (!fromNodeId.equals(that.fromNodeId)) return false;
            if (!toNodeId.equals(that.toNodeId)) return false;
            if (this.condition != null ? !this.condition.equals(that.condition) : that.condition != null) return false;
            return this.label != null ? this.label.equals(that.label) : that.label == null;
        }

        @Override
        public final int hashCode() {
            // Example: fromNodeId "a" (97), toNodeId "b" (98), condition and label both null. That
            // gives 97*31+98 = 3105, then 3105*31 = 96255, then 96255*31 = 2983905.
            int result = this.fromNodeId.hashCode();
            result = 31 * result + (this.toNodeId.hashCode());
            result = 31 * result + (this.condition != null ? this.condition.hashCode() : 0);
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            return result;
        }
    }
}
