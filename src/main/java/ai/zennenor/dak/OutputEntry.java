package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * The fqn here must stay identical to the "fqn" string written in $jsii$toJson. Otherwise the
 * runtime cannot match the serialized struct to this type.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.OutputEntry")
@software.amazon.jsii.Jsii.Proxy(OutputEntry.Jsii$Proxy.class)
public interface OutputEntry extends software.amazon.jsii.JsiiSerializable {

    /**
     * The serialized output value.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Object getValue();

    /**
     * Optional human-readable description of this output.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDescription() {
        // Implementations that do not override this report no description. Serialization then
        // leaves the key out entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OutputEntry}
     */
    static Builder builder() {
        // Returns a new builder each time, so separate callers never share half-built state.
        return new Builder();
    }

    /**
     * A builder for {@link OutputEntry}.
     */
    final class Builder implements software.amazon.jsii.Builder<OutputEntry> {
        /**
         * Package-private so Jsii$Proxy can read the fields directly. Both start as null until
         * set.
         */
        java.lang.Object value;
        java.lang.String description;

        /**
         * Sets the value of {@link OutputEntry#getValue}.
         * @param value The serialized output value. This parameter is required.
         * @return {@code this}
         */
        public Builder value(java.lang.Object value) {
            // A null value is accepted here and only rejected when build() runs.
            this.value = value;
            return this;
        }

        /**
         * Sets the value of {@link OutputEntry#getDescription}.
         * @param description Optional human-readable description of this output.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            // Passing null clears an earlier description. A null description is valid at build
            // time.
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OutputEntry}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OutputEntry build() {
            // Each call creates a new proxy holding the builder's current references. Later
            // builder changes do not affect it, but the value object itself is shared, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OutputEntry}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OutputEntry {
        private final java.lang.Object value;
        private final java.lang.String description;

        /**
         * Used when the struct comes from the jsii runtime. Both properties are read once here and
         * cached, so later changes on the runtime side are not seen.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Null when the runtime object has no description.
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final OutputEntry.Builder builder) {
            // JSII mode creates a matching object on the runtime side for this Java-built struct.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Rejects a missing value with NullPointerException("value is required"). It does not
            // reject an empty one.
            this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
            this.description = builder.description;
        }

        @Override
        public final java.lang.Object getValue() {
            return this.value;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        /**
         * Serializes this struct as a {"$jsii.struct": {fqn, data}} envelope.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Example output for value 42 and description "count":
            // {"$jsii.struct":{"fqn":"@zennenor/dak.OutputEntry","data":{"value":42,"description":"count"}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("value", om.valueToTree(this.getValue()));
            // A null description is left out rather than written as JSON null. This keeps it
            // optional on the receiving side.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@zennenor/dak.OutputEntry"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            // Uses an exact class match, so another OutputEntry implementation with the same
            // fields is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final OutputEntry.Jsii$Proxy that = (OutputEntry.Jsii$Proxy) o;

            if (!value.equals(that.value)) return false;
            // Two null descriptions are equal. Null and non-null are not.
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal proxies hash alike. For example, value hash
            // 7 with a null description gives 31 * 7 + 0 = 217.
            int result = this.value.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
