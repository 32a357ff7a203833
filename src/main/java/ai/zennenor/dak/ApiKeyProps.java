package ai.zennenor.dak;

/**
 * Props of an {@link ApiKey}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.ApiKeyProps")
@software.amazon.jsii.Jsii.Proxy(ApiKeyProps.Jsii$Proxy.class)
public interface ApiKeyProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Display name of the key.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getApiKeyName();

    /**
     * What the key is for.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDescription() {
        return null;
    }

    /**
     * Expiry date or time (ISO 8601).
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getExpiresAt() {
        return null;
    }

    /**
     * Kind of key.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getKeyType() {
        return null;
    }

    /**
     * Requests allowed per day.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getRateLimitPerDay() {
        return null;
    }

    /**
     * Requests allowed per minute.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getRateLimitPerMinute() {
        return null;
    }

    /**
     * Permission scopes granted to the key.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getScopes() {
        return null;
    }

    /**
     * The agent the key calls.
     */
    @org.jetbrains.annotations.Nullable default Agent getTargetAgent() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiKeyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApiKeyProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ApiKeyProps> {
        java.lang.String apiKeyName;
        java.lang.String description;
        java.lang.String expiresAt;
        java.lang.String keyType;
        java.lang.Number rateLimitPerDay;
        java.lang.Number rateLimitPerMinute;
        java.util.List<java.lang.String> scopes;
        Agent targetAgent;

        /**
         * Sets the value of {@link ApiKeyProps#getApiKeyName}
         * @param apiKeyName Display name of the key.
         * @return {@code this}
         */
        public Builder apiKeyName(java.lang.String apiKeyName) {
            this.apiKeyName = apiKeyName;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyProps#getDescription}
         * @param description What the key is for. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyProps#getExpiresAt}
         * @param expiresAt Expiry date or time (ISO 8601). This parameter is optional.
         * @return {@code this}
         */
        public Builder expiresAt(java.lang.String expiresAt) {
            this.expiresAt = expiresAt;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyProps#getKeyType}
         * @param keyType Kind of key. This parameter is optional.
         * @return {@code this}
         */
        public Builder keyType(java.lang.String keyType) {
            this.keyType = keyType;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyProps#getRateLimitPerDay}
         * @param rateLimitPerDay Requests allowed per day. This parameter is optional.
         * @return {@code this}
         */
        public Builder rateLimitPerDay(java.lang.Number rateLimitPerDay) {
            this.rateLimitPerDay = rateLimitPerDay;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyProps#getRateLimitPerMinute}
         * @param rateLimitPerMinute Requests allowed per minute. This parameter is optional.
         * @return {@code this}
         */
        public Builder rateLimitPerMinute(java.lang.Number rateLimitPerMinute) {
            this.rateLimitPerMinute = rateLimitPerMinute;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyProps#getScopes}
         * @param scopes Permission scopes granted to the key. This parameter is optional.
         * @return {@code this}
         */
        public Builder scopes(java.util.List<java.lang.String> scopes) {
            this.scopes = scopes;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyProps#getTargetAgent}
         * @param targetAgent The agent the key calls. This parameter is optional.
         * @return {@code this}
         */
        public Builder targetAgent(Agent targetAgent) {
            this.targetAgent = targetAgent;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiKeyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApiKeyProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiKeyProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApiKeyProps {
        private final java.lang.String apiKeyName;
        private final java.lang.String description;
        private final java.lang.String expiresAt;
        private final java.lang.String keyType;
        private final java.lang.Number rateLimitPerDay;
        private final java.lang.Number rateLimitPerMinute;
        private final java.util.List<java.lang.String> scopes;
        private final Agent targetAgent;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.apiKeyName = software.amazon.jsii.Kernel.get(this, "apiKeyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.expiresAt = software.amazon.jsii.Kernel.get(this, "expiresAt", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.keyType = software.amazon.jsii.Kernel.get(this, "keyType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.rateLimitPerDay = software.amazon.jsii.Kernel.get(this, "rateLimitPerDay", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.rateLimitPerMinute = software.amazon.jsii.Kernel.get(this, "rateLimitPerMinute", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.scopes = software.amazon.jsii.Kernel.get(this, "scopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.targetAgent = software.amazon.jsii.Kernel.get(this, "targetAgent", software.amazon.jsii.NativeType.forClass(Agent.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ApiKeyProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apiKeyName = java.util.Objects.requireNonNull(builder.apiKeyName, "apiKeyName is required");
            this.description = builder.description;
            this.expiresAt = builder.expiresAt;
            this.keyType = builder.keyType;
            this.rateLimitPerDay = builder.rateLimitPerDay;
            this.rateLimitPerMinute = builder.rateLimitPerMinute;
            this.scopes = builder.scopes;
            this.targetAgent = builder.targetAgent;
        }

        @Override
        public final java.lang.String getApiKeyName() {
            return this.apiKeyName;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getExpiresAt() {
            return this.expiresAt;
        }

        @Override
        public final java.lang.String getKeyType() {
            return this.keyType;
        }

        @Override
        public final java.lang.Number getRateLimitPerDay() {
            return this.rateLimitPerDay;
        }

        @Override
        public final java.lang.Number getRateLimitPerMinute() {
            return this.rateLimitPerMinute;
        }

        @Override
        public final java.util.List<java.lang.String> getScopes() {
            return this.scopes;
        }

        @Override
        public final Agent getTargetAgent() {
            return this.targetAgent;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("apiKeyName", om.valueToTree(this.getApiKeyName()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getExpiresAt() != null) {
                data.set("expiresAt", om.valueToTree(this.getExpiresAt()));
            }
            if (this.getKeyType() != null) {
                data.set("keyType", om.valueToTree(this.getKeyType()));
            }
            if (this.getRateLimitPerDay() != null) {
                data.set("rateLimitPerDay", om.valueToTree(this.getRateLimitPerDay()));
            }
            if (this.getRateLimitPerMinute() != null) {
                data.set("rateLimitPerMinute", om.valueToTree(this.getRateLimitPerMinute()));
            }
            if (this.getScopes() != null) {
                data.set("scopes", om.valueToTree(this.getScopes()));
            }
            if (this.getTargetAgent() != null) {
                data.set("targetAgent", om.valueToTree(this.getTargetAgent()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@zennenor/dak.ApiKeyProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ApiKeyProps.Jsii$Proxy that = (ApiKeyProps.Jsii$Proxy) o;

            if (!this.apiKeyName.equals(that.apiKeyName)) return false;
            if (!(this.description != null ? this.description.equals(that.description) : that.description == null)) return false;
            if (!(this.expiresAt != null ? this.expiresAt.equals(that.expiresAt) : that.expiresAt == null)) return false;
            if (!(this.keyType != null ? this.keyType.equals(that.keyType) : that.keyType == null)) return false;
            if (!(this.rateLimitPerDay != null ? this.rateLimitPerDay.equals(that.rateLimitPerDay) : that.rateLimitPerDay == null)) return false;
            if (!(this.rateLimitPerMinute != null ? this.rateLimitPerMinute.equals(that.rateLimitPerMinute) : that.rateLimitPerMinute == null)) return false;
            if (!(this.scopes != null ? this.scopes.equals(that.scopes) : that.scopes == null)) return false;
            return (this.targetAgent != null ? this.targetAgent.equals(that.targetAgent) : that.targetAgent == null);
        }

        @Override
        public final int hashCode() {
            int result = this.apiKeyName.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.expiresAt != null ? this.expiresAt.hashCode() : 0);
            result = 31 * result + (this.keyType != null ? this.keyType.hashCode() : 0);
            result = 31 * result + (this.rateLimitPerDay != null ? this.rateLimitPerDay.hashCode() : 0);
            result = 31 * result + (this.rateLimitPerMinute != null ? this.rateLimitPerMinute.hashCode() : 0);
            result = 31 * result + (this.scopes != null ? this.scopes.hashCode() : 0);
            result = 31 * result + (this.targetAgent != null ? this.targetAgent.hashCode() : 0);
            return result;
        }
    }
}
