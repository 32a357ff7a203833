package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Full configuration for a provider credential.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.ProviderCredentialProps")
@software.amazon.jsii.Jsii.Proxy(ProviderCredentialProps.Jsii$Proxy.class)
public interface ProviderCredentialProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The API key secret value.
     */
    @org.jetbrains.annotations.NotNull ai.zennenor.dak.SecretValue getApiKey();

    /**
     * Name of this credential.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getCredentialName();

    /**
     * The scope of the credential.
     */
    @org.jetbrains.annotations.Nullable default ai.zennenor.dak.CredentialScope getCredentialScope() {
        // Optional property. The default returns null, so an implementation may leave it out, and
        // the JSON form then omits the key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ProviderCredentialProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ProviderCredentialProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ProviderCredentialProps> {
        /**
         * Nothing is checked while setting fields. Required values are enforced only when build()
         * hands this builder to the proxy constructor.
         */
        ai.zennenor.dak.SecretValue apiKey;
        java.lang.String credentialName;
        ai.zennenor.dak.CredentialScope credentialScope;

        /**
         * Sets the value of {@link ProviderCredentialProps#getApiKey}
         *
         * @param apiKey The API key secret value. This parameter is required.
         * @return {@code this}
         */
        public Builder apiKey(ai.zennenor.dak.SecretValue apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        /**
         * Sets the value of {@link ProviderCredentialProps#getCredentialName}
         *
         * @param credentialName Name of this credential. This parameter is required.
         * @return {@code this}
         */
        public Builder credentialName(java.lang.String credentialName) {
            this.credentialName = credentialName;
            return this;
        }

        /**
         * Sets the value of {@link ProviderCredentialProps#getCredentialScope}
         *
         * @param credentialScope The scope of the credential.
         * @return {@code this}
         */
        public Builder credentialScope(ai.zennenor.dak.CredentialScope credentialScope) {
            this.credentialScope = credentialScope;
            return this;
        }

        @Override
        public ProviderCredentialProps build() {
            // Throws NullPointerException if apiKey or credentialName was never set.
            // credentialScope may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProviderCredentialProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProviderCredentialProps {
        private final ai.zennenor.dak.SecretValue apiKey;
        private final java.lang.String credentialName;
        private final ai.zennenor.dak.CredentialScope credentialScope;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the referenced kernel object and kept in a final
            // field, so later reads return this snapshot.
            this.apiKey = software.amazon.jsii.Kernel.get(this, "apiKey", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SecretValue.class));
            this.credentialName = software.amazon.jsii.Kernel.get(this, "credentialName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.credentialScope = software.amazon.jsii.Kernel.get(this, "credentialScope", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.CredentialScope.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ProviderCredentialProps.Builder builder) {
            // This path builds the struct from Java-side values rather than wrapping an existing
            // kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing required value fails here, so a built instance always has non-null apiKey
            // and credentialName.
            this.apiKey = java.util.Objects.requireNonNull(builder.apiKey, "apiKey is required");
            this.credentialName = java.util.Objects.requireNonNull(builder.credentialName, "credentialName is required");
            // Optional, so null is kept as is.
            this.credentialScope = builder.credentialScope;
        }

        @Override
        public final ai.zennenor.dak.SecretValue getApiKey() {
            return this.apiKey;
        }

        @Override
        public final java.lang.String getCredentialName() {
            return this.credentialName;
        }

        @Override
        public final ai.zennenor.dak.CredentialScope getCredentialScope() {
            return this.credentialScope;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("apiKey", om.valueToTree(this.getApiKey()));
            data.set("credentialName", om.valueToTree(this.getCredentialName()));
            // An unset scope is left out of the data rather than written as JSON null.
            if (this.getCredentialScope() != null) {
                data.set("credentialScope", om.valueToTree(this.getCredentialScope()));
            }

            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match
            // the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@zennenor/dak.ProviderCredentialProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares the concrete class, so another implementation of the interface with the
            // same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Calls equals directly on apiKey and credentialName, relying on both being non-null.
            if (!apiKey.equals(that.apiKey)) return false;
            if (!credentialName.equals(that.credentialName)) return false;
            return this.credentialScope != null ? this.credentialScope.equals(that.credentialScope) : that.credentialScope == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same three fields as equals, with a null scope adding 0. For example,
            // hashes 1, 2 and null give (1*31+2)*31+0 = 1023.
            int result = this.apiKey.hashCode();
            result = 31 * result + (this.credentialName.hashCode());
            result = 31 * result + (this.credentialScope != null ? this.credentialScope.hashCode() : 0);
            return result;
        }
    }
}
