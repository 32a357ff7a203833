package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Properties accepted by {@link EmbeddingProfile}.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.EmbeddingProfileProps")
@software.amazon.jsii.Jsii.Proxy(EmbeddingProfileProps.Jsii$Proxy.class)
public interface EmbeddingProfileProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Model identifier (e.g. `nomic-embed-text`).
     */
    @NotNull java.lang.String getModel();

    /**
     * Human-friendly profile name (e.g. `nomic-embed-text`).
     */
    @NotNull java.lang.String getName();

    /**
     * Provider identifier (e.g. `ollama`, `openai`, `huggingface`).
     */
    @NotNull java.lang.String getProvider_2();

    /**
     * Name of the ApiKey Secret holding provider credentials.
     */
    default @Nullable java.lang.String getCredential() {
        // An unset optional reads as null here. $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * Optional human-readable description.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Optional embedding vector dimensions override.
     */
    default @Nullable java.lang.Number getDimensions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EmbeddingProfileProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EmbeddingProfileProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ai.zennenor.dak.EmbeddingProfileProps> {
        /**
         * The fields start as null and are only validated in build(). The setters accept null,
         * even for required fields.
         */
        java.lang.String model;
        java.lang.String name;
        java.lang.String provider;
        java.lang.String credential;
        java.lang.String description;
        java.lang.Number dimensions;

        /**
         * Model identifier (e.g. `nomic-embed-text`).
         * @param model Model identifier (e.g. `nomic-embed-text`). This parameter is required.
         * @return {@code this}
         */
        public Builder model(final java.lang.String model) {
            this.model = model;
            return this;
        }

        /**
         * Human-friendly profile name (e.g. `nomic-embed-text`).
         * @param name Human-friendly profile name (e.g. `nomic-embed-text`). This parameter is required.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Provider identifier (e.g. `ollama`, `openai`, `huggingface`).
         * @param provider Provider identifier (e.g. `ollama`, `openai`, `huggingface`). This parameter is required.
         * @return {@code this}
         */
        public Builder provider(final java.lang.String provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Name of the ApiKey Secret holding provider credentials.
         * @param credential Name of the ApiKey Secret holding provider credentials. This parameter is optional.
         * @return {@code this}
         */
        public Builder credential(final java.lang.String credential) {
            this.credential = credential;
            return this;
        }

        /**
         * Optional human-readable description.
         * @param description Optional human-readable description. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Optional embedding vector dimensions override.
         * @param dimensions Optional embedding vector dimensions override. This parameter is optional.
         * @return {@code this}
         */
        public Builder dimensions(final java.lang.Number dimensions) {
            this.dimensions = dimensions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EmbeddingProfileProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ai.zennenor.dak.EmbeddingProfileProps build() {
            // The required-field checks live in the proxy constructor. That is where the
            // NullPointerException comes from.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EmbeddingProfileProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.EmbeddingProfileProps {
        private final java.lang.String model;
        private final java.lang.String name;
        private final java.lang.String provider;
        private final java.lang.String credential;
        private final java.lang.String description;
        private final java.lang.Number dimensions;

        /**
         * All six properties are read from the runtime once and kept in final fields, so the
         * getters make no later kernel calls.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.model = software.amazon.jsii.Kernel.get(this, "model", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.credential = software.amazon.jsii.Kernel.get(this, "credential", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dimensions = software.amazon.jsii.Kernel.get(this, "dimensions", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * This instance holds plain Java values and creates no runtime object. It reaches the
         * runtime only through $jsii$toJson.
         */
        protected Jsii$Proxy(final ai.zennenor.dak.EmbeddingProfileProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in this order. If several fields are missing, the message names the
            // first one: model, then name, then provider.
            this.model = java.util.Objects.requireNonNull(builder.model, "model is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.provider = java.util.Objects.requireNonNull(builder.provider, "provider is required");
            // Optional values are copied as given, and null stays null.
            this.credential = builder.credential;
            this.description = builder.description;
            this.dimensions = builder.dimensions;
        }

        @Override
        public final java.lang.String getModel() {
            return this.model;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        /**
         * The Java getter is getProvider_2, but the value is stored and serialized under the key
         * "provider".
         */
        @Override
        public final java.lang.String getProvider_2() {
            return this.provider;
        }

        @Override
        public final java.lang.String getCredential() {
            return this.credential;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Number getDimensions() {
            return this.dimensions;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // with model and name "nomic-embed-text", provider "ollama" and nothing else set, data
            // holds only those three keys.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("model", om.valueToTree(this.getModel()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("provider", om.valueToTree(this.getProvider_2()));
            // Unset optional values are left out rather than written as JSON null, so the runtime
            // sees them as absent.
            if (this.getCredential() != null) {
                data.set("credential", om.valueToTree(this.getCredential()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDimensions() != null) {
                data.set("dimensions", om.valueToTree(this.getDimensions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in this interface's Jsii annotation, or the runtime
            // cannot match the struct.
            struct.set("fqn", om.valueToTree("@zennenor/dak.EmbeddingProfileProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() must match exactly, another implementation of
            // EmbeddingProfileProps with the same values never compares equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final EmbeddingProfileProps.Jsii$Proxy that = (EmbeddingProfileProps.Jsii$Proxy) o;

            // The required fields are dereferenced without a null check. This relies on them being
            // non-null.
            if (!model.equals(that.model)) return false;
            if (!name.equals(that.name)) return false;
            if (!provider.equals(that.provider)) return false;
            if (this.credential != null ? !this.credential.equals(that.credential) : that.credential != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Number.equals also compares the boxed type. An Integer 768 and a Double 768.0 are
            // therefore not equal, and their hash codes differ too.
            return this.dimensions != null ? this.dimensions.equals(that.dimensions) : that.dimensions == null;
        }

        @Override
        public final int hashCode() {
            // The hash covers the same six fields as equals and counts null as 0. That keeps equal
            // objects' hashes equal.
            int result = this.model.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.provider.hashCode());
            result = 31 * result + (this.credential != null ? this.credential.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.dimensions != null ? this.dimensions.hashCode() : 0);
            return result;
        }
    }
}
