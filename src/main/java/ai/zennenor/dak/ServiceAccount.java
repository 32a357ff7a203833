/*
 * Java handle for a service account resource whose state and behaviour live in the jsii JavaScript
 * runtime. The public constructor registers a new JavaScript object from a scope, an id and props.
 * Each getter and method then forwards by name through jsiiGet or jsiiCall. The nested Builder
 * gathers the name, description and roles into a ServiceAccountProps builder and passes the built
 * props to that constructor, so the props' required-name check runs before the resource is
 * created.
 */
package ai.zennenor.dak;

/**
 * A Service Account resource.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.ServiceAccount")
public class ServiceAccount extends ai.zennenor.dak.DakResource {

    /**
     * Lets the jsii engine wrap a JavaScript object that already exists when a ServiceAccount is
     * handed back to Java.
     */
    protected ServiceAccount(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight through so a subclass can decide when, or whether,
     * the JavaScript object is created.
     */
    protected ServiceAccount(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a Service Account resource.
     */
    public ServiceAccount(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final ai.zennenor.dak.ServiceAccountProps props) {
        // JSII mode builds only the Java shell, so the next line must create the matching
        // JavaScript object and bind it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in order, so a missing scope is reported before id and id
        // before props, each with a NullPointerException naming it before anything reaches the
        // runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public ResourceManifestEntry toManifestEntry() {
        // No arguments are sent, so the manifest entry is whatever the JavaScript side builds from
        // this resource's current state.
        return this.jsiiCall("toManifestEntry", ResourceManifestEntry.class, new Object[] {  });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.util.List<String> validate() {
        // The runtime's string list is wrapped read-only, so a caller that adds or removes entries
        // gets UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(this.jsiiCall("validate", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] {  }));
    }

    /**
     * Reference name for the Service Account.
     */
    @org.jetbrains.annotations.NotNull
    public String getRefName() {
        // Read from the JavaScript object on every call, with nothing cached on the Java side.
        return this.jsiiGet("refName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Name to be used by the Service Account.
     */
    @org.jetbrains.annotations.NotNull
    public String getServiceAccountName() {
        return this.jsiiGet("serviceAccountName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link ai.zennenor.dak.ServiceAccount}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ai.zennenor.dak.ServiceAccount> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Settings build up in a mutable props builder, so the required-name check waits until
         * build runs.
         */
        private final ai.zennenor.dak.ServiceAccountProps.Builder props;

        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder gets its own props builder, so two builders never share
            // settings.
            this.props = new ai.zennenor.dak.ServiceAccountProps.Builder();
        }
        /**
         * Calling a setter again overwrites the earlier value, and passing null for the name makes
         * build fail.
         */
        public Builder serviceAccountName(java.lang.String serviceAccountName) {
            this.props.serviceAccountName(serviceAccountName);
            return this;
        }

        public Builder description(java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Passing null leaves roles unset, and the props then leave it out of their JSON.
         */
        public Builder roles(java.util.List<java.lang.String> roles) {
            this.props.roles(roles);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServiceAccount}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public ai.zennenor.dak.ServiceAccount build() {
            // props.build runs first, so a missing name fails before the constructor checks scope
            // and id for null.
            return new ai.zennenor.dak.ServiceAccount(this.scope, this.id, this.props.build());
        }
    }
}
