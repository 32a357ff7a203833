package ai.zennenor.dak;

/**
 * Custom tool backed by a RAG source.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.RagSource")
public class RagSource extends ai.zennenor.dak.CustomTool {

    /**
     * Wraps an object that already exists in the jsii kernel, for example one returned from a
     * kernel call. No new kernel-side object is created.
     */
    protected RagSource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation. The caller must then create the kernel-side object itself,
     * as the public constructor does with JSII mode.
     */
    protected RagSource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link RagSource}.
     *
     * @param scope The parent construct.
     * @param id The construct id.
     * @param props The source properties ({@link RagSourceProps}).
     */
    public RagSource(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final RagSourceProps props) {
        // JSII mode only marks this instance as not yet backed by a kernel object. The next line
        // creates that object, and no getter can work before it does.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Nulls are rejected here, before anything reaches the kernel, and the exception names the
        // missing argument. The argument order scope, id, props must match the constructor it is
        // passed to.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link ai.zennenor.dak.RagSource}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ai.zennenor.dak.RagSource> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final ai.zennenor.dak.RagSourceProps.Builder props;

        /**
         * @param scope The parent construct. This parameter is required.
         * @param id The construct id. This parameter is required.
         */
        public static ai.zennenor.dak.RagSource.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Nothing is checked here. A null scope or id is rejected only when build() runs.
            return new ai.zennenor.dak.RagSource.Builder(scope, id);
        }

        /**
         * The props builder starts empty. Required props are checked only in build().
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new ai.zennenor.dak.RagSourceProps.Builder();
        }

        /**
         * Source connector type.
         * This parameter is required.
         * 
         * @param connectorType Source connector type.
         */
        public ai.zennenor.dak.RagSource.Builder connectorType(final java.lang.String connectorType) {
            // Each setter forwards to the props builder and returns this. Setting a value twice
            // keeps the last one.
            this.props.connectorType(connectorType);
            return this;
        }

        /**
         * Source URL or connection string. This parameter is required.
         * 
         * @param sourceUrl Source URL or connection string.
         */
        public ai.zennenor.dak.RagSource.Builder sourceUrl(final java.lang.String sourceUrl) {
            this.props.sourceUrl(sourceUrl);
            return this;
        }

        /**
         * Name for this tool. This parameter is required.
         * 
         * @param toolName Name for this tool.
         */
        public ai.zennenor.dak.RagSource.Builder toolName(final java.lang.String toolName) {
            this.props.toolName(toolName);
            return this;
        }

        /**
         * Overlap between chunks.
         * 
         * @param chunkOverlap Overlap between chunks.
         */
        public ai.zennenor.dak.RagSource.Builder chunkOverlap(final java.lang.Number chunkOverlap) {
            this.props.chunkOverlap(chunkOverlap);
            return this;
        }

        /**
         * Chunk size for text splitting.
         * 
         * @param chunkSize Chunk size for text splitting.
         */
        public ai.zennenor.dak.RagSource.Builder chunkSize(final java.lang.Number chunkSize) {
            this.props.chunkSize(chunkSize);
            return this;
        }

        /**
         * Source credentials.
         * 
         * @param credential Source credentials.
         */
        public ai.zennenor.dak.RagSource.Builder credential(final ai.zennenor.dak.Credential credential) {
            this.props.credential(credential);
            return this;
        }

        /**
         * Human-readable description.
         * 
         * @param description Human-readable description.
         */
        public ai.zennenor.dak.RagSource.Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Display name.
         * 
         * @param displayName Display name.
         */
        public ai.zennenor.dak.RagSource.Builder displayName(final java.lang.String displayName) {
            this.props.displayName(displayName);
            return this;
        }

        /**
         * File filter pattern.
         * 
         * @param fileFilter File filter pattern.
         */
        public ai.zennenor.dak.RagSource.Builder fileFilter(final java.lang.String fileFilter) {
            this.props.fileFilter(fileFilter);
            return this;
        }

        /**
         * CRON expression for scheduled ingestion.
         * 
         * @param scheduleCron CRON expression for scheduled ingestion.
         */
        public ai.zennenor.dak.RagSource.Builder scheduleCron(final java.lang.String scheduleCron) {
            this.props.scheduleCron(scheduleCron);
            return this;
        }

        /**
         * @returns a newly built instance of {@link ai.zennenor.dak.RagSource}.
         */
        @Override
        public ai.zennenor.dak.RagSource build() {
            // props.build() runs first, so a missing connectorType, sourceUrl or toolName fails
            // before the scope and id checks in the constructor.
            return new ai.zennenor.dak.RagSource(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
