/*
 * Describes the settings for a chatbot source as an immutable jsii struct. A knowledge base URL, a
 * deployment name and a secret API key are required. Chunk overlap, chunk size, a fetch
 * credential, a model name, a refresh schedule and a citation flag are optional and default to
 * null. Java callers fill a Builder and call build(), which passes the builder to the Jsii$Proxy
 * constructor; that constructor rejects missing required values and copies the rest as given. A
 * second proxy constructor instead loads every property from an existing jsii object reference,
 * and either way the proxy turns itself into a tagged JSON struct and compares and hashes by all
 * nine values.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn here and the one written into the JSON envelope by $jsii$toJson are the same string, so
 * changing one without the other would make them disagree on the struct's type name.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.RagChatbotSourceProps")
@software.amazon.jsii.Jsii.Proxy(RagChatbotSourceProps.Jsii$Proxy.class)
public interface RagChatbotSourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Knowledge base URL.
     */
    @NotNull java.lang.String getKnowledgeBaseUrl();

    /**
     * Deployment name.
     */
    @NotNull java.lang.String getName();

    /**
     * OpenAI API key secret value.
     */
    @NotNull SecretValue getOpenaiApiKey();

    /**
     * Chunk overlap for document processing.
     */
    default @Nullable java.lang.Number getChunkOverlap() {
        // Returning null marks the option as unset; the builder-backed proxy overrides every
        // default with its stored field, and $jsii$toJson leaves null options out of the JSON
        // entirely.
        return null;
    }

    /**
     * Chunk size for document processing.
     */
    default @Nullable java.lang.Number getChunkSize() {
        return null;
    }

    /**
     * Credential used to fetch the knowledge base URL.
     */
    default @Nullable Credential getKnowledgeBaseCredential() {
        return null;
    }

    /**
     * Model name to use for chat requests.
     */
    default @Nullable java.lang.String getModelName() {
        return null;
    }

    /**
     * Optional refresh schedule.
     */
    default @Nullable java.lang.String getRefreshSchedule() {
        // Kept as a plain string; nothing on the Java side parses or checks its format.
        return null;
    }

    /**
     * Whether the LLM must cite sources.
     */
    default @Nullable java.lang.Boolean getRequireCitations() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RagChatbotSourceProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so the three required values
        // must be set on it before build() or the build fails.
        return new Builder();
    }

    /**
     * A builder for {@link RagChatbotSourceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<RagChatbotSourceProps> {
        /**
         * Fields are package-private rather than private so the Jsii$Proxy constructor in this
         * same interface can read them directly; none is checked when set.
         */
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
         * Knowledge base URL.
         * <p>
         * This parameter is required.
         *
         * @return {@code this}
         */
        public Builder knowledgeBaseUrl(java.lang.String knowledgeBaseUrl) {
            // Setters overwrite without checks, so null is accepted here and calling a setter
            // twice keeps only the last value; required values are enforced only when build()
            // runs.
            this.knowledgeBaseUrl = knowledgeBaseUrl;
            return this;
        }

        /**
         * Deployment name.
         * <p>
         * This parameter is required.
         *
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * OpenAI API key secret value.
         * <p>
         * This parameter is required.
         *
         * @return {@code this}
         */
        public Builder openaiApiKey(SecretValue openaiApiKey) {
            this.openaiApiKey = openaiApiKey;
            return this;
        }

        /**
         * Chunk overlap for document processing.
         *
         * @return {@code this}
         */
        public Builder chunkOverlap(java.lang.Number chunkOverlap) {
            this.chunkOverlap = chunkOverlap;
            return this;
        }

        /**
         * Chunk size for document processing.
         *
         * @return {@code this}
         */
        public Builder chunkSize(java.lang.Number chunkSize) {
            this.chunkSize = chunkSize;
            return this;
        }

        /**
         * Credential used to fetch the knowledge base URL.
         *
         * @return {@code this}
         */
        public Builder knowledgeBaseCredential(Credential knowledgeBaseCredential) {
            this.knowledgeBaseCredential = knowledgeBaseCredential;
            return this;
        }

        /**
         * Model name to use for chat requests.
         *
         * @return {@code this}
         */
        public Builder modelName(java.lang.String modelName) {
            this.modelName = modelName;
            return this;
        }

        /**
         * Optional refresh schedule.
         *
         * @return {@code this}
         */
        public Builder refreshSchedule(java.lang.String refreshSchedule) {
            this.refreshSchedule = refreshSchedule;
            return this;
        }

        /**
         * Whether the LLM must cite sources.
         *
         * @return {@code this}
         */
        public Builder requireCitations(java.lang.Boolean requireCitations) {
            this.requireCitations = requireCitations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RagChatbotSourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RagChatbotSourceProps build() {
            // Building does not consume the builder: its fields stay set, so a second build()
            // yields a new proxy equal to the first, and later setter calls do not change proxies
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RagChatbotSourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RagChatbotSourceProps {
        /**
         * All fields are final and set once in one of the two constructors, so the proxy's
         * references never change after construction.
         */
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
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the struct already lives in the jsii runtime: each property is fetched by
            // name through Kernel.get and converted to the given Java type, without the
            // requireNonNull checks of the builder path.
            super(objRef);
            this.knowledgeBaseUrl = software.amazon.jsii.Kernel.get(this, "knowledgeBaseUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.openaiApiKey = software.amazon.jsii.Kernel.get(this, "openaiApiKey", software.amazon.jsii.NativeType.forClass(SecretValue.class));
            this.chunkOverlap = software.amazon.jsii.Kernel.get(this, "chunkOverlap", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.chunkSize = software.amazon.jsii.Kernel.get(this, "chunkSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.knowledgeBaseCredential = software.amazon.jsii.Kernel.get(this, "knowledgeBaseCredential", software.amazon.jsii.NativeType.forClass(Credential.class));
            this.modelName = software.amazon.jsii.Kernel.get(this, "modelName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.refreshSchedule = software.amazon.jsii.Kernel.get(this, "refreshSchedule", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.requireCitations = software.amazon.jsii.Kernel.get(this, "requireCitations", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required values are checked in declaration order, so with both name and openaiApiKey
            // unset the NullPointerException says "name is required" and the key check is never
            // reached.
            this.knowledgeBaseUrl = java.util.Objects.requireNonNull(builder.knowledgeBaseUrl, "knowledgeBaseUrl is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.openaiApiKey = java.util.Objects.requireNonNull(builder.openaiApiKey, "openaiApiKey is required");
            // Optional values are copied as given, including null, which keeps them unset.
            this.chunkOverlap = builder.chunkOverlap;
            this.chunkSize = builder.chunkSize;
            this.knowledgeBaseCredential = builder.knowledgeBaseCredential;
            this.modelName = builder.modelName;
            this.refreshSchedule = builder.refreshSchedule;
            this.requireCitations = builder.requireCitations;
        }

        /**
         * Each getter returns its stored field unchanged, so an optional that was never set still
         * reads as null, just as the interface default would.
         */
        @Override
        public final java.lang.String getKnowledgeBaseUrl() {
            return this.knowledgeBaseUrl;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final SecretValue getOpenaiApiKey() {
            return this.openaiApiKey;
        }

        @Override
        public final java.lang.Number getChunkOverlap() {
            return this.chunkOverlap;
        }

        @Override
        public final java.lang.Number getChunkSize() {
            return this.chunkSize;
        }

        @Override
        public final Credential getKnowledgeBaseCredential() {
            return this.knowledgeBaseCredential;
        }

        @Override
        public final java.lang.String getModelName() {
            return this.modelName;
        }

        @Override
        public final java.lang.String getRefreshSchedule() {
            return this.refreshSchedule;
        }

        @Override
        public final java.lang.Boolean getRequireCitations() {
            return this.requireCitations;
        }

        /**
         * Builds the payload by reading each property through its getter and converting it with
         * the shared jsii ObjectMapper.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required keys are written unconditionally.
            data.set("knowledgeBaseUrl", om.valueToTree(this.getKnowledgeBaseUrl()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("openaiApiKey", om.valueToTree(this.getOpenaiApiKey()));
            // Optional keys are added only when non-null, so an unset option is absent from the
            // JSON rather than present as null; a proxy built with only the three required values
            // produces a data object with exactly three keys.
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, so the field
            // values travel tagged with this struct's type name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@zennenor/dak.RagChatbotSourceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another instance of this exact proxy class can be
            // equal; a different implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The three required fields are dereferenced without null checks, as the builder
            // constructor rejects null for them.
            if (!knowledgeBaseUrl.equals(that.knowledgeBaseUrl)) return false;
            if (!name.equals(that.name)) return false;
            if (!openaiApiKey.equals(that.openaiApiKey)) return false;
            // Optional fields use a null-aware comparison: both null counts as equal, exactly one
            // null as unequal, and otherwise equals() decides.
            if (this.chunkOverlap != null ? !this.chunkOverlap.equals(that.chunkOverlap) : that.chunkOverlap != null) return false;
            if (this.chunkSize != null ? !this.chunkSize.equals(that.chunkSize) : that.chunkSize != null) return false;
            if (this.knowledgeBaseCredential != null ? !this.knowledgeBaseCredential.equals(that.knowledgeBaseCredential) : that.knowledgeBaseCredential != null) return false;
            if (this.modelName != null ? !this.modelName.equals(that.modelName) : that.modelName != null) return false;
            if (this.refreshSchedule != null ? !this.refreshSchedule.equals(that.refreshSchedule) : that.refreshSchedule != null) return false;
            // The last field's comparison is returned directly instead of going through another
            // if.
            return this.requireCitations != null ? this.requireCitations.equals(that.requireCitations) : that.requireCitations == null;
        }

        @Override
        public final int hashCode() {
            // Combines field hashes in declaration order with a multiplier of 31, with null
            // optionals contributing 0, so objects equal under equals() get the same hash; with
            // every optional null, each of the last six steps just multiplies the running value by
            // 31.
            int result = this.knowledgeBaseUrl.hashCode();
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
