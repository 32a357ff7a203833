package ai.zennenor.dak;

/**
 * An EmbeddingProfile construct — a named, reusable embedding model configuration.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.EmbeddingProfile")
public class EmbeddingProfile extends software.constructs.Construct {

    /**
     * Wraps a construct the runtime already holds, for example one returned from another call.
     */
    protected EmbeddingProfile(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * JSII mode stops the superclass from creating a runtime object itself.
     */
    protected EmbeddingProfile(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope is required.
     * @param id is required.
     * @param props is required.
     */
    public EmbeddingProfile(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull ai.zennenor.dak.EmbeddingProfileProps props) {
        // JSII mode keeps the superclass from creating the runtime object, so the next line is the
        // only place it is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before anything reaches the runtime, so a null argument throws
        // NullPointerException naming that argument. The array order scope, id, props is the order
        // the runtime constructor takes.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Name of the profile.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getProfileName() {
        // Each call reads "profileName" through the kernel. There is no local copy.
        return software.amazon.jsii.Kernel.get(this, "profileName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reference name of the profile.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getRefName() {
        // Each call reads "refName" through the kernel. There is no local copy.
        return software.amazon.jsii.Kernel.get(this, "refName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link ai.zennenor.dak.EmbeddingProfile}.
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<ai.zennenor.dak.EmbeddingProfile> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * The props builder is created up front. Each setter below only forwards to it, so nothing
         * is checked until build().
         */
        private final ai.zennenor.dak.EmbeddingProfileProps.Builder props = new ai.zennenor.dak.EmbeddingProfileProps.Builder();

        /**
         * @param scope is required.
         * @param id is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are not checked here. A null only fails when build() calls the constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Model identifier (e.g. `nomic-embed-text`).
         * @return {@code this}
         * @param model Model identifier (e.g. `nomic-embed-text`). This parameter is required.
         */
        public Builder model(final java.lang.String model) {
            this.props.model(model);
            return this;
        }

        /**
         * Human-friendly profile name (e.g. `nomic-embed-text`).
         * @return {@code this}
         * @param name Human-friendly profile name (e.g. `nomic-embed-text`). This parameter is required.
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Provider identifier (e.g. `ollama`, `openai`, `huggingface`).
         * @return {@code this}
         * @param provider Provider identifier (e.g. `ollama`, `openai`, `huggingface`). This parameter is required.
         */
        public Builder provider(final java.lang.String provider) {
            this.props.provider(provider);
            return this;
        }

        /**
         * Name of the ApiKey Secret holding provider credentials.
         * @return {@code this}
         * @param credential Name of the ApiKey Secret holding provider credentials. This parameter is optional.
         */
        public Builder credential(final java.lang.String credential) {
            this.props.credential(credential);
            return this;
        }

        /**
         * Optional human-readable description.
         * @return {@code this}
         * @param description Optional human-readable description. This parameter is optional.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Optional embedding vector dimensions override.
         * @return {@code this}
         * @param dimensions Optional embedding vector dimensions override. This parameter is optional.
         */
        public Builder dimensions(final java.lang.Number dimensions) {
            this.props.dimensions(dimensions);
            return this;
        }

        /**
         * @returns a newly built instance of {@link ai.zennenor.dak.EmbeddingProfile}.
         */
        @Override
        public ai.zennenor.dak.EmbeddingProfile build() {
            // props.build() runs before the constructor body. A missing model, name or provider
            // therefore throws before scope and id are checked.
            return new ai.zennenor.dak.EmbeddingProfile(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
