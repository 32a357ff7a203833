package ai.zennenor.dak;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The Proxy annotation tells the runtime which class to use when it hands a RagChatbotProps back
 * to Java.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.RagChatbotProps")
@Jsii.Proxy(RagChatbotProps.Jsii$Proxy.class)
public interface RagChatbotProps extends JsiiSerializable {

    /**
     * The connector key for the knowledge base, found in the knowledge base URL.
     */
    @NotNull java.lang.String getKnowledgeBaseConnector();

    /**
     * The URL to the knowledge base website page
     * <p>
     * containing logs, health, etc.
     */
    @NotNull java.lang.String getKnowledgeBaseUrl();

    /**
     * The name of the  chatbot (Used for generated resources).
     */
    @NotNull java.lang.String getName();

    /**
     * OpenAI API Key secret.
     */
    @NotNull SecretValue getOpenaiApiKey();

    /**
     * A null optional value is left out of the serialized struct, so the runtime side decides what
     * an absent value means.
     */
    default @Nullable java.lang.Number getChunkOverlap() {
        return null;
    }

    default @Nullable java.lang.Number getChunkSize() {
        return null;
    }

    /**
     * Optional credential for the knowledge base if the connector requires authentication.
     */
    default @Nullable Credential getKnowledgeBaseCredential() {
        return null;
    }

    default @Nullable java.lang.String getModelName() {
        return null;
    }

    default @Nullable java.lang.String getRefreshSchedule() {
        return null;
    }

