package ai.zennenor.dak;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * This is a Java handle on a kernel-side resource. Construction, validation and the manifest entry
 * are all handled by the kernel.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.ApiKey")
public class ApiKey extends DakResource {

    protected ApiKey(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApiKey(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ApiKey.
     *
     * @param scope - The construct scope.
     * @param id - The construct ID.
     * @param props - The API key properties.
     */
    public ApiKey(final @NotNull Construct scope, final @NotNull String id, final @NotNull ApiKeyProps props) {
        // This defers creating the kernel object to the next line. Without that call the instance
        // stays unbound.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run before the kernel call. A missing argument then fails with a
        // NullPointerException that names it, instead of an error from the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @NotNull ResourceManifestEntry toManifestEntry() {
        // The kernel builds the entry. Each call is a new round trip.
        return (ResourceManifestEntry) Kernel.call(this, "toManifestEntry", NativeType.forClass(ResourceManifestEntry.class), new Object[0]);
    }

    @Override
    public @NotNull List<String> validate() {
        // This wraps the kernel's list so that callers cannot modify it.
        return Collections.unmodifiableList((List) Kernel.call(this, "validate", NativeType.listOf(NativeType.forClass(String.class)), new Object[0]));
    }

    /**
     * The API key name.
     */
    public @NotNull String getApiKeyName() {
        return (String) Kernel.get(this, "apiKeyName", NativeType.forClass(String.class));
    }

    /**
     * The API key type.
     */
    public @NotNull String getKeyType() {
        return (String) Kernel.get(this, "keyType", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link ai.zennenor.dak.ApiKey}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApiKey> {
        /**
         * The scope and id are not checked here. A null value only fails once build() reaches the
         * constructor.
         */
        private final Construct scope;
        private final String id;
        private final ApiKeyProps.Builder props;

        /**
         * @return a new builder instance.
         * @param scope The construct scope.
         * @param id The construct ID.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Every setter forwards to this props builder, so the values are only combined when
            // build() runs.
            this.props = new ApiKeyProps.Builder();
        }

        /**
         * @param apiKeyName The API key name.
         * @return {@code this}
         */
        public Builder apiKeyName(final String apiKeyName) {
            this.props.apiKeyName(apiKeyName);
            return this;
        }

        /**
         * @param description The API key description.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param expiresAt The expiration date.
         * @return {@code this}
         */
        public Builder expiresAt(final String expiresAt) {
            this.props.expiresAt(expiresAt);
            return this;
        }

        /**
         * @param keyType The API key type.
         * @return {@code this}
         */
        public Builder keyType(final String keyType) {
            this.props.keyType(keyType);
            return this;
        }

        /**
         * @param rateLimitPerDay Rate limit per day.
         * @return {@code this}
         */
        public Builder rateLimitPerDay(final Number rateLimitPerDay) {
            this.props.rateLimitPerDay(rateLimitPerDay);
            return this;
        }

        /**
         * @param rateLimitPerMinute Rate limit per minute.
         * @return {@code this}
         */
        public Builder rateLimitPerMinute(final Number rateLimitPerMinute) {
            this.props.rateLimitPerMinute(rateLimitPerMinute);
            return this;
        }

        /**
         * @param scopes The API key scopes.
         * @return {@code this}
         */
        public Builder scopes(final List<String> scopes) {
            this.props.scopes(scopes);
            return this;
        }

        /**
         * @param targetAgent The target Agent.
         * @return {@code this}
         */
        public Builder targetAgent(final Agent targetAgent) {
            this.props.targetAgent(targetAgent);
            return this;
        }

        /**
         * @return a newly built instance.
         */
        @Override
        public ApiKey build() {
            // Each call creates a new construct with the same scope and id. The constructs library
            // rejects a duplicate id under one scope, so build() is meant to be called once per
            // builder.
            return new ApiKey(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
