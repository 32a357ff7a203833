package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * An MCP Server tool.
 * <p>
 * This tool communicates with a remote MCP (Model Context Protocol) server.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.McpServer")
public class McpServer extends ai.zennenor.dak.CustomTool {

    /**
     * Wraps an existing runtime McpServer handed back by the runtime. No new object is created.
     */
    protected McpServer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass create the runtime object itself after this constructor returns.
     */
    protected McpServer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new McpServer.
     * @param scope The scope to create this construct within
     * @param id The scoped construct ID
     * @param props McpServer configuration properties
     */
    public McpServer(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final ai.zennenor.dak.McpServerProps props) {
        // The base constructor is told not to create a runtime object. The next line creates it
        // with the real arguments, so that call must come after super.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Nulls are rejected in Java, with the argument name in the message, before anything
        // reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link ai.zennenor.dak.McpServer}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ai.zennenor.dak.McpServer> {
        /**
         * scope and id are fixed when the builder is created. Every other setting collects in the
         * props builder.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final ai.zennenor.dak.McpServerProps.Builder props;

        /**
         * @return a new builder instance.
         * @param scope The scope to create this construct within. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static ai.zennenor.dak.McpServer.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null only fails later, in the McpServer
            // constructor during build().
            return new ai.zennenor.dak.McpServer.Builder(scope, id);
        }

        /**
         * @param scope The scope to create this construct within. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each McpServer builder gets its own props builder. The setters below only forward to
            // it.
            this.props = new ai.zennenor.dak.McpServerProps.Builder();
        }

        /**
         * URL of the MCP server.
         * @return {@code this}
         * @param serverUrl The URL of the MCP server. This parameter is required.
         */
        public ai.zennenor.dak.McpServer.Builder serverUrl(final java.lang.String serverUrl) {
            this.props.serverUrl(serverUrl);
            return this;
        }

        /**
         * Name of the tool.
         * @return {@code this}
         * @param toolName Name of the tool. This parameter is required.
         */
        public ai.zennenor.dak.McpServer.Builder toolName(final java.lang.String toolName) {
            this.props.toolName(toolName);
            return this;
        }

        /**
         * Bearer token for the MCP server, optional.
         * @return {@code this}
         */
        public ai.zennenor.dak.McpServer.Builder authToken(final ai.zennenor.dak.SecretValue authToken) {
            // The SecretValue is handed to the props builder as given. This builder does not read
            // or transform it.
            this.props.authToken(authToken);
            return this;
        }

        /**
         * Description of the tool.
         * @return {@code this}
         */
        public ai.zennenor.dak.McpServer.Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Display name for the tool.
         * @return {@code this}
         */
        public ai.zennenor.dak.McpServer.Builder displayName(final java.lang.String displayName) {
            this.props.displayName(displayName);
            return this;
        }

        /**
         * HTTP headers to send to the MCP server, optional.
         * @return {@code this}
         */
        public ai.zennenor.dak.McpServer.Builder headers(final java.util.Map<java.lang.String, java.lang.String> headers) {
            // The map reference is passed on as given, not copied here.
            this.props.headers(headers);
            return this;
        }

        /**
         * Transport protocol to use, optional.
         * @return {@code this}
         */
        public ai.zennenor.dak.McpServer.Builder transport(final java.lang.String transport) {
            this.props.transport(transport);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public ai.zennenor.dak.McpServer build() {
            // Builds the props first, then creates a new McpServer on every call. The builder
            // keeps no reference to what it returns.
            return new ai.zennenor.dak.McpServer(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
