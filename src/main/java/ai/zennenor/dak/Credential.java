package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Credential - Defines credential configurations for agents or agent templates.
 *
 * A credential is referenced by its refName.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.Credential")
public class Credential extends ai.zennenor.dak.DakResource {

    /**
     * Wraps an existing runtime Credential by reference without running the props-based
     * constructor.
     */
    protected Credential(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses postpone creating the backing object, in the way the public constructor
     * below does.
     */
    protected Credential(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a Credential instance.
     *
     * @param scope The scope in which to define this resource
     * @param id The scoped construct ID
     * @param props The resource properties
     */
    public Credential(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull ai.zennenor.dak.CredentialProps props) {
        // The Java object must exist before the runtime object is created and bound to it. Without
        // the following createNewObject call, every getter here would have no backing object to
        // read from.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked before any runtime call. A null throws
        // NullPointerException with the given message, and this is also where a Builder created
        // with a null scope or id first fails.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Convert to manifest entry.
     */
    @Override
    public @org.jetbrains.annotations.NotNull ai.zennenor.dak.ResourceManifestEntry toManifestEntry() {
        // The manifest entry is produced by the runtime from the state the runtime holds, not from
        // any Java fields.
        return software.amazon.jsii.Kernel.call(this, "toManifestEntry", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ResourceManifestEntry.class));
    }

    /**
     * Validate resource configuration.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> validate() {
        // The list is wrapped as unmodifiable, so callers that try to add or remove entries get
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "validate", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Credential Name - Human-readable credential name.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getCredentialName() {
        return software.amazon.jsii.Kernel.get(this, "credentialName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Provider Name - Service provider identifier.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getProviderName() {
        return software.amazon.jsii.Kernel.get(this, "providerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Provider Type - Type of service provider.
     */
    public @org.jetbrains.annotations.NotNull ai.zennenor.dak.CredentialProviderType getProviderType() {
        // This returns the category enum, not the free-form provider name from getProviderName().
        return software.amazon.jsii.Kernel.get(this, "providerType", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.CredentialProviderType.class));
    }

    /**
     * Reference Name - Identifier used to reference this credential.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getRefName() {
        return software.amazon.jsii.Kernel.get(this, "refName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Credential Scope - Defines where this credential can be used.
     */
    public @org.jetbrains.annotations.NotNull ai.zennenor.dak.CredentialScope getScope() {
        // This reads the runtime property "scope", which is this credential's CredentialScope. It
        // is not the Construct passed to the constructor, despite the shared name.
        return software.amazon.jsii.Kernel.get(this, "scope", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.CredentialScope.class));
    }

    /**
     * A fluent builder for {@link ai.zennenor.dak.Credential}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ai.zennenor.dak.Credential> {
        /**
         * scope and id are stored unchecked; their null checks happen only in build().
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final ai.zennenor.dak.CredentialProps.Builder props;

        /**
         * Creates a new builder instance.
         * @param scope The scope in which to define this resource
         * @param id The scoped construct ID
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Each call returns a fresh builder with an empty props builder, so builders share no
            // state.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every setter below only forwards to this props builder, which enforces the props'
            // own rules when build() runs.
            this.props = new ai.zennenor.dak.CredentialProps.Builder();
        }

        /**
         * Credential Name - Human-readable name for this credential.
         *
         * @param credentialName Credential Name - Human-readable name for this credential.
         * @return {@code this}
         */
        public Builder credentialName(final java.lang.String credentialName) {
            this.props.credentialName(credentialName);
            return this;
        }

        /**
         * Provider Name - Identifier for the service provider.
         *
         * @param providerName Provider Name - Identifier for the service provider.
         * @return {@code this}
         */
        public Builder providerName(final java.lang.String providerName) {
            this.props.providerName(providerName);
            return this;
        }

        /**
         * Provider Type - Category of service provider.
         *
         * @param providerType Provider Type - Category of service provider.
         * @return {@code this}
         */
        public Builder providerType(final ai.zennenor.dak.CredentialProviderType providerType) {
            this.props.providerType(providerType);
            return this;
        }

        /**
         * Additional Configuration - Optional configuration data as JSON string.
         *
         * @param additionalConfig Additional Configuration - Optional configuration data as JSON string.
         * @return {@code this}
         */
        public Builder additionalConfig(final java.lang.String additionalConfig) {
            this.props.additionalConfig(additionalConfig);
            return this;
        }

        /**
         * API Key - API key for authentication.
         *
         * @param apiKey API Key - API key for authentication.
         * @return {@code this}
         */
        public Builder apiKey(final ai.zennenor.dak.SecretValue apiKey) {
            this.props.apiKey(apiKey);
            return this;
        }

        /**
         * Authentication Type - How the agent authenticates to this service.
         *
         * @param authType Authentication Type - How the agent authenticates to this service.
         * @return {@code this}
         */
        public Builder authType(final ai.zennenor.dak.CredentialAuthType authType) {
            this.props.authType(authType);
            return this;
        }

        /**
         * Connection Properties - Database connection properties.
         *
         * @param connectionProperties Connection Properties - Database connection properties.
         * @return {@code this}
         */
        public Builder connectionProperties(final java.util.Map<java.lang.String, java.lang.String> connectionProperties) {
            // The map is passed as given to the props builder.
            this.props.connectionProperties(connectionProperties);
            return this;
        }

        /**
         * Credential Scope - Where can this credential be assigned.
         *
         * @param credentialScope Credential Scope - Where can this credential be assigned.
         * @return {@code this}
         */
        public Builder credentialScope(final ai.zennenor.dak.CredentialScope credentialScope) {
            this.props.credentialScope(credentialScope);
            return this;
        }

        /**
         * Expires At - Optional expiration date for credential (ISO 8601).
         *
         * @param expiresAt Expires At - Optional expiration date for credential (ISO 8601).
         * @return {@code this}
         */
        public Builder expiresAt(final java.lang.String expiresAt) {
            this.props.expiresAt(expiresAt);
            return this;
        }

        /**
         * Active Status - Whether this credential is active and available for use.
         *
         * @param isActive Active Status - Whether this credential is active and available for use.
         * @return {@code this}
         */
        public Builder isActive(final java.lang.Boolean isActive) {
            this.props.isActive(isActive);
            return this;
        }

        /**
         * Is Default - Whether this credential should be assigned to all agents/templates automatically.
         *
         * @param isDefault Is Default - Whether this credential should be assigned to all agents/templates automatically.
         * @return {@code this}
         */
        public Builder isDefault(final java.lang.Boolean isDefault) {
            this.props.isDefault(isDefault);
            return this;
        }

        /**
         * Secrets - Maps parameter names to secret values.
         *
         * @param secrets Secrets - Maps parameter names to secret values.
         * @return {@code this}
         */
        public Builder secrets(final java.util.Map<java.lang.String, ? extends ai.zennenor.dak.SecretValue> secrets) {
            // The wildcard accepts maps whose values are any subtype of SecretValue.
            this.props.secrets(secrets);
            return this;
        }

        /**
         * @returns a newly built instance of {@link ai.zennenor.dak.Credential}.
         */
        @Override
        public ai.zennenor.dak.Credential build() {
            // props.build() runs before the constructor, so any failure building the props
            // surfaces before the null checks on scope and id. Each call to build() creates a new
            // runtime object.
            return new ai.zennenor.dak.Credential(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
