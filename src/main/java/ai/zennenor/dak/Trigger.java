package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * A trigger that invokes agents or workflows.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.Trigger")
public class Trigger extends ai.zennenor.dak.DakResource {
    protected Trigger(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Trigger(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Trigger(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final ai.zennenor.dak.TriggerProps props) {
        // JSII mode leaves creation of the managed object to the createNewObject call below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull runs while the argument array is built. A null scope, id or props
        // therefore throws before any kernel call creates the managed object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull ai.zennenor.dak.ResourceManifestEntry toManifestEntry() {
        // Each call goes to the kernel, and the entry is not cached here.
        return software.amazon.jsii.Kernel.call(this, "toManifestEntry", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ResourceManifestEntry.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> validate() {
        // The returned list is an unmodifiable view, so adding or removing throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "validate", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Name of the trigger.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getTriggerName() {
        // Read from the managed object on each call, not from the props passed in.
        return software.amazon.jsii.Kernel.get(this, "triggerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The type of trigger.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getTriggerType() {
        return software.amazon.jsii.Kernel.get(this, "triggerType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link ai.zennenor.dak.Trigger}.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Builder implements software.amazon.jsii.Builder<ai.zennenor.dak.Trigger> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        // Props accumulate here and are checked only at build(). Setters overwrite, so the last
        // call for a field wins.
        private final ai.zennenor.dak.TriggerProps.Builder props;

        public static ai.zennenor.dak.Trigger.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new ai.zennenor.dak.Trigger.Builder(scope, id);
        }

        // scope and id are not checked here. A null one surfaces in the Trigger constructor at
        // build().
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new ai.zennenor.dak.TriggerProps.Builder();
        }

        /**
         * Name of the trigger.
         * @return {@code this}
         */
        public ai.zennenor.dak.Trigger.Builder triggerName(final java.lang.String triggerName) {
            this.props.triggerName(triggerName);
            return this;
        }

        /**
         * The type of trigger.
         * @return {@code this}
         */
        public ai.zennenor.dak.Trigger.Builder triggerType(final java.lang.String triggerType) {
            this.props.triggerType(triggerType);
            return this;
        }

        /**
         * Trigger description.
         * @return {@code this}
         */
        public ai.zennenor.dak.Trigger.Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Flag indicating whether or not the trigger is enabled.
         * @return {@code this}
         */
        public ai.zennenor.dak.Trigger.Builder enabled(final java.lang.Boolean enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * Payload object mapping.
         * @return {@code this}
         */
        public ai.zennenor.dak.Trigger.Builder inputMapping(final java.util.Map<java.lang.String, java.lang.String> inputMapping) {
            this.props.inputMapping(inputMapping);
            return this;
        }

        /**
         * Cron schedule expression.
         * @return {@code this}
         */
        public ai.zennenor.dak.Trigger.Builder scheduleExpression(final java.lang.String scheduleExpression) {
            this.props.scheduleExpression(scheduleExpression);
            return this;
        }

        /**
         * The target agent to invoke.
         * @return {@code this}
         */
        public ai.zennenor.dak.Trigger.Builder targetAgent(final ai.zennenor.dak.Agent targetAgent) {
            this.props.targetAgent(targetAgent);
            return this;
        }

        /**
         * The target workflow to invoke.
         * @return {@code this}
         */
        public ai.zennenor.dak.Trigger.Builder targetWorkflow(final ai.zennenor.dak.Workflow targetWorkflow) {
            this.props.targetWorkflow(targetWorkflow);
            return this;
        }

        /**
         * Timezone to execute against.
         * @return {@code this}
         */
        public ai.zennenor.dak.Trigger.Builder timezone(final java.lang.String timezone) {
            this.props.timezone(timezone);
            return this;
        }

        /**
         * The webhook secret.
         * @return {@code this}
         */
        public ai.zennenor.dak.Trigger.Builder webhookSecret(final ai.zennenor.dak.SecretValue webhookSecret) {
            this.props.webhookSecret(webhookSecret);
            return this;
        }

        /**
         * The webhook source.
         * @return {@code this}
         */
        public ai.zennenor.dak.Trigger.Builder webhookSource(final java.lang.String webhookSource) {
            this.props.webhookSource(webhookSource);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Trigger}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ai.zennenor.dak.Trigger build() {
            // props.build() throws for a missing triggerName or triggerType before any Trigger is
            // constructed. Each call creates a new Trigger under the same scope and id.
            return new ai.zennenor.dak.Trigger(this.scope, this.id, this.props.build());
        }
    }
}
