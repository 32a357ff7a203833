/*
 * Holds two optional string lists of RAG data sources, one allowed and one denied, as a jsii
 * struct. A caller fills the Builder and calls build, or the runtime wraps an existing kernel
 * object through the objRef constructor; either way the values end up in the final fields of
 * Jsii$Proxy. The proxy turns them back into the jsii struct envelope in $jsii$toJson and compares
 * them field by field in equals and hashCode.
 */
package ai.zennenor.dak;

/**
 * Data access constraints.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.PolicyDataAccess")
@software.amazon.jsii.Jsii.Proxy(PolicyDataAccess.Jsii$Proxy.class)
public interface PolicyDataAccess extends software.amazon.jsii.JsiiSerializable {

    /**
     * Approved RAG data sources.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAllowedRagSources() {
        // Null means the property is unset; the proxy overrides this, and $jsii$toJson leaves null
        // properties out of its output.
        return null;
    }

    /**
     * Denied RAG data sources.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDeniedRagSources() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PolicyDataAccess}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PolicyDataAccess}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PolicyDataAccess> {
        /**
         * Both fields stay null until their setters are called, and build does no validation, so
         * an empty builder yields a proxy with both lists null.
         */
        java.util.List<java.lang.String> allowedRagSources;
        java.util.List<java.lang.String> deniedRagSources;

        public Builder() {
        }

        /**
         * Sets the value of {@link PolicyDataAccess#getAllowedRagSources}
         * @param allowedRagSources Approved RAG data sources.
         * @return {@code this}
         */
        public Builder allowedRagSources(java.util.List<java.lang.String> allowedRagSources) {
            // The list reference is stored as given, and the proxy copies the same reference, so
            // later changes to the caller's list show through the built object.
            this.allowedRagSources = allowedRagSources;
            return this;
        }

        /**
         * Sets the value of {@link PolicyDataAccess#getDeniedRagSources}
         * @param deniedRagSources Denied RAG data sources.
         * @return {@code this}
         */
        public Builder deniedRagSources(java.util.List<java.lang.String> deniedRagSources) {
            this.deniedRagSources = deniedRagSources;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PolicyDataAccess}
         */
        @Override
        public PolicyDataAccess build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several independent instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PolicyDataAccess}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PolicyDataAccess {
        private final java.util.List<java.lang.String> allowedRagSources;
        private final java.util.List<java.lang.String> deniedRagSources;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is used here, unlike the objRef constructor, which wraps an object the
            // kernel already holds.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allowedRagSources = builder.allowedRagSources;
            this.deniedRagSources = builder.deniedRagSources;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once, at construction; these property names must match the
            // keys written by $jsii$toJson.
            this.allowedRagSources = software.amazon.jsii.Kernel.get(this, "allowedRagSources", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.deniedRagSources = software.amazon.jsii.Kernel.get(this, "deniedRagSources", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        @Override
        public final java.util.List<java.lang.String> getAllowedRagSources() {
            return this.allowedRagSources;
        }

        @Override
        public final java.util.List<java.lang.String> getDeniedRagSources() {
            return this.deniedRagSources;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Only non-null properties are added, so an instance with only allowedRagSources set
            // produces data containing just that key, with no JSON null for the other.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            if (this.getAllowedRagSources() != null) {
                data.set("allowedRagSources", om.valueToTree(this.getAllowedRagSources()));
            }
            if (this.getDeniedRagSources() != null) {
                data.set("deniedRagSources", om.valueToTree(this.getDeniedRagSources()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@zennenor/dak.PolicyDataAccess"));
            struct.set("data", data);

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means another PolicyDataAccess implementation holding the same
            // lists is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal; List.equals is order-sensitive, so ["a","b"] and ["b","a"]
            // differ.
            if (this.allowedRagSources != null ? !this.allowedRagSources.equals(that.allowedRagSources) : that.allowedRagSources != null) return false;
            return this.deniedRagSources != null ? this.deniedRagSources.equals(that.deniedRagSources) : that.deniedRagSources == null;
        }

        @Override
        public final int hashCode() {
            // Computes 31 * hash(allowed) + hash(denied), with null contributing 0, which matches
            // equals; two null lists hash to 0.
            int result = this.allowedRagSources != null ? this.allowedRagSources.hashCode() : 0;
            result = 31 * result + (this.deniedRagSources != null ? this.deniedRagSources.hashCode() : 0);
            return result;
        }
    }
}
