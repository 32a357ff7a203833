/*
 * Describes a RAG dataset's settings as an immutable jsii struct with a single required value, the
 * dataset name, and eight optional ones. The optional values are chunk overlap and size, a
 * description, a deprecated embedding profile, a preset name string (see RagPreset), retrieval and
 * vector index settings, and a source type. Settings are gathered in a Builder whose build()
 * passes it to the Jsii$Proxy constructor, which rejects a missing name and copies everything else
 * unchecked. The proxy can also be created from a jsii object reference, in which case it pulls
 * every property from the runtime. Once built, it serializes into a tagged JSON struct and
 * supports value equality and hashing over its nine fields.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * This fqn matches the string $jsii$toJson writes into the envelope; both must name the same
 * struct type.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.RagDatasetProps")
@software.amazon.jsii.Jsii.Proxy(RagDatasetProps.Jsii$Proxy.class)
public interface RagDatasetProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Dataset name within the deployment.
     */
    @NotNull java.lang.String getName();

    /**
     * Chunk overlap for document processing.
     */
    default @Nullable java.lang.Number getChunkOverlap() {
        // Null stands for "not set"; the builder-backed proxy overrides each default with its
        // stored field, and serialization skips null options.
        return null;
    }

    /**
     * Chunk size for document processing.
     */
    default @Nullable java.lang.Number getChunkSize() {
        return null;
    }

    /**
     * Optional dataset description.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Embedding profile to use.
     *
     * @deprecated
     */
    @Deprecated
    default @Nullable EmbeddingProfile getEmbeddingProfile() {
        // Deprecation only produces compiler warnings for callers; the proxy still stores,
        // compares and serializes this value whenever one is set.
        return null;
    }

    /**
     * RAG preset to use.
     *
     * @see RagPreset
     */
    default @Nullable java.lang.String getRagPreset() {
        // Any string is accepted here; nothing on the Java side checks it against the RagPreset
        // constants.
        return null;
    }

    /**
     * Retrieval profile to use.
     */
    default @Nullable RetrievalProfile getRetrievalProfile() {
        return null;
    }

    /**
     * Source type.
     */
    default @Nullable java.lang.String getSourceType() {
        return null;
    }

    /**
     * Vector index configuration.
     */
    default @Nullable VectorIndex getVectorIndex() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RagDatasetProps}
     */
    static Builder builder() {
        // Returns a new builder with all nine fields null, so name must be set before build()
        // succeeds.
        return new Builder();
    }

    /**
     * A builder for {@link RagDatasetProps}
     */
    final class Builder implements software.amazon.jsii.Builder<RagDatasetProps> {
        /**
         * Package-private so the proxy constructor below can copy them directly; values are not
         * validated when stored.
         */
        java.lang.String name;
        java.lang.Number chunkOverlap;
        java.lang.Number chunkSize;
        java.lang.String description;
        EmbeddingProfile embeddingProfile;
        java.lang.String ragPreset;
        RetrievalProfile retrievalProfile;
        java.lang.String sourceType;
        VectorIndex vectorIndex;

        /**
         * Dataset name within the deployment.
         * <p>
         * This parameter is required.
         *
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // Setters store whatever they get, null included, and a repeated call replaces the
            // earlier value.
            this.name = name;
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
         * Optional dataset description.
         *
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Embedding profile to use.
         *
         * @deprecated
         * @return {@code this}
         */
        @Deprecated
        public Builder embeddingProfile(EmbeddingProfile embeddingProfile) {
            // Still stores the value despite the deprecation, so it reaches the built struct and
            // its JSON.
            this.embeddingProfile = embeddingProfile;
            return this;
        }

        /**
         * RAG preset to use.
         *
         * @see RagPreset
         * @return {@code this}
         */
        public Builder ragPreset(java.lang.String ragPreset) {
            this.ragPreset = ragPreset;
            return this;
        }

        /**
         * Retrieval profile to use.
         *
         * @return {@code this}
         */
        public Builder retrievalProfile(RetrievalProfile retrievalProfile) {
            this.retrievalProfile = retrievalProfile;
            return this;
        }

        /**
         * Source type.
         *
         * @return {@code this}
         */
        public Builder sourceType(java.lang.String sourceType) {
            this.sourceType = sourceType;
            return this;
        }

        /**
         * Vector index configuration.
         *
         * @return {@code this}
         */
        public Builder vectorIndex(VectorIndex vectorIndex) {
            this.vectorIndex = vectorIndex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RagDatasetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RagDatasetProps build() {
            // Every call creates a separate proxy from the builder's current values; with name
            // unset it throws a NullPointerException saying "name is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RagDatasetProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RagDatasetProps {
        /**
         * Final fields fixed at construction, so a built instance cannot be changed through this
         * class.
         */
        private final java.lang.String name;
        private final java.lang.Number chunkOverlap;
        private final java.lang.Number chunkSize;
        private final java.lang.String description;
        private final EmbeddingProfile embeddingProfile;
        private final java.lang.String ragPreset;
        private final RetrievalProfile retrievalProfile;
        private final java.lang.String sourceType;
        private final VectorIndex vectorIndex;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property by name from the existing runtime object via Kernel.get; none of
            // the results is checked for null here.
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.chunkOverlap = software.amazon.jsii.Kernel.get(this, "chunkOverlap", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.chunkSize = software.amazon.jsii.Kernel.get(this, "chunkSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.embeddingProfile = software.amazon.jsii.Kernel.get(this, "embeddingProfile", software.amazon.jsii.NativeType.forClass(EmbeddingProfile.class));
            this.ragPreset = software.amazon.jsii.Kernel.get(this, "ragPreset", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.retrievalProfile = software.amazon.jsii.Kernel.get(this, "retrievalProfile", software.amazon.jsii.NativeType.forClass(RetrievalProfile.class));
            this.sourceType = software.amazon.jsii.Kernel.get(this, "sourceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vectorIndex = software.amazon.jsii.Kernel.get(this, "vectorIndex", software.amazon.jsii.NativeType.forClass(VectorIndex.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only name is checked: a builder with just chunkSize set fails here with "name is
            // required", while one with just name set succeeds and leaves the other eight null.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.chunkOverlap = builder.chunkOverlap;
            this.chunkSize = builder.chunkSize;
            this.description = builder.description;
            this.embeddingProfile = builder.embeddingProfile;
            this.ragPreset = builder.ragPreset;
            this.retrievalProfile = builder.retrievalProfile;
            this.sourceType = builder.sourceType;
            this.vectorIndex = builder.vectorIndex;
        }

        /**
         * Getters hand back the stored fields, so unset optionals keep reading as null.
         */
        @Override
        public final java.lang.String getName() {
            return this.name;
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
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final EmbeddingProfile getEmbeddingProfile() {
            return this.embeddingProfile;
        }

        @Override
        public final java.lang.String getRagPreset() {
            return this.ragPreset;
        }

        @Override
        public final RetrievalProfile getRetrievalProfile() {
            return this.retrievalProfile;
        }

        @Override
        public final java.lang.String getSourceType() {
            return this.sourceType;
        }

        @Override
        public final VectorIndex getVectorIndex() {
            return this.vectorIndex;
        }

        /**
         * Assembles the JSON form from the getter values, converted with the jsii ObjectMapper.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Name is always present in the data object.
            data.set("name", om.valueToTree(this.getName()));
            // Each optional key appears only when its value is non-null; a dataset with only name
            // and ragPreset set serializes to a data object with exactly those two keys.
            if (this.getChunkOverlap() != null) {
                data.set("chunkOverlap", om.valueToTree(this.getChunkOverlap()));
            }
            if (this.getChunkSize() != null) {
                data.set("chunkSize", om.valueToTree(this.getChunkSize()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEmbeddingProfile() != null) {
                data.set("embeddingProfile", om.valueToTree(this.getEmbeddingProfile()));
            }
            if (this.getRagPreset() != null) {
                data.set("ragPreset", om.valueToTree(this.getRagPreset()));
            }
            if (this.getRetrievalProfile() != null) {
                data.set("retrievalProfile", om.valueToTree(this.getRetrievalProfile()));
            }
            if (this.getSourceType() != null) {
                data.set("sourceType", om.valueToTree(this.getSourceType()));
            }
            if (this.getVectorIndex() != null) {
                data.set("vectorIndex", om.valueToTree(this.getVectorIndex()));
            }

            // Wraps the data with this struct's type name under the "$jsii.struct" key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@zennenor/dak.RagDatasetProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an instance of this same proxy class can compare equal; other implementations
            // of the interface are always unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Name is compared without a null check, as the builder constructor never lets it be
            // null.
            if (!name.equals(that.name)) return false;
            // Null-aware comparison for optionals: two nulls match, a null against a value does
            // not.
            if (this.chunkOverlap != null ? !this.chunkOverlap.equals(that.chunkOverlap) : that.chunkOverlap != null) return false;
            if (this.chunkSize != null ? !this.chunkSize.equals(that.chunkSize) : that.chunkSize != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.embeddingProfile != null ? !this.embeddingProfile.equals(that.embeddingProfile) : that.embeddingProfile != null) return false;
            if (this.ragPreset != null ? !this.ragPreset.equals(that.ragPreset) : that.ragPreset != null) return false;
            if (this.retrievalProfile != null ? !this.retrievalProfile.equals(that.retrievalProfile) : that.retrievalProfile != null) return false;
            if (this.sourceType != null ? !this.sourceType.equals(that.sourceType) : that.sourceType != null) return false;
            // The final field's result is returned as the method's answer.
            return this.vectorIndex != null ? this.vectorIndex.equals(that.vectorIndex) : that.vectorIndex == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the name's hash and folds in each optional with a multiplier of 31,
            // using 0 for null, so it stays consistent with equals().
            int result = this.name.hashCode();
            result = 31 * result + (this.chunkOverlap != null ? this.chunkOverlap.hashCode() : 0);
            result = 31 * result + (this.chunkSize != null ? this.chunkSize.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.embeddingProfile != null ? this.embeddingProfile.hashCode() : 0);
            result = 31 * result + (this.ragPreset != null ? this.ragPreset.hashCode() : 0);
            result = 31 * result + (this.retrievalProfile != null ? this.retrievalProfile.hashCode() : 0);
            result = 31 * result + (this.sourceType != null ? this.sourceType.hashCode() : 0);
            result = 31 * result + (this.vectorIndex != null ? this.vectorIndex.hashCode() : 0);
            return result;
        }
    }
}
