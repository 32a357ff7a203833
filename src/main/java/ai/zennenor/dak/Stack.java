package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * A construct that wraps an agent definition. The Stack is itself
 * a {@code Construct} so it can be declared inside another Construct.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.Stack")
public class Stack extends software.constructs.Construct {

    /**
     * Used by the jsii runtime to wrap a Stack that already exists on the JavaScript side.
     */
    protected Stack(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the JavaScript object themselves.
     */
    protected Stack(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new Stack construct.
     * @param scope The parent construct.
     * @param id Logical identifier.
     * @param props Optional bag of knobs (description, tags, env, workspace).
     */
    public Stack(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable ai.zennenor.dak.StackProps props) {
        // JSII mode only reserves the Java wrapper. The JavaScript object does not exist until the
        // next line runs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null scope or id fail here with a NullPointerException, before any call into the
        // runtime. Props may be null and are passed as given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new Stack construct.
     * @param scope The parent construct.
     * @param id Logical identifier.
     */
    public Stack(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id) {
        // Same deferred creation as the three-argument constructor.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Props are left out of the argument array entirely rather than passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Stable identifier for this stack.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getStackName() {
        // Each getter reads the JavaScript object through the kernel on every call.
        return software.amazon.jsii.Kernel.get(this, "stackName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Optional human-readable description.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        // May return null when no description was supplied.
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Workspace path this stack is bound to.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getWorkspace() {
        // May return null when no workspace was supplied.
        return software.amazon.jsii.Kernel.get(this, "workspace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link Stack}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Stack> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Created lazily, so it stays null until a setter is called.
         */
        private ai.zennenor.dak.StackProps.Builder props;

        /**
         * @return a new builder instance.
         * @param scope The parent construct.
         * @param id Logical identifier.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // No null checks happen here. A null scope or id only fails when build() calls the
            // constructor.
            return new Builder(scope, id);
        }

        /**
         * Scope and id are fixed for the builder's lifetime, and only the props can change.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Optional human-readable description.
         * @param description Optional human-readable description.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            // Every setter goes through props(), so calling any one of them means build() passes a
            // props object.
            props().description(description);
            return this;
        }

        /**
         * Environment variables to forward to the runtime.
         * @param env Environment variables to forward to the runtime.
         * @return {@code this}
         */
        public Builder env(final java.util.Map<java.lang.String, java.lang.String> env) {
            // The map is handed to the props builder as given, not copied here.
            props().env(env);
            return this;
        }

        /**
         * Tags attached to the deployed stack.
         * @param tags Tags attached to the deployed stack.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            props().tags(tags);
            return this;
        }

        /**
         * Optional pin to a specific workspace path.
         * @param workspace Optional pin to a specific workspace path.
         * @return {@code this}
         */
        public Builder workspace(final java.lang.String workspace) {
            props().workspace(workspace);
            return this;
        }

        /**
         * @returns a newly built instance of {@link Stack}.
         */
        @Override
        public Stack build() {
            // With no setter called, null is passed and the three-argument constructor receives
            // null props.
            return new Stack(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private ai.zennenor.dak.StackProps.Builder props() {
            // Lazy creation keeps an untouched builder from sending empty props instead of null.
            if (this.props == null) {
                this.props = new ai.zennenor.dak.StackProps.Builder();
            }
            return this.props;
        }
    }
}
