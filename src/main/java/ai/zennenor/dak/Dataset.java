package ai.zennenor.dak;

/**
 * Dataset - Reusable collection of agent evaluation test cases.
 *
 * <h2>Example</h2>
 * <pre>{@code
 * Dataset dataset = Dataset.Builder.create(this, "MyDataset")
 *     .datasetName("production-qa")
 *     .items(Arrays.asList(
 *         DatasetItem.create(DatasetItemProps.builder()
 *             .itemName("weather-nyc-test")
 *             .inputPrompt("What is the weather in NYC?")
 *             .expectedOutput("The weather in NYC is...")
 *             .expectedTools(Arrays.asList("tool.weather-service.get-current"))
 *             .build())
 *     ))
 *     .build();
 * }</pre>
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.Dataset")
public class Dataset extends ai.zennenor.dak.DakResource {

    /**
     * Wraps an object the runtime already holds, for when the runtime returns a Dataset instead of
     * Java creating one.
     */
    protected Dataset(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip creation here and start the runtime object itself, as the public
     * constructor below does.
     */
    protected Dataset(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope Construct scope.
     * @param id Construct ID.
     * @param props Dataset properties.
     */
    public Dataset(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull ai.zennenor.dak.DatasetProps props) {
        // JSII mode creates nothing yet, so the engine builds exactly one runtime object from the
        // checked arguments. A missing scope, id or props fails with a NullPointerException that
        // names the argument, before the runtime is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Converts this resource to a manifest entry.
     * @return The manifest entry.
     */
    @Override
    public @org.jetbrains.annotations.NotNull ai.zennenor.dak.ResourceManifestEntry toManifestEntry() {
        // The manifest entry is built on the runtime side and returned as a ResourceManifestEntry.
        return software.amazon.jsii.Kernel.call(this, "toManifestEntry", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ResourceManifestEntry.class));
    }

    /**
     * Validates the resource.
     * @return Array of validation error messages.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> validate() {
        // The returned list is read-only, so adding to it throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "validate", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * dataset name
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getDatasetName() {
        // Read from the runtime on every call and never cached in Java.
        return software.amazon.jsii.Kernel.get(this, "datasetName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reference name of this dataset.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getRefName() {
        return software.amazon.jsii.Kernel.get(this, "refName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link ai.zennenor.dak.Dataset}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ai.zennenor.dak.Dataset> {
        /**
         * Properties gather in a DatasetProps.Builder and are only checked when build runs.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final ai.zennenor.dak.DatasetProps.Builder props;

        /**
         * Creates a new builder for a {@link Dataset}.
         * @param scope The Construct scope.
         * @param id The resource ID.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored without checks. A null fails only in build, through the Dataset
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new ai.zennenor.dak.DatasetProps.Builder();
        }

        /**
         * Dataset name.
         * @return {@code this}
         */
        public Builder datasetName(final java.lang.String datasetName) {
            this.props.datasetName(datasetName);
            return this;
        }

        /**
         * Array of test cases.
         * @return {@code this}
         */
        public Builder items(final java.util.List<? extends ai.zennenor.dak.DatasetItem> items) {
            // The list is kept as passed, not copied, so changes made to it before build are seen.
            this.props.items(items);
            return this;
        }

        /**
         * Agent this dataset belongs to.
         * @return {@code this}
         */
        public Builder agent(final ai.zennenor.dak.Agent agent) {
            this.props.agent(agent);
            return this;
        }

        /**
         * Dataset description.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public ai.zennenor.dak.Dataset build() {
            // Fails with a NullPointerException from props.build() when datasetName or items is
            // unset, before any construct is made. Each call creates a new Dataset under the same
            // scope and id.
            return new ai.zennenor.dak.Dataset(this.scope, this.id, this.props.build());
        }
    }
}
