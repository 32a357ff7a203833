package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * `IncidentResponder` assembles an incident-response crew: a manager
 * agent plus Slack, GitHub and runbook workers, together with their
 * credentials, guardrails, policy, trigger and workflow.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IncidentResponder")
public class IncidentResponder extends software.constructs.Construct {

    /**
     * Runtime hook for wrapping an existing JavaScript construct.
     */
    protected IncidentResponder(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected IncidentResponder(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope - Construct scope.
     * @param id - Construct id.
     * @param props - Construct properties.
     */
    public IncidentResponder(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull IncidentResponderProps props) {
        // JSII mode creates no reference here. createNewObject on the next line creates the
        // JavaScript construct and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run in Java before the JavaScript constructor is called, so a missing
        // scope, id or props fails with a NullPointerException that names the argument. The array
        // order must match the JavaScript constructor signature.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @return Anthropic credential.
     */
    public @NotNull Credential getAnthropicCredential() {
        // Every getter reads its property from the JavaScript construct on each call, and nothing
        // is stored on the Java side.
        return software.amazon.jsii.Kernel.get(this, "anthropicCredential", software.amazon.jsii.NativeType.forClass(Credential.class));
    }

    /**
     * @return GitHub credential.
     */
    public @NotNull Credential getGithubCredential() {
        return software.amazon.jsii.Kernel.get(this, "githubCredential", software.amazon.jsii.NativeType.forClass(Credential.class));
    }

    /**
     * @return GitHub worker.
     */
    public @NotNull Agent getGithubWorker() {
        return software.amazon.jsii.Kernel.get(this, "githubWorker", software.amazon.jsii.NativeType.forClass(Agent.class));
    }

    /**
     * @return Guardrails.
     */
    public @NotNull GuardrailProfile getGuardrails() {
        return software.amazon.jsii.Kernel.get(this, "guardrails", software.amazon.jsii.NativeType.forClass(GuardrailProfile.class));
    }

    /**
     * @return Manager agent.
     */
    public @NotNull Agent getManagerAgent() {
        return software.amazon.jsii.Kernel.get(this, "managerAgent", software.amazon.jsii.NativeType.forClass(Agent.class));
    }

    /**
     * @return Policy.
     */
    public @NotNull Policy getPolicy() {
        return software.amazon.jsii.Kernel.get(this, "policy", software.amazon.jsii.NativeType.forClass(Policy.class));
    }

    /**
     * @return Runbook worker.
     */
    public @NotNull Agent getRunbookWorker() {
        return software.amazon.jsii.Kernel.get(this, "runbookWorker", software.amazon.jsii.NativeType.forClass(Agent.class));
    }

    /**
     * @return Slack credential.
     */
    public @NotNull Credential getSlackCredential() {
        return software.amazon.jsii.Kernel.get(this, "slackCredential", software.amazon.jsii.NativeType.forClass(Credential.class));
    }

    /**
     * @return Slack worker.
     */
    public @NotNull Agent getSlackWorker() {
        return software.amazon.jsii.Kernel.get(this, "slackWorker", software.amazon.jsii.NativeType.forClass(Agent.class));
    }

    /**
     * @return Trigger.
     */
    public @NotNull Trigger getTrigger() {
        return software.amazon.jsii.Kernel.get(this, "trigger", software.amazon.jsii.NativeType.forClass(Trigger.class));
    }

    /**
     * @return Workflow.
     */
    public @NotNull Workflow getWorkflow() {
        return software.amazon.jsii.Kernel.get(this, "workflow", software.amazon.jsii.NativeType.forClass(Workflow.class));
    }

    /**
     * A fluent builder for {@link ai.zennenor.dak.IncidentResponder}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<IncidentResponder> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Props are collected in a nested props builder and only validated when build() runs, so
         * required values may be set in any order.
         */
        private final IncidentResponderProps.Builder props;

        /**
         * @return a new builder instance.
         * @param scope The Construct scope, in which this object is created. This parameter is required.
         * @param id The Construct id. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null one fails later, in the IncidentResponder
         * constructor during build().
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new IncidentResponderProps.Builder();
        }

        /**
         * Anthropic API key (LLM credential).
         * @param anthropicApiKey Anthropic API key (LLM credential). This parameter is required.
         * @return {@code this}
         */
        public Builder anthropicApiKey(final SecretValue anthropicApiKey) {
            this.props.anthropicApiKey(anthropicApiKey);
            return this;
        }

        /**
         * GitHub organization.
         * @param githubOrg GitHub organization. This parameter is required.
         * @return {@code this}
         */
        public Builder githubOrg(final java.lang.String githubOrg) {
            this.props.githubOrg(githubOrg);
            return this;
        }

        /**
         * GitHub PAT/token.
         * @param githubToken GitHub PAT/token. This parameter is required.
         * @return {@code this}
         */
        public Builder githubToken(final SecretValue githubToken) {
            this.props.githubToken(githubToken);
            return this;
        }

        /**
         * Identifier for this crew.
         * @param name Identifier for this crew. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * PagerDuty webhook signing secret.
         * @param pagerDutyWebhookSecret PagerDuty webhook signing secret. This parameter is required.
         * @return {@code this}
         */
        public Builder pagerDutyWebhookSecret(final SecretValue pagerDutyWebhookSecret) {
            this.props.pagerDutyWebhookSecret(pagerDutyWebhookSecret);
            return this;
        }

        /**
         * Slack channel for incident notifications (e.g. "#incidents").
         * @param slackChannel Slack channel for incident notifications (e.g. "#incidents"). This parameter is required.
         * @return {@code this}
         */
        public Builder slackChannel(final java.lang.String slackChannel) {
            this.props.slackChannel(slackChannel);
            return this;
        }

        /**
         * Slack bot token.
         * @param slackToken Slack bot token. This parameter is required.
         * @return {@code this}
         */
        public Builder slackToken(final SecretValue slackToken) {
            this.props.slackToken(slackToken);
            return this;
        }

        /**
         * Override the default agent model.
         * @param modelName Override the default agent model. This parameter is optional.
         * @return {@code this}
         */
        public Builder modelName(final java.lang.String modelName) {
            // If left unset, the value is passed as absent and the JavaScript side keeps its
            // default model.
            this.props.modelName(modelName);
            return this;
        }

        /**
         * Enable human-in-the-loop review on destructive runbook actions.
         * @param requireHumanApproval Enable human-in-the-loop review on destructive runbook actions. This parameter is optional.
         * @return {@code this}
         */
        public Builder requireHumanApproval(final java.lang.Boolean requireHumanApproval) {
            // null stays distinct from false. A null value is omitted from the serialized props.
            this.props.requireHumanApproval(requireHumanApproval);
            return this;
        }

        /**
         * @returns a newly built instance of {@link IncidentResponder}.
         */
        @Override
        public IncidentResponder build() {
            // props.build() throws NullPointerException if any of the seven required props is
            // unset. This happens before any JavaScript construct is created.
            return new IncidentResponder(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
