package ai.zennenor.dak;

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
 * A vector index resource.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.VectorIndex")
public class VectorIndex extends Construct {

    protected VectorIndex(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected VectorIndex(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null scope, id or props throws NullPointerException here, before any kernel call is made.
     */
    public VectorIndex(@NotNull final Construct scope, @NotNull final String id, @NotNull final VectorIndexProps props) {
        // The superclass must not create a kernel object itself. createNewObject below builds it
        // with these three arguments.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public String getIndexName() {
        // Fetched from the kernel on each call.
        return Kernel.get(this, "indexName", NativeType.forClass(String.class));
    }

    @NotNull
    public String getRefName() {
        return Kernel.get(this, "refName", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link ai.zennenor.dak.VectorIndex}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<VectorIndex> {
        /**
         * scope and id are stored unchecked. A null only surfaces when build() reaches the
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final VectorIndexProps.Builder props;

        /**
         * @return a new instance of {@link VectorIndex.Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Only name and store must be set before build(). The other setters are optional.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each VectorIndex.Builder owns its own props builder. The setters below only forward
            // to it.
            this.props = new VectorIndexProps.Builder();
        }

        /**
         * Index name.
         * @param name Index name. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Vector store ref (on the Vector construct).
         * @param store Vector store ref (on the Vector construct). This parameter is required.
         * @return {@code this}
         */
        public Builder store(final java.lang.String store) {
            this.props.store(store);
            return this;
        }

        /**
         * Credential ref.
         * @param credential Credential ref.
         * @return {@code this}
         */
        public Builder credential(final java.lang.String credential) {
            this.props.credential(credential);
            return this;
        }

        /**
         * Optional description.
         * @param description Optional description.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Vector dimensions.
         * @param dimensions Vector dimensions.
         * @return {@code this}
         */
        public Builder dimensions(final java.lang.Number dimensions) {
            // No range check is made here. Any Number is passed through.
            this.props.dimensions(dimensions);
            return this;
        }

        /**
         * Distance metric.
         * @param metric Distance metric.
         * @return {@code this}
         */
        public Builder metric(final VectorMetric metric) {
            this.props.metric(metric);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VectorIndex}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VectorIndex build() {
            // props.build() runs while the arguments are evaluated. So a missing name or store is
            // reported before a null scope or id.
            return new VectorIndex(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
