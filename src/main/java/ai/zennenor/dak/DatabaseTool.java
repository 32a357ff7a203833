package ai.zennenor.dak;

/**
 * A custom tool that connects to an external database.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.DatabaseTool")
public class DatabaseTool extends ai.zennenor.dak.CustomTool {

    /**
     * Wraps an object reference the engine already holds. No engine-side constructor runs.
     */
    protected DatabaseTool(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip this class's engine-object creation and do its own.
     */
    protected DatabaseTool(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DatabaseTool}.
     *
     * @param scope Part of the CDK application.
     * @param id    Unique identifier for this construct.
     * @param props Configuration for the database tool.
     */
    public DatabaseTool(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull DatabaseToolProps props) {
        // JSII mode keeps the superclass from making an engine object of its own. createNewObject
        // then builds the engine-side object from scope, id and props and binds it to this
        // instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the engine call. A missing scope, id or props
        // throws NullPointerException with the named message, and no engine-side object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link ai.zennenor.dak.DatabaseTool}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DatabaseTool> {
        /**
         * scope and id are fixed by create(). Calling build() again on the same Builder adds
         * another construct with the same id under the same scope, which the constructs library
         * rejects.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final DatabaseToolProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope Part of the CDK application.
         * @param id    Unique identifier for this construct.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * The props builder exists from the start so every setter can forward to it. Required
         * values are checked only in build().
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new DatabaseToolProps.Builder();
        }

        /**
         * The credential to use with this database tool.
         */
        public Builder credential(final ai.zennenor.dak.Credential credential) {
            this.props.credential(credential);
            return this;
        }

        /**
         * The database driver to use for this instance.
         */
        public Builder driver(final java.lang.String driver) {
            this.props.driver(driver);
            return this;
        }

        /**
         * Name for the tool configuration.
         */
        public Builder toolName(final java.lang.String toolName) {
            this.props.toolName(toolName);
            return this;
        }

        /**
         * Name of the database to connect to.
         */
        public Builder databaseName(final java.lang.String databaseName) {
            this.props.databaseName(databaseName);
            return this;
        }

        /**
         * Human-readable display name for logging and documentation.
         */
        public Builder displayName(final java.lang.String displayName) {
            this.props.displayName(displayName);
            return this;
        }

        /**
         * Database host (hostname or IP address).
         */
        public Builder host(final java.lang.String host) {
            this.props.host(host);
            return this;
        }

        /**
         * Database port number.
         */
        public Builder port(final java.lang.Number port) {
            this.props.port(port);
            return this;
        }

        /**
         * Whether the database connection should be read-only.
         */
        public Builder readOnly(final java.lang.Boolean readOnly) {
            this.props.readOnly(readOnly);
            return this;
        }

        /**
         * Default schema to use when connecting.
         */
        public Builder schema(final java.lang.String schema) {
            this.props.schema(schema);
            return this;
        }

        /**
         * @returns a newly built instance of {@link ai.zennenor.dak.DatabaseTool}.
         */
        @Override
        public DatabaseTool build() {
            // props.build() runs before the constructor. If credential, driver or toolName was
            // never set, it throws NullPointerException and no DatabaseTool is created. A null
            // scope or id is only caught later, in the constructor.
            return new DatabaseTool(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
