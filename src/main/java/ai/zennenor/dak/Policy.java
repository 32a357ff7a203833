package ai.zennenor.dak;

/**
 * Declares an authorization policy for an agent: its enforcement level, capabilities,
 * behavioral constraints, limits and data access boundaries.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.Policy")
public class Policy extends ai.zennenor.dak.DakResource {

    /**
     * Attaches to an existing Policy in the jsii runtime, for example one returned from a kernel
     * call.
     */
    protected Policy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that control initialization themselves.
     */
    protected Policy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new `Policy` construct.
     * 
     * @param scope  the parent construct.
     * @param id     identifier for this instance.
     * @param props  configuration for the construct.
     * 
     * @see PolicyProps
     */
    public Policy(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull PolicyProps props) {
        // Switches to JSII mode first. The JavaScript counterpart is then created with exactly
        // these three arguments, in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three null checks run while the argument array is built, so a null fails before
        // anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Serializes this construct to its deployment-manifest entry.
     * 
     * @return the resource manifest entry.
     */
    @Override
    public @org.jetbrains.annotations.NotNull ai.zennenor.dak.ResourceManifestEntry toManifestEntry() {
        // Delegated entirely to the JavaScript implementation, with no arguments.
        return software.amazon.jsii.Kernel.call(this, "toManifestEntry", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ResourceManifestEntry.class), new Object[0]);
    }

    /**
     * Validates this construct's configuration.
     * 
     * @return validation errors, or empty array if valid.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> validate() {
        // Wrapped unmodifiable, so callers cannot add or remove errors. An empty list means the
        // configuration is valid.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "validate", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[0]));
    }

    public @org.jetbrains.annotations.NotNull PolicyEnforcement getEnforcement() {
        // Live kernel read. It returns whatever the JavaScript object holds now, not a value
        // captured at construction.
        return software.amazon.jsii.Kernel.get(this, "enforcement", software.amazon.jsii.NativeType.forClass(PolicyEnforcement.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPolicyName() {
        return software.amazon.jsii.Kernel.get(this, "policyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull PolicyScope getPolicyScope() {
        return software.amazon.jsii.Kernel.get(this, "policyScope", software.amazon.jsii.NativeType.forClass(PolicyScope.class));
    }

    /**
     * The reference name of this Policy.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getRefName() {
        // Read from the runtime on each call. Its relation to policyName is decided on the
        // JavaScript side.
        return software.amazon.jsii.Kernel.get(this, "refName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link ai.zennenor.dak.Policy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ai.zennenor.dak.Policy> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope the parent construct. This parameter is required.
         * @param id identifier for this instance. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are kept apart from props because they are constructor arguments, not
         * Policy properties.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final PolicyProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every Builder owns its own PolicyProps.Builder. The setters below only forward to it
            // and return this for chaining.
            this.props = new PolicyProps.Builder();
        }

        /**
         * enforcement - Enforcement level. Required.
         * 
         * @param enforcement Enforcement level. This parameter is required.
         * @return {@code this}
         */
        public Builder enforcement(final ai.zennenor.dak.PolicyEnforcement enforcement) {
            this.props.enforcement(enforcement);
            return this;
        }

        /**
         * policyName - Name of this Policy. Required.
         * 
         * @param policyName Name of this Policy. This parameter is required.
         * @return {@code this}
         */
        public Builder policyName(final java.lang.String policyName) {
            this.props.policyName(policyName);
            return this;
        }

        /**
         * audit - Audit logging configuration.
         * 
         * @param audit Audit logging configuration. This parameter is optional.
         * @return {@code this}
         */
        public Builder audit(final ai.zennenor.dak.PolicyAudit audit) {
            this.props.audit(audit);
            return this;
        }

        /**
         * behavior - Agent behavioral constraints. Optional.
         * 
         * @param behavior Agent behavioral constraints. This parameter is optional.
         * @return {@code this}
         */
        public Builder behavior(final ai.zennenor.dak.PolicyBehavior behavior) {
            this.props.behavior(behavior);
            return this;
        }

        /**
         * capabilities - Capability-level allow and deny lists. Optional.
         * 
         * @param capabilities Capability-level allow and deny lists. This parameter is optional.
         * @return {@code this}
         */
        public Builder capabilities(final ai.zennenor.dak.PolicyCapabilities capabilities) {
            this.props.capabilities(capabilities);
            return this;
        }

        /**
         * dataAccess - Data access boundaries. Optional.
         * 
         * @param dataAccess Data access boundaries. This parameter is optional.
         * @return {@code this}
         */
        public Builder dataAccess(final ai.zennenor.dak.PolicyDataAccess dataAccess) {
            this.props.dataAccess(dataAccess);
            return this;
        }

        /**
         * description - Human-readable description of this Policy.
         * 
         * @param description Human-readable description of this Policy. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * limits - Resource and spend limits. Optional.
         * 
         * @param limits Resource and spend limits. This parameter is optional.
         * @return {@code this}
         */
        public Builder limits(final ai.zennenor.dak.PolicyLimits limits) {
            this.props.limits(limits);
            return this;
        }

        /**
         * policyScope - Scope of this Policy. Optional.
         * 
         * @param policyScope Scope of this Policy. This parameter is optional.
         * @return {@code this}
         */
        public Builder policyScope(final ai.zennenor.dak.PolicyScope policyScope) {
            this.props.policyScope(policyScope);
            return this;
        }

        /**
         * version - Policy version string.
         * 
         * @param version Policy version string. This parameter is optional.
         * @return {@code this}
         */
        public Builder version(final java.lang.String version) {
            this.props.version(version);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ai.zennenor.dak.Policy}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public ai.zennenor.dak.Policy build() {
            // The props are built before the constructor runs. Calling build() twice with the same
            // scope and id tries to add a second child with that id under the same scope.
            return new ai.zennenor.dak.Policy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
