package ai.zennenor.dak;

/**
 * Props of a {@link Credential}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.CredentialProps")
@software.amazon.jsii.Jsii.Proxy(CredentialProps.Jsii$Proxy.class)
public interface CredentialProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Credential Name - Display name for this credential.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getCredentialName();

    /**
     * Provider Name - The service this credential connects to.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getProviderName();

    /**
     * Provider Type - Category of service provider.
     */
    @org.jetbrains.annotations.NotNull CredentialProviderType getProviderType();

    /**
     * Additional Configuration - Optional configuration data as JSON string.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getAdditionalConfig() {
        return null;
    }

    /**
     * API Key - API key for authentication.
     */
    @org.jetbrains.annotations.Nullable default SecretValue getApiKey() {
        return null;
    }

    /**
     * Authentication Type - How the agent authenticates to this service.
     */
    @org.jetbrains.annotations.Nullable default CredentialAuthType getAuthType() {
        return null;
    }

    /**
     * Connection Properties - Database connection properties.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.String> getConnectionProperties() {
        return null;
    }

    /**
     * Credential Scope - Where can this credential be assigned.
     */
    @org.jetbrains.annotations.Nullable default CredentialScope getCredentialScope() {
        return null;
    }

    /**
     * Expires At - Optional expiration date for credential (ISO 8601).
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getExpiresAt() {
        return null;
    }

    /**
     * Is Active - Whether this credential can be used.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getIsActive() {
        return null;
    }

    /**
     * Is Default - Whether this is the default credential of its provider.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getIsDefault() {
        return null;
    }

    /**
     * Secrets - Named secret values.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, SecretValue> getSecrets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CredentialProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CredentialProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CredentialProps> {
        java.lang.String credentialName;
        java.lang.String providerName;
        CredentialProviderType providerType;
        java.lang.String additionalConfig;
        SecretValue apiKey;
        CredentialAuthType authType;
        java.util.Map<java.lang.String, java.lang.String> connectionProperties;
        CredentialScope credentialScope;
        java.lang.String expiresAt;
        java.lang.Boolean isActive;
        java.lang.Boolean isDefault;
        java.util.Map<java.lang.String, SecretValue> secrets;

        /**
         * Sets the value of {@link CredentialProps#getCredentialName}
         * @param credentialName Credential Name - Display name for this credential.
         * @return {@code this}
         */
        public Builder credentialName(java.lang.String credentialName) {
            this.credentialName = credentialName;
            return this;
        }

        /**
         * Sets the value of {@link CredentialProps#getProviderName}
         * @param providerName Provider Name - The service this credential connects to.
         * @return {@code this}
         */
        public Builder providerName(java.lang.String providerName) {
            this.providerName = providerName;
            return this;
        }

        /**
         * Sets the value of {@link CredentialProps#getProviderType}
         * @param providerType Provider Type - Category of service provider.
         * @return {@code this}
         */
        public Builder providerType(CredentialProviderType providerType) {
            this.providerType = providerType;
            return this;
        }

        /**
         * Sets the value of {@link CredentialProps#getAdditionalConfig}
         * @param additionalConfig Additional Configuration - Optional configuration data as JSON string. This parameter is optional.
         * @return {@code this}
         */
        public Builder additionalConfig(java.lang.String additionalConfig) {
            this.additionalConfig = additionalConfig;
            return this;
        }

        /**
         * Sets the value of {@link CredentialProps#getApiKey}
         * @param apiKey API Key - API key for authentication. This parameter is optional.
         * @return {@code this}
         */
        public Builder apiKey(SecretValue apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        /**
         * Sets the value of {@link CredentialProps#getAuthType}
         * @param authType Authentication Type - How the agent authenticates to this service. This parameter is optional.
         * @return {@code this}
         */
        public Builder authType(CredentialAuthType authType) {
            this.authType = authType;
            return this;
        }

        /**
         * Sets the value of {@link CredentialProps#getConnectionProperties}
         * @param connectionProperties Connection Properties - Database connection properties. This parameter is optional.
         * @return {@code this}
         */
        public Builder connectionProperties(java.util.Map<java.lang.String, java.lang.String> connectionProperties) {
            this.connectionProperties = connectionProperties;
            return this;
        }

        /**
         * Sets the value of {@link CredentialProps#getCredentialScope}
         * @param credentialScope Credential Scope - Where can this credential be assigned. This parameter is optional.
         * @return {@code this}
         */
        public Builder credentialScope(CredentialScope credentialScope) {
            this.credentialScope = credentialScope;
            return this;
        }

        /**
         * Sets the value of {@link CredentialProps#getExpiresAt}
         * @param expiresAt Expires At - Optional expiration date for credential (ISO 8601). This parameter is optional.
         * @return {@code this}
         */
        public Builder expiresAt(java.lang.String expiresAt) {
            this.expiresAt = expiresAt;
            return this;
        }

        /**
         * Sets the value of {@link CredentialProps#getIsActive}
         * @param isActive Is Active - Whether this credential can be used. This parameter is optional.
         * @return {@code this}
         */
        public Builder isActive(java.lang.Boolean isActive) {
            this.isActive = isActive;
            return this;
        }

        /**
         * Sets the value of {@link CredentialProps#getIsDefault}
         * @param isDefault Is Default - Whether this is the default credential of its provider. This parameter is optional.
         * @return {@code this}
         */
        public Builder isDefault(java.lang.Boolean isDefault) {
            this.isDefault = isDefault;
            return this;
        }

        /**
         * Sets the value of {@link CredentialProps#getSecrets}
         * @param secrets Secrets - Named secret values. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder secrets(java.util.Map<java.lang.String, ? extends SecretValue> secrets) {
            this.secrets = (java.util.Map<java.lang.String, SecretValue>)secrets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CredentialProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CredentialProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CredentialProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CredentialProps {
        private final java.lang.String credentialName;
        private final java.lang.String providerName;
        private final CredentialProviderType providerType;
        private final java.lang.String additionalConfig;
        private final SecretValue apiKey;
        private final CredentialAuthType authType;
        private final java.util.Map<java.lang.String, java.lang.String> connectionProperties;
        private final CredentialScope credentialScope;
        private final java.lang.String expiresAt;
        private final java.lang.Boolean isActive;
        private final java.lang.Boolean isDefault;
        private final java.util.Map<java.lang.String, SecretValue> secrets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.credentialName = software.amazon.jsii.Kernel.get(this, "credentialName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.providerName = software.amazon.jsii.Kernel.get(this, "providerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.providerType = software.amazon.jsii.Kernel.get(this, "providerType", software.amazon.jsii.NativeType.forClass(CredentialProviderType.class));
            this.additionalConfig = software.amazon.jsii.Kernel.get(this, "additionalConfig", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.apiKey = software.amazon.jsii.Kernel.get(this, "apiKey", software.amazon.jsii.NativeType.forClass(SecretValue.class));
            this.authType = software.amazon.jsii.Kernel.get(this, "authType", software.amazon.jsii.NativeType.forClass(CredentialAuthType.class));
            this.connectionProperties = software.amazon.jsii.Kernel.get(this, "connectionProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.credentialScope = software.amazon.jsii.Kernel.get(this, "credentialScope", software.amazon.jsii.NativeType.forClass(CredentialScope.class));
            this.expiresAt = software.amazon.jsii.Kernel.get(this, "expiresAt", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.isActive = software.amazon.jsii.Kernel.get(this, "isActive", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.isDefault = software.amazon.jsii.Kernel.get(this, "isDefault", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.secrets = software.amazon.jsii.Kernel.get(this, "secrets", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(SecretValue.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CredentialProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.credentialName = java.util.Objects.requireNonNull(builder.credentialName, "credentialName is required");
            this.providerName = java.util.Objects.requireNonNull(builder.providerName, "providerName is required");
            this.providerType = java.util.Objects.requireNonNull(builder.providerType, "providerType is required");
            this.additionalConfig = builder.additionalConfig;
            this.apiKey = builder.apiKey;
            this.authType = builder.authType;
            this.connectionProperties = builder.connectionProperties;
            this.credentialScope = builder.credentialScope;
            this.expiresAt = builder.expiresAt;
            this.isActive = builder.isActive;
            this.isDefault = builder.isDefault;
            this.secrets = builder.secrets;
        }

        @Override
        public final java.lang.String getCredentialName() {
            return this.credentialName;
        }

        @Override
        public final java.lang.String getProviderName() {
            return this.providerName;
        }

        @Override
        public final CredentialProviderType getProviderType() {
            return this.providerType;
        }

        @Override
        public final java.lang.String getAdditionalConfig() {
            return this.additionalConfig;
        }

        @Override
        public final SecretValue getApiKey() {
            return this.apiKey;
        }

        @Override
        public final CredentialAuthType getAuthType() {
            return this.authType;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getConnectionProperties() {
            return this.connectionProperties;
        }

        @Override
        public final CredentialScope getCredentialScope() {
            return this.credentialScope;
        }

        @Override
        public final java.lang.String getExpiresAt() {
            return this.expiresAt;
        }

        @Override
        public final java.lang.Boolean getIsActive() {
            return this.isActive;
        }

        @Override
        public final java.lang.Boolean getIsDefault() {
            return this.isDefault;
        }

        @Override
        public final java.util.Map<java.lang.String, SecretValue> getSecrets() {
            return this.secrets;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("credentialName", om.valueToTree(this.getCredentialName()));
            data.set("providerName", om.valueToTree(this.getProviderName()));
            data.set("providerType", om.valueToTree(this.getProviderType()));
            if (this.getAdditionalConfig() != null) {
                data.set("additionalConfig", om.valueToTree(this.getAdditionalConfig()));
            }
            if (this.getApiKey() != null) {
                data.set("apiKey", om.valueToTree(this.getApiKey()));
            }
            if (this.getAuthType() != null) {
                data.set("authType", om.valueToTree(this.getAuthType()));
            }
            if (this.getConnectionProperties() != null) {
                data.set("connectionProperties", om.valueToTree(this.getConnectionProperties()));
            }
            if (this.getCredentialScope() != null) {
                data.set("credentialScope", om.valueToTree(this.getCredentialScope()));
            }
            if (this.getExpiresAt() != null) {
                data.set("expiresAt", om.valueToTree(this.getExpiresAt()));
            }
            if (this.getIsActive() != null) {
                data.set("isActive", om.valueToTree(this.getIsActive()));
            }
            if (this.getIsDefault() != null) {
                data.set("isDefault", om.valueToTree(this.getIsDefault()));
            }
            if (this.getSecrets() != null) {
                data.set("secrets", om.valueToTree(this.getSecrets()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@zennenor/dak.CredentialProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CredentialProps.Jsii$Proxy that = (CredentialProps.Jsii$Proxy) o;

            if (!this.credentialName.equals(that.credentialName)) return false;
            if (!this.providerName.equals(that.providerName)) return false;
            if (!this.providerType.equals(that.providerType)) return false;
            if (!(this.additionalConfig != null ? this.additionalConfig.equals(that.additionalConfig) : that.additionalConfig == null)) return false;
            if (!(this.apiKey != null ? this.apiKey.equals(that.apiKey) : that.apiKey == null)) return false;
            if (!(this.authType != null ? this.authType.equals(that.authType) : that.authType == null)) return false;
            if (!(this.connectionProperties != null ? this.connectionProperties.equals(that.connectionProperties) : that.connectionProperties == null)) return false;
            if (!(this.credentialScope != null ? this.credentialScope.equals(that.credentialScope) : that.credentialScope == null)) return false;
            if (!(this.expiresAt != null ? this.expiresAt.equals(that.expiresAt) : that.expiresAt == null)) return false;
            if (!(this.isActive != null ? this.isActive.equals(that.isActive) : that.isActive == null)) return false;
            if (!(this.isDefault != null ? this.isDefault.equals(that.isDefault) : that.isDefault == null)) return false;
            return (this.secrets != null ? this.secrets.equals(that.secrets) : that.secrets == null);
        }

        @Override
        public final int hashCode() {
            int result = this.credentialName.hashCode();
            result = 31 * result + this.providerName.hashCode();
            result = 31 * result + this.providerType.hashCode();
            result = 31 * result + (this.additionalConfig != null ? this.additionalConfig.hashCode() : 0);
            result = 31 * result + (this.apiKey != null ? this.apiKey.hashCode() : 0);
            result = 31 * result + (this.authType != null ? this.authType.hashCode() : 0);
            result = 31 * result + (this.connectionProperties != null ? this.connectionProperties.hashCode() : 0);
            result = 31 * result + (this.credentialScope != null ? this.credentialScope.hashCode() : 0);
            result = 31 * result + (this.expiresAt != null ? this.expiresAt.hashCode() : 0);
            result = 31 * result + (this.isActive != null ? this.isActive.hashCode() : 0);
            result = 31 * result + (this.isDefault != null ? this.isDefault.hashCode() : 0);
            result = 31 * result + (this.secrets != null ? this.secrets.hashCode() : 0);
            return result;
        }
    }
}
