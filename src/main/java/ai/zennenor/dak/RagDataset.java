package ai.zennenor.dak;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Construct for a RAG dataset. Every call goes to the JavaScript object this class wraps through
 * the jsii kernel.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.RagDataset")
public class RagDataset extends DakResource {

    /**
     * Wraps an existing JavaScript object by reference; no new object is created.
     */
    protected RagDataset(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the JavaScript side is initialised.
     */
    protected RagDataset(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public RagDataset(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull RagDatasetProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked while the argument array is built. So a missing
        // scope, id or props throws before createNewObject runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @NotNull ResourceManifestEntry toManifestEntry() {
        return this.jsiiCall("toManifestEntry", software.amazon.jsii.NativeType.forClass(ResourceManifestEntry.class));
    }

    @Override
    public @NotNull List<java.lang.String> validate() {
        // The returned list is unmodifiable; callers must copy it before changing it.
        return Collections.unmodifiableList(this.jsiiCall("validate", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public @NotNull java.lang.String getDatasetName() {
        // Read from the JavaScript side on every call, not cached.
        return this.jsiiGet("datasetName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getRefName() {
        return this.jsiiGet("refName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link RagDataset}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<RagDataset> {
        private final software.constructs.Construct scope;

        private final java.lang.String id;

        /**
         * Props are collected here and only checked in build(), where a missing name throws
         * NullPointerException.
         */
        private final RagDatasetProps.Builder props = new RagDatasetProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Dataset name within the deployment.
         * <p>
         * This parameter is required.
         * 
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Chunk overlap for document processing.
         * 
         * @return {@code this}
         */
        public Builder chunkOverlap(final java.lang.Number chunkOverlap) {
            this.props.chunkOverlap(chunkOverlap);
            return this;
        }

        /**
         * Chunk size for document processing.
         * 
         * @return {@code this}
         */
        public Builder chunkSize(final java.lang.Number chunkSize) {
            this.props.chunkSize(chunkSize);
            return this;
        }

        /**
         * Optional dataset description.
         * 
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Embedding profile to use.
         * 
         * @deprecated
         * @return {@code this}
         */
        @Deprecated
        public Builder embeddingProfile(final ai.zennenor.dak.EmbeddingProfile embeddingProfile) {
            this.props.embeddingProfile(embeddingProfile);
            return this;
        }

        /**
         * RAG preset to use.
         * 
         * @return {@code this}
         * @see RagPreset
         */
        public Builder ragPreset(final java.lang.String ragPreset) {
            this.props.ragPreset(ragPreset);
            return this;
        }

        /**
         * Retrieval profile to use.
         * 
         * @return {@code this}
         */
        public Builder retrievalProfile(final ai.zennenor.dak.RetrievalProfile retrievalProfile) {
            this.props.retrievalProfile(retrievalProfile);
            return this;
        }

        /**
         * Source type.
         * 
         * @return {@code this}
         */
        public Builder sourceType(final java.lang.String sourceType) {
            this.props.sourceType(sourceType);
            return this;
        }

        /**
         * Vector index configuration.
         * 
         * @return {@code this}
         */
        public Builder vectorIndex(final ai.zennenor.dak.VectorIndex vectorIndex) {
            this.props.vectorIndex(vectorIndex);
            return this;
        }

        /**
         * @returns a newly built instance of {@link RagDataset}.
         */
        @Override
        public RagDataset build() {
            // props.build() runs before the constructor's checks, so a missing name is reported
            // before a null scope or id.
            return new RagDataset(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
