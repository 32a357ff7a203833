package ai.zennenor.dak;

/**
 * Behavior constraints.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.PolicyBehavior")
@software.amazon.jsii.Jsii.Proxy(PolicyBehavior.Jsii$Proxy.class)
public interface PolicyBehavior extends software.amazon.jsii.JsiiSerializable {

    /**
     * Maximum temperature the agent may use.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getTemperature() {
        // Every property is optional. An implementation that does not override this getter reports
        // no temperature limit, as null.
        return null;
    }

    /**
     * Maximum response verbosity.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getVerbosity() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PolicyBehavior}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PolicyBehavior}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PolicyBehavior> {
        java.lang.Number temperature;
        java.lang.String verbosity;

        public Builder() {
        }

        /**
         * Sets the value of {@link PolicyBehavior#getTemperature}
         * @param temperature Maximum temperature the agent may use.
         * @return {@code this}
         */
        public Builder temperature(java.lang.Number temperature) {
            // The value is stored exactly as given. A null argument clears an earlier setting
            // instead of being rejected.
            this.temperature = temperature;
            return this;
        }

        /**
         * Sets the value of {@link PolicyBehavior#getVerbosity}
         * @param verbosity Maximum response verbosity.
         * @return {@code this}
         */
        public Builder verbosity(java.lang.String verbosity) {
            this.verbosity = verbosity;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PolicyBehavior}
         */
        @Override
        public PolicyBehavior build() {
            // Each call builds a new proxy from the current builder fields. Setter calls made
            // afterwards do not reach instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PolicyBehavior}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PolicyBehavior {
        private final java.lang.Number temperature;
        private final java.lang.String verbosity;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.temperature = builder.temperature;
            this.verbosity = builder.verbosity;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once here into final fields. The getters then return the
            // values as they were at construction.
            this.temperature = software.amazon.jsii.Kernel.get(this, "temperature", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.verbosity = software.amazon.jsii.Kernel.get(this, "verbosity", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.Number getTemperature() {
            return this.temperature;
        }

        @Override
        public final java.lang.String getVerbosity() {
            return this.verbosity;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // A null property is left out of "data" rather than written as JSON null. Unset and
            // null therefore serialize the same way.
            if (this.getTemperature() != null) {
                data.set("temperature", om.valueToTree(this.getTemperature()));
            }
            if (this.getVerbosity() != null) {
                data.set("verbosity", om.valueToTree(this.getVerbosity()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation. The result has the shape
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("@zennenor/dak.PolicyBehavior"));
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

            // Number equality depends on the boxed type. A temperature of Integer 1 does not equal
            // Double 1.0.
            if (this.temperature != null ? !this.temperature.equals(that.temperature) : that.temperature != null) return false;
            return this.verbosity != null ? this.verbosity.equals(that.verbosity) : that.verbosity == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, so two null fields hash to 0.
            int result = this.temperature != null ? this.temperature.hashCode() : 0;
            result = 31 * result + (this.verbosity != null ? this.verbosity.hashCode() : 0);
            return result;
        }
    }
}