    /**
     * Require citations.
     */
    default @Nullable java.lang.Boolean getRequireCitations() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RagChatbotProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link RagChatbotProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<RagChatbotProps> {
        /**
         * These fields are package-private because Jsii$Proxy reads them directly. No validation
         * happens until build().
         */
        java.lang.String knowledgeBaseConnector;
        java.lang.String knowledgeBaseUrl;
        java.lang.String name;
        SecretValue openaiApiKey;
        java.lang.Number chunkOverlap;
        java.lang.Number chunkSize;
        Credential knowledgeBaseCredential;
        java.lang.String modelName;
        java.lang.String refreshSchedule;
        java.lang.Boolean requireCitations;

        /**
         * Sets the value of {@link RagChatbotProps#getKnowledgeBaseConnector}
         * @param knowledgeBaseConnector The connector key for the knowledge base, found in the knowledge base URL. This parameter is required.
         * @return {@code this}
         */
        public Builder knowledgeBaseConnector(java.lang.String knowledgeBaseConnector) {
            this.knowledgeBaseConnector = knowledgeBaseConnector;
            return this;
        }

        /**
         * Sets the value of {@link RagChatbotProps#getKnowledgeBaseUrl}
         * @param knowledgeBaseUrl The URL to the knowledge base website page containing logs, health, etc. This parameter is required.
         * @return {@code this}
         */
        public Builder knowledgeBaseUrl(java.lang.String knowledgeBaseUrl) {
            this.knowledgeBaseUrl = knowledgeBaseUrl;
            return this;
        }

        /**
         * Sets the value of {@link RagChatbotProps#getName}
         * @param name The name of the  chatbot (Used for generated resources). This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link RagChatbotProps#getOpenaiApiKey}
         * @param openaiApiKey OpenAI API Key secret. This parameter is required.
         * @return {@code this}
         */
        public Builder openaiApiKey(SecretValue openaiApiKey) {
            this.openaiApiKey = openaiApiKey;
            return this;
        }

        /**
         * Sets the value of {@link RagChatbotProps#getChunkOverlap}
         * @param chunkOverlap the value to be set.
         * @return {@code this}
         */
        public Builder chunkOverlap(java.lang.Number chunkOverlap) {
            this.chunkOverlap = chunkOverlap;
            return this;
        }

        /**
         * Sets the value of {@link RagChatbotProps#getChunkSize}
         * @param chunkSize the value to be set.
         * @return {@code this}
         */
        public Builder chunkSize(java.lang.Number chunkSize) {
            this.chunkSize = chunkSize;
            return this;
        }

        /**
         * Sets the value of {@link RagChatbotProps#getKnowledgeBaseCredential}
         * @param knowledgeBaseCredential Optional credential for the knowledge base if the connector requires authentication.
         * @return {@code this}
         */
        public Builder knowledgeBaseCredential(Credential knowledgeBaseCredential) {
            this.knowledgeBaseCredential = knowledgeBaseCredential;
            return this;
        }

        /**
         * Sets the value of {@link RagChatbotProps#getModelName}
         * @param modelName the value to be set.
         * @return {@code this}
         */
        public Builder modelName(java.lang.String modelName) {
            this.modelName = modelName;
            return this;
        }

        /**
         * Sets the value of {@link RagChatbotProps#getRefreshSchedule}
         * @param refreshSchedule the value to be set.
         * @return {@code this}
         */
        public Builder refreshSchedule(java.lang.String refreshSchedule) {
            this.refreshSchedule = refreshSchedule;
            return this;
        }

        /**
         * Sets the value of {@link RagChatbotProps#getRequireCitations}
         * @param requireCitations Require citations.
         * @return {@code this}
         */
        public Builder requireCitations(java.lang.Boolean requireCitations) {
            this.requireCitations = requireCitations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RagChatbotProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RagChatbotProps build() {
            // Every call returns a new instance holding copies of the current field references.
            // Later setter calls do not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RagChatbotProps}
     */
    final class Jsii$Proxy extends JsiiObject implements RagChatbotProps {
        private final java.lang.String knowledgeBaseConnector;
        private final java.lang.String knowledgeBaseUrl;
        private final java.lang.String name;
        private final SecretValue openaiApiKey;
        private final java.lang.Number chunkOverlap;
        private final java.lang.Number chunkSize;
        private final Credential knowledgeBaseCredential;
        private final java.lang.String modelName;
        private final java.lang.String refreshSchedule;
        private final java.lang.Boolean requireCitations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path reads every property from the runtime and applies no null checks, not even
            // to the required ones.
            super(objRef);
            this.knowledgeBaseConnector = jsiiGet("knowledgeBaseConnector", NativeType.forClass(java.lang.String.class));
            this.knowledgeBaseUrl = jsiiGet("knowledgeBaseUrl", NativeType.forClass(java.lang.String.class));
            this.name = jsiiGet("name", NativeType.forClass(java.lang.String.class));
            this.openaiApiKey = jsiiGet("openaiApiKey", NativeType.forClass(SecretValue.class));
            this.chunkOverlap = jsiiGet("chunkOverlap", NativeType.forClass(java.lang.Number.class));
            this.chunkSize = jsiiGet("chunkSize", NativeType.forClass(java.lang.Number.class));
            this.knowledgeBaseCredential = jsiiGet("knowledgeBaseCredential", NativeType.forClass(Credential.class));
            this.modelName = jsiiGet("modelName", NativeType.forClass(java.lang.String.class));
            this.refreshSchedule = jsiiGet("refreshSchedule", NativeType.forClass(java.lang.String.class));
            this.requireCitations = jsiiGet("requireCitations", NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no runtime object here. Instead, the struct is serialized by value
            // through $jsii$toJson when it is passed to the runtime.
            super(JsiiObject.InitializationMode.JSII);
            // Only the four required fields are checked. Their order decides which message a
            // builder missing several of them reports first.
            this.knowledgeBaseConnector = Objects.requireNonNull(builder.knowledgeBaseConnector, "knowledgeBaseConnector is required");
            this.knowledgeBaseUrl = Objects.requireNonNull(builder.knowledgeBaseUrl, "knowledgeBaseUrl is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.openaiApiKey = Objects.requireNonNull(builder.openaiApiKey, "openaiApiKey is required");
            // Optional fields are copied as given, and null means not set.
            this.chunkOverlap = builder.chunkOverlap;
            this.chunkSize = builder.chunkSize;
            this.knowledgeBaseCredential = builder.knowledgeBaseCredential;
            this.modelName = builder.modelName;
            this.refreshSchedule = builder.refreshSchedule;
            this.requireCitations = builder.requireCitations;
        }

        @Override
        public final @NotNull java.lang.String getKnowledgeBaseConnector() {
            return this.knowledgeBaseConnector;
        }

        @Override
        public final @NotNull java.lang.String getKnowledgeBaseUrl() {
            return this.knowledgeBaseUrl;
        }

        @Override
        public final @NotNull java.lang.String getName() {
            return this.name;
        }

        @Override
        public final @NotNull SecretValue getOpenaiApiKey() {
            return this.openaiApiKey;
        }

        @Override
        public final @Nullable java.lang.Number getChunkOverlap() {
            return this.chunkOverlap;
        }

        @Override
        public final @Nullable java.lang.Number getChunkSize() {
            return this.chunkSize;
        }

        @Override
        public final @Nullable Credential getKnowledgeBaseCredential() {
            return this.knowledgeBaseCredential;
        }

        @Override
        public final @Nullable java.lang.String getModelName() {
            return this.modelName;
        }

        @Override
        public final @Nullable java.lang.String getRefreshSchedule() {
            return this.refreshSchedule;
        }

        @Override
        public final @Nullable java.lang.Boolean getRequireCitations() {
            return this.requireCitations;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so nested jsii values, such as SecretValue or
            // Credential, serialize in the form the runtime expects.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required fields are always written. They are non-null when built through the
            // Builder.
            data.set("knowledgeBaseConnector", om.valueToTree(this.getKnowledgeBaseConnector()));
            data.set("knowledgeBaseUrl", om.valueToTree(this.getKnowledgeBaseUrl()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("openaiApiKey", om.valueToTree(this.getOpenaiApiKey()));
            // Null optional values are skipped, so the key is absent from data rather than set to
            // JSON null.
            if (this.getChunkOverlap() != null) {
                data.set("chunkOverlap", om.valueToTree(this.getChunkOverlap()));
            }
            if (this.getChunkSize() != null) {
                data.set("chunkSize", om.valueToTree(this.getChunkSize()));
            }
            if (this.getKnowledgeBaseCredential() != null) {
                data.set("knowledgeBaseCredential", om.valueToTree(this.getKnowledgeBaseCredential()));
            }
            if (this.getModelName() != null) {
                data.set("modelName", om.valueToTree(this.getModelName()));
            }
            if (this.getRefreshSchedule() != null) {
                data.set("refreshSchedule", om.valueToTree(this.getRefreshSchedule()));
            }
            if (this.getRequireCitations() != null) {
                data.set("requireCitations", om.valueToTree(this.getRequireCitations()));
            }

            // The fqn and data are nested under one "$jsii.struct" key. Keeping other keys out of
            // obj preserves that shape.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@zennenor/dak.RagChatbotProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires the exact same class, so another RagChatbotProps implementation with
         * equal values is never equal to this one.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null checks, on the assumption that they were
            // set.
            if (!knowledgeBaseConnector.equals(that.knowledgeBaseConnector)) return false;
            if (!knowledgeBaseUrl.equals(that.knowledgeBaseUrl)) return false;
            if (!name.equals(that.name)) return false;
            if (!openaiApiKey.equals(that.openaiApiKey)) return false;
            // A null optional field equals only another null.
            if (this.chunkOverlap != null ? !this.chunkOverlap.equals(that.chunkOverlap) : that.chunkOverlap != null) return false;
            if (this.chunkSize != null ? !this.chunkSize.equals(that.chunkSize) : that.chunkSize != null) return false;
            if (this.knowledgeBaseCredential != null ? !this.knowledgeBaseCredential.equals(that.knowledgeBaseCredential) : that.knowledgeBaseCredential != null) return false;
            if (this.modelName != null ? !this.modelName.equals(that.modelName) : that.modelName != null) return false;
            if (this.refreshSchedule != null ? !this.refreshSchedule.equals(that.refreshSchedule) : that.refreshSchedule != null) return false;
            return this.requireCitations != null ? this.requireCitations.equals(that.requireCitations) : that.requireCitations == null;
        }

        @Override
        public final int hashCode() {
            // This combines fields in the same order as equals, multiplying by 31 at each step. A
            // null optional field contributes 0. Any field added to equals must be added here too,
            // or equal objects may hash differently.
            int result = this.knowledgeBaseConnector.hashCode();
            result = 31 * result + (this.knowledgeBaseUrl.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.openaiApiKey.hashCode());
            result = 31 * result + (this.chunkOverlap != null ? this.chunkOverlap.hashCode() : 0);
            result = 31 * result + (this.chunkSize != null ? this.chunkSize.hashCode() : 0);
            result = 31 * result + (this.knowledgeBaseCredential != null ? this.knowledgeBaseCredential.hashCode() : 0);
            result = 31 * result + (this.modelName != null ? this.modelName.hashCode() : 0);
            result = 31 * result + (this.refreshSchedule != null ? this.refreshSchedule.hashCode() : 0);
            result = 31 * result + (this.requireCitations != null ? this.requireCitations.hashCode() : 0);
            return result;
        }
    }
}
