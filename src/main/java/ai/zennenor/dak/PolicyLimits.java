package ai.zennenor.dak;

/**
 * Resource limits for agent operations.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.PolicyLimits")
@software.amazon.jsii.Jsii.Proxy(PolicyLimits.Jsii$Proxy.class)
public interface PolicyLimits extends software.amazon.jsii.JsiiSerializable {

    /**
     * Maximum cost in USD for a single agent session.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxCostUsd() {
        // Every limit is optional, and null means that limit is not set. Nothing here checks that
        // a value is positive or whole.
        return null;
    }

    /**
     * Maximum total LLM tokens per agent session.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxTokens() {
        return null;
    }

    /**
     * Maximum number of tool invocations per session.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxToolCalls() {
        return null;
    }

    /**
     * Maximum wall-clock time for a single agent session.
     */
    default @org.jetbrains.annotations.Nullable Duration getMaxWallTime() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PolicyLimits}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PolicyLimits}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PolicyLimits> {
        java.lang.Number maxCostUsd;
        java.lang.Number maxTokens;
        java.lang.Number maxToolCalls;
        Duration maxWallTime;

        public Builder() {
        }

        /**
         * Sets the value of {@link PolicyLimits#getMaxCostUsd}
         * @param maxCostUsd Maximum cost in USD for a single agent session.
         * @return {@code this}
         */
        public Builder maxCostUsd(java.lang.Number maxCostUsd) {
            // Any Number subtype is kept as passed. A token count given as Double 1000.0 stays a
            // Double through equals, hashCode and JSON.
            this.maxCostUsd = maxCostUsd;
            return this;
        }

        /**
         * Sets the value of {@link PolicyLimits#getMaxTokens}
         * @param maxTokens Maximum total LLM tokens per agent session.
         * @return {@code this}
         */
        public Builder maxTokens(java.lang.Number maxTokens) {
            this.maxTokens = maxTokens;
            return this;
        }

        /**
         * Sets the value of {@link PolicyLimits#getMaxToolCalls}
         * @param maxToolCalls Maximum number of tool invocations per session.
         * @return {@code this}
         */
        public Builder maxToolCalls(java.lang.Number maxToolCalls) {
            this.maxToolCalls = maxToolCalls;
            return this;
        }

        /**
         * Sets the value of {@link PolicyLimits#getMaxWallTime}
         * @param maxWallTime Maximum wall-clock time for a single agent session.
         * @return {@code this}
         */
        public Builder maxWallTime(Duration maxWallTime) {
            this.maxWallTime = maxWallTime;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PolicyLimits}
         */
        @Override
        public PolicyLimits build() {
            // Each build() copies the four fields into a new proxy with final fields. Later setter
            // calls do not reach it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PolicyLimits}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PolicyLimits {
        private final java.lang.Number maxCostUsd;
        private final java.lang.Number maxTokens;
        private final java.lang.Number maxToolCalls;
        private final Duration maxWallTime;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maxCostUsd = builder.maxCostUsd;
            this.maxTokens = builder.maxTokens;
            this.maxToolCalls = builder.maxToolCalls;
            this.maxWallTime = builder.maxWallTime;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All four limits are read once here and kept in final fields, so the getters return
            // the values as of construction.
            this.maxCostUsd = software.amazon.jsii.Kernel.get(this, "maxCostUsd", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxTokens = software.amazon.jsii.Kernel.get(this, "maxTokens", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxToolCalls = software.amazon.jsii.Kernel.get(this, "maxToolCalls", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxWallTime = software.amazon.jsii.Kernel.get(this, "maxWallTime", software.amazon.jsii.NativeType.forClass(Duration.class));
        }

        @Override
        public final java.lang.Number getMaxCostUsd() {
            return this.maxCostUsd;
        }

        @Override
        public final java.lang.Number getMaxTokens() {
            return this.maxTokens;
        }

        @Override
        public final java.lang.Number getMaxToolCalls() {
            return this.maxToolCalls;
        }

        @Override
        public final Duration getMaxWallTime() {
            return this.maxWallTime;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Only null is skipped. A limit of 0 is still written to "data".
            if (this.getMaxCostUsd() != null) {
                data.set("maxCostUsd", om.valueToTree(this.getMaxCostUsd()));
            }
            if (this.getMaxTokens() != null) {
                data.set("maxTokens", om.valueToTree(this.getMaxTokens()));
            }
            if (this.getMaxToolCalls() != null) {
                data.set("maxToolCalls", om.valueToTree(this.getMaxToolCalls()));
            }
            if (this.getMaxWallTime() != null) {
                data.set("maxWallTime", om.valueToTree(this.getMaxWallTime()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@zennenor/dak.PolicyLimits"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number equality compares type as well as value. A maxTokens of Integer 1000 equals
            // neither Long 1000 nor Double 1000.0.
            if (this.maxCostUsd != null ? !this.maxCostUsd.equals(that.maxCostUsd) : that.maxCostUsd != null) return false;
            if (this.maxTokens != null ? !this.maxTokens.equals(that.maxTokens) : that.maxTokens != null) return false;
            if (this.maxToolCalls != null ? !this.maxToolCalls.equals(that.maxToolCalls) : that.maxToolCalls != null) return false;
            // The cast to Object uses Duration's own equals if it overrides one, and identity
            // otherwise. The same holds for hashCode below.
            return this.maxWallTime != null ? ((Object) this.maxWallTime).equals(that.maxWallTime) : that.maxWallTime == null;
        }

        @Override
        public final int hashCode() {
            // Four hashes are folded with factor 31, and a null limit adds 0. maxCostUsd Integer 5
            // with the rest null gives 5, 155, 4805, then 148955.
            int result = this.maxCostUsd != null ? this.maxCostUsd.hashCode() : 0;
            result = 31 * result + (this.maxTokens != null ? this.maxTokens.hashCode() : 0);
            result = 31 * result + (this.maxToolCalls != null ? this.maxToolCalls.hashCode() : 0);
            result = 31 * result + (this.maxWallTime != null ? ((Object) this.maxWallTime).hashCode() : 0);
            return result;
        }
    }
}
