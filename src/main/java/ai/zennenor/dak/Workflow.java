/*
 * Wraps a workflow resource whose real state lives in the JavaScript runtime. The public
 * constructor passes scope, id and props to the runtime, which creates the object. Every getter
 * and method then forwards to that object by name through Kernel.get or Kernel.call. The nested
 * Builder collects settings into a WorkflowProps.Builder and hands the built props to that
 * constructor. toManifestEntry and validate override DakResource and return whatever the runtime
 * computes.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@zennenor/dak.Workflow")
public class Workflow extends DakResource {

    /**
     * Protected constructors used when the runtime supplies an existing object or a subclass picks
     * its own initialization mode.
     */
    protected Workflow(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Workflow(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Defines a Workflow resource.
     */
    public Workflow(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull WorkflowProps props) {
        // Starts in JSII mode, then createNewObject creates the runtime counterpart;
        // requireNonNull rejects a null scope, id or props in Java first, with messages such as
        // "scope is required".
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the resource manifest entry.
     */
    @Override
    public @org.jetbrains.annotations.NotNull ResourceManifestEntry toManifestEntry() {
        // The manifest entry is computed by the runtime object on each call; nothing is cached
        // here.
        return software.amazon.jsii.Kernel.call(this, "toManifestEntry", software.amazon.jsii.NativeType.forClass(ResourceManifestEntry.class));
    }

    /**
     * Validates the resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> validate() {
        // The list is wrapped read-only, so add, remove or set on the result throw
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "validate", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Reference name.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getRefName() {
        // Each of these getters reads the property from the runtime on every call.
        return software.amazon.jsii.Kernel.get(this, "refName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getWorkflowName() {
        return software.amazon.jsii.Kernel.get(this, "workflowName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getWorkflowType() {
        return software.amazon.jsii.Kernel.get(this, "workflowType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Fixes scope and id at create time and routes every other setting into a
     * WorkflowProps.Builder, so the construct and its props are assembled in one chain.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Workflow> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final WorkflowProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Private, so create is the only way in; scope and id are stored unchecked here and first
         * checked when build reaches the Workflow constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new WorkflowProps.Builder();
        }

        /**
         * Each setter forwards straight to the props builder and returns this for chaining; no
         * value is checked until build.
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        public Builder nodes(final java.util.List<? extends IWorkflowNode> nodes) {
            this.props.nodes(nodes);
            return this;
        }

        public Builder category(final java.lang.String category) {
            this.props.category(category);
            return this;
        }

        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        public Builder edges(final java.util.List<? extends WorkflowEdge> edges) {
            this.props.edges(edges);
            return this;
        }

        public Builder entryNodeId(final java.lang.String entryNodeId) {
            this.props.entryNodeId(entryNodeId);
            return this;
        }

        public Builder executionTimeout(final Duration executionTimeout) {
            this.props.executionTimeout(executionTimeout);
            return this;
        }

        public Builder isActive(final java.lang.Boolean isActive) {
            this.props.isActive(isActive);
            return this;
        }

        public Builder metadata(final java.util.Map<java.lang.String, ? extends java.lang.Object> metadata) {
            this.props.metadata(metadata);
            return this;
        }

        public Builder policy(final Policy policy) {
            this.props.policy(policy);
            return this;
        }

        public Builder published(final java.lang.Boolean published) {
            this.props.published(published);
            return this;
        }

        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            this.props.tags(tags);
            return this;
        }

        public Builder version(final java.lang.String version) {
            this.props.version(version);
            return this;
        }

        public Builder workflowType(final java.lang.String workflowType) {
            this.props.workflowType(workflowType);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Workflow}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Workflow build() {
            // Java evaluates the arguments before the constructor runs, so an incomplete props
            // builder throws from props.build() before a null scope or id is rejected.
            return new Workflow(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
