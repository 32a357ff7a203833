package ai.zennenor.dak;

/**
 * Audit logging configuration for a Policy.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.PolicyAudit")
@software.amazon.jsii.Jsii.Proxy(PolicyAudit.Jsii$Proxy.class)
public interface PolicyAudit extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether to include model-generated reasoning traces in audit events.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getIncludeReasoning() {
        return null;
    }

    /**
     * Duration in days for which audit logs are retained.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getRetentionDays() {
        // Number rather than int, so fractional values pass through as given. No range is checked
        // here, so zero and negative values are stored unchanged.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PolicyAudit}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PolicyAudit}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PolicyAudit> {
        /**
         * Both fields are optional. A builder with nothing set produces an audit whose serialized
         * data object is {}.
         */
        java.lang.Boolean includeReasoning;
        java.lang.Number retentionDays;

        /**
         * Sets the value of {@link PolicyAudit#getIncludeReasoning}
         * @param includeReasoning Whether to include model-generated reasoning traces in audit events.
         * @return {@code this}
         */
        public Builder includeReasoning(java.lang.Boolean includeReasoning) {
            this.includeReasoning = includeReasoning;
            return this;
        }

        /**
         * Sets the value of {@link PolicyAudit#getRetentionDays}
         * @param retentionDays Duration in days for which audit logs are retained.
         * @return {@code this}
         */
        public Builder retentionDays(java.lang.Number retentionDays) {
            // Stored as given without validation. Any limits on the number of days are not
            // enforced by this builder.
            this.retentionDays = retentionDays;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PolicyAudit}
         */
        @Override
        public PolicyAudit build() {
            // Never throws for missing values, because this struct has no required fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PolicyAudit}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PolicyAudit {

        private final java.lang.Boolean includeReasoning;
        private final java.lang.Number retentionDays;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both properties are copied once at construction. The getters return these copies,
            // not live kernel reads.
            super(objRef);
            this.includeReasoning = software.amazon.jsii.Kernel.get(this, "includeReasoning", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.retentionDays = software.amazon.jsii.Kernel.get(this, "retentionDays", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values come straight from the builder. No null checks apply, since both fields
            // are optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.includeReasoning = builder.includeReasoning;
            this.retentionDays = builder.retentionDays;
        }

        @Override
        public final java.lang.Boolean getIncludeReasoning() {
            return this.includeReasoning;
        }

        @Override
        public final java.lang.Number getRetentionDays() {
            return this.retentionDays;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset fields are omitted, not written as null. An audit with neither field set
            // serializes to "data": {}.
            if (this.getIncludeReasoning() != null) {
                data.set("includeReasoning", om.valueToTree(this.getIncludeReasoning()));
            }
            if (this.getRetentionDays() != null) {
                data.set("retentionDays", om.valueToTree(this.getRetentionDays()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the runtime rebuilds the value as a
            // PolicyAudit.
            struct.set("fqn", om.valueToTree("@zennenor/dak.PolicyAudit"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class comparison, so only two proxies can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.includeReasoning != null ? !this.includeReasoning.equals(that.includeReasoning) : that.includeReasoning != null) return false;
            // Uses the boxed type's equals. Integer 30 and Double 30.0 are therefore not equal,
            // even though both mean 30 days.
            return this.retentionDays != null ? this.retentionDays.equals(that.retentionDays) : that.retentionDays == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, so with both unset the hash is 0. With includeReasoning
            // TRUE (1231) and retentionDays null, the result is 1231 * 31 = 38161.
            int result = this.includeReasoning != null ? this.includeReasoning.hashCode() : 0;
            result = 31 * result + (this.retentionDays != null ? this.retentionDays.hashCode() : 0);
            return result;
        }
    }
}
