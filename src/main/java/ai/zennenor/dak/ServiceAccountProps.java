package ai.zennenor.dak;

/**
 * Configuration for `ServiceAccount`.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.ServiceAccountProps")
@software.amazon.jsii.Jsii.Proxy(ServiceAccountProps.Jsii$Proxy.class)
public interface ServiceAccountProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name to be used by the Service Account.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getServiceAccountName();

    /**
     * Description of the Service Account.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDescription() {
        // Null, not an empty string, means no description, and serialization then leaves the key
        // out.
        return null;
    }

    /**
     * Roles to assign to the Service Account.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getRoles() {
        // Null means no roles were given. This is different from an empty list, which is still
        // serialized.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ServiceAccountProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ServiceAccountProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ServiceAccountProps> {
        /**
         * Package-private so that Jsii$Proxy can read these fields directly when it is built.
         */
        java.lang.String serviceAccountName;
        java.lang.String description;
        java.util.List<java.lang.String> roles;

        /**
         * Name to be used by the Service Account. Set the <code>getServiceAccountName</code> property.
         * @param serviceAccountName Name to be used by the Service Account. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceAccountName(java.lang.String serviceAccountName) {
            this.serviceAccountName = serviceAccountName;
            return this;
        }

        /**
         * Description of the Service Account. Set the <code>getDescription</code> property.
         * @param description Description of the Service Account. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Roles to assign to the Service Account. Set the <code>getRoles</code> property.
         * @param roles Roles to assign to the Service Account. This parameter is optional.
         * @return {@code this}
         */
        public Builder roles(java.util.List<java.lang.String> roles) {
            // Keeps the caller's list reference, so later changes to that list show through in
            // props built from this builder.
            this.roles = roles;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServiceAccountProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ai.zennenor.dak.ServiceAccountProps build() {
            // The required-field check lives in the proxy constructor. Each call returns a new
            // object, and the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServiceAccountProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServiceAccountProps {
        private final java.lang.String serviceAccountName;
        private final java.lang.String description;
        private final java.util.List<java.lang.String> roles;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each value is read from the runtime once and kept in a final field, so later getter
            // calls do not go back to the runtime.
            super(objRef);
            this.serviceAccountName = this.jsiiGet("serviceAccountName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = this.jsiiGet("description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.roles = this.jsiiGet("roles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ServiceAccountProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // serviceAccountName is the only required field. description and roles may stay null.
            this.serviceAccountName = java.util.Objects.requireNonNull(builder.serviceAccountName, "serviceAccountName is required");
            this.description = builder.description;
            this.roles = builder.roles;
        }

        @Override
        public final java.lang.String getServiceAccountName() {
            return this.serviceAccountName;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.util.List<java.lang.String> getRoles() {
            return this.roles;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the runtime's own mapper so that lists and strings convert the way the runtime
            // expects them.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("serviceAccountName", om.valueToTree(this.getServiceAccountName()));
            // Optional fields that are null are left out entirely instead of being written as JSON
            // null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getRoles() != null) {
                data.set("roles", om.valueToTree(this.getRoles()));
            }

            // The result looks like {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the one in the class annotation, or the runtime cannot tell which struct this
            // is.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@zennenor/dak.ServiceAccountProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so another ServiceAccountProps implementation is never equal to a
            // proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Relies on serviceAccountName being non-null, which the builder path enforces.
            if (!serviceAccountName.equals(that.serviceAccountName)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Uses List.equals, so role order matters, and a null list never equals an empty one.
            return this.roles != null ? this.roles.equals(that.roles) : that.roles == null;
        }

        @Override
        public final int hashCode() {
            // Must cover the same three fields as equals. With both optional fields null the
            // result is 31*31*h = 961*h, where h is the name's hash.
            int result = this.serviceAccountName.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.roles != null ? this.roles.hashCode() : 0);
            return result;
        }
    }
}
