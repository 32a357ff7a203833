package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Creates a GuardrailProfile resource.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.GuardrailProfile")
public class GuardrailProfile extends ai.zennenor.dak.DakResource {

    protected GuardrailProfile(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GuardrailProfile(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public GuardrailProfile(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull ai.zennenor.dak.GuardrailProfileProps props) {
        // JSII mode builds only the Java side, without a runtime object. The next line must run
        // for the resource to exist at all.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before anything reaches the runtime. A null argument throws
        // NullPointerException with messages such as "scope is required", and no runtime object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @NotNull ai.zennenor.dak.ResourceManifestEntry toManifestEntry() {
        // Delegates to the runtime object. The entry is produced there on each call and is not
        // held in Java.
        return software.amazon.jsii.Kernel.call(this, "toManifestEntry", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ResourceManifestEntry.class), new Object[] {});
    }

    @Override
    public @NotNull java.util.List<String> validate() {
        // The returned list is read-only, so adding to or removing from it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "validate", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)), new Object[] {}));
    }

    public @NotNull String getProfileName() {
        return software.amazon.jsii.Kernel.get(this, "profileName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getRefName() {
        return software.amazon.jsii.Kernel.get(this, "refName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link ai.zennenor.dak.GuardrailProfile}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ai.zennenor.dak.GuardrailProfile> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // No null checks here. A null scope or id only fails later, in build(), through the
            // constructor's requireNonNull.
            return new Builder(scope, id);
        }
        /**
         * scope and id are held apart from props because they are constructor arguments, not
         * properties.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final ai.zennenor.dak.GuardrailProfileProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new ai.zennenor.dak.GuardrailProfileProps.Builder();
        }

        /**
         * @return {@code this}
         * @param profileName Property profileName.
         */
        public Builder profileName(final java.lang.String profileName) {
            this.props.profileName(profileName);
            return this;
        }

        /**
         * @return {@code this}
         * @param description Property description.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @return {@code this}
         * @param parentProfileId Property parentProfileId.
         */
        public Builder parentProfileId(final java.lang.String parentProfileId) {
            this.props.parentProfileId(parentProfileId);
            return this;
        }

        /**
         * @return {@code this}
         * @param pluginBindings Property pluginBindings.
         */
        public Builder pluginBindings(final java.util.List<? extends ai.zennenor.dak.PluginBinding> pluginBindings) {
            this.props.pluginBindings(pluginBindings);
            return this;
        }

        /**
         * @return {@code this}
         * @param scope Property scope.
         */
        public Builder scope(final ai.zennenor.dak.GuardrailScope scope) {
            // This sets the scope property in props. It is unrelated to the construct scope passed
            // to create().
            this.props.scope(scope);
            return this;
        }

        /**
         * @return {@code this}
         * @param version Property version.
         */
        public Builder version(final java.lang.String version) {
            this.props.version(version);
            return this;
        }

        /**
         * @return a newly built instance of {@link ai.zennenor.dak.GuardrailProfile}.
         */
        @Override
        public ai.zennenor.dak.GuardrailProfile build() {
            // props.build() runs before the constructor. Each call to build() produces a fresh
            // props object and a new resource with the same scope and id.
            return new ai.zennenor.dak.GuardrailProfile(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
