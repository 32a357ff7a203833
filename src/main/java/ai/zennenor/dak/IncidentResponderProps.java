package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for the `IncidentResponder` construct.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IncidentResponderProps")
@software.amazon.jsii.Jsii.Proxy(IncidentResponderProps.Jsii$Proxy.class)
public interface IncidentResponderProps extends JsiiSerializable {

    /**
     * Anthropic API key (LLM credential).
     */
    @NotNull SecretValue getAnthropicApiKey();

    /**
     * GitHub organization.
     */
    @NotNull java.lang.String getGithubOrg();

    /**
     * GitHub PAT/token.
     */
    @NotNull SecretValue getGithubToken();

    /**
     * Identifier for this crew.
     */
    @NotNull java.lang.String getName();

    /**
     * PagerDuty webhook signing secret.
     */
    @NotNull SecretValue getPagerDutyWebhookSecret();

    /**
     * Slack channel for incident notifications (e.g. "#incidents").
     */
    @NotNull java.lang.String getSlackChannel();

    /**
     * Slack bot token.
     */
    @NotNull SecretValue getSlackToken();

    /**
     * Override the default agent model.
     */
    @Nullable default java.lang.String getModelName() {
        // Returns null when the value is not set, so an implementation only overrides the optional
        // getters it supplies.
        return null;
    }

    /**
     * Enable human-in-the-loop review on destructive runbook actions.
     */
    @Nullable default java.lang.Boolean getRequireHumanApproval() {
        return null;
    }

    /**
     * A builder for {@link IncidentResponderProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link IncidentResponderProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<IncidentResponderProps> {
        /**
         * These fields are package-private and unchecked. Validation happens only once, in the
         * Jsii$Proxy builder constructor.
         */
        SecretValue anthropicApiKey;
        java.lang.String githubOrg;
        SecretValue githubToken;
        java.lang.String name;
        SecretValue pagerDutyWebhookSecret;
        java.lang.String slackChannel;
        SecretValue slackToken;
        java.lang.String modelName;
        java.lang.Boolean requireHumanApproval;

        /**
         * Sets the value of {@link IncidentResponderProps#getAnthropicApiKey}
         * @param anthropicApiKey Anthropic API key (LLM credential).
         *                        This parameter is required.
         * @return {@code this}
         */
        public Builder anthropicApiKey(SecretValue anthropicApiKey) {
            this.anthropicApiKey = anthropicApiKey;
            return this;
        }

        /**
         * Sets the value of {@link IncidentResponderProps#getGithubOrg}
         * @param githubOrg GitHub organization.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder githubOrg(java.lang.String githubOrg) {
            this.githubOrg = githubOrg;
            return this;
        }

        /**
         * Sets the value of {@link IncidentResponderProps#getGithubToken}
         * @param githubToken GitHub PAT/token.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder githubToken(SecretValue githubToken) {
            this.githubToken = githubToken;
            return this;
        }

        /**
         * Sets the value of {@link IncidentResponderProps#getName}
         * @param name Identifier for this crew.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link IncidentResponderProps#getPagerDutyWebhookSecret}
         * @param pagerDutyWebhookSecret PagerDuty webhook signing secret.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder pagerDutyWebhookSecret(SecretValue pagerDutyWebhookSecret) {
            this.pagerDutyWebhookSecret = pagerDutyWebhookSecret;
            return this;
        }

        /**
         * Sets the value of {@link IncidentResponderProps#getSlackChannel}
         * @param slackChannel Slack channel for incident notifications (e.g. "#incidents").
         * This parameter is required.
         * @return {@code this}
         */
        public Builder slackChannel(java.lang.String slackChannel) {
            this.slackChannel = slackChannel;
            return this;
        }

        /**
         * Sets the value of {@link IncidentResponderProps#getSlackToken}
         * @param slackToken Slack bot token.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder slackToken(SecretValue slackToken) {
            this.slackToken = slackToken;
            return this;
        }

        /**
         * Sets the value of {@link IncidentResponderProps#getModelName}
         * @param modelName Override the default agent model.
         *                  This parameter is optional.
         * @return {@code this}
         */
        public Builder modelName(java.lang.String modelName) {
            this.modelName = modelName;
            return this;
        }

        /**
         * Sets the value of {@link IncidentResponderProps#getRequireHumanApproval}
         * @param requireHumanApproval Enable human-in-the-loop review on destructive runbook actions.
         *                             This parameter is optional.
         * @return {@code this}
         */
        public Builder requireHumanApproval(java.lang.Boolean requireHumanApproval) {
            this.requireHumanApproval = requireHumanApproval;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IncidentResponderProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IncidentResponderProps build() {
            // Each call creates a new immutable snapshot, so later changes to this builder do not
            // affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IncidentResponderProps}
     */
    final class Jsii$Proxy extends JsiiObject implements IncidentResponderProps {
        private final SecretValue anthropicApiKey;
        private final java.lang.String githubOrg;
        private final SecretValue githubToken;
        private final java.lang.String name;
        private final SecretValue pagerDutyWebhookSecret;
        private final java.lang.String slackChannel;
        private final SecretValue slackToken;
        private final java.lang.String modelName;
        private final java.lang.Boolean requireHumanApproval;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property once, at wrap time, and keeps it in final fields. Later changes
            // on the JavaScript side are not seen through this proxy.
            super(objRef);
            this.anthropicApiKey = Kernel.get(this, "anthropicApiKey", NativeType.forClass(SecretValue.class));
            this.githubOrg = Kernel.get(this, "githubOrg", NativeType.forClass(java.lang.String.class));
            this.githubToken = Kernel.get(this, "githubToken", NativeType.forClass(SecretValue.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.pagerDutyWebhookSecret = Kernel.get(this, "pagerDutyWebhookSecret", NativeType.forClass(SecretValue.class));
            this.slackChannel = Kernel.get(this, "slackChannel", NativeType.forClass(java.lang.String.class));
            this.slackToken = Kernel.get(this, "slackToken", NativeType.forClass(SecretValue.class));
            this.modelName = Kernel.get(this, "modelName", NativeType.forClass(java.lang.String.class));
            this.requireHumanApproval = Kernel.get(this, "requireHumanApproval", NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no JavaScript object here. The struct crosses to the kernel by
            // value through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            // Required values are checked in declaration order, so the first missing one names the
            // exception. For example, if both githubOrg and name are missing, the message reports
            // githubOrg.
            this.anthropicApiKey = Objects.requireNonNull(builder.anthropicApiKey, "anthropicApiKey is required");
            this.githubOrg = Objects.requireNonNull(builder.githubOrg, "githubOrg is required");
            this.githubToken = Objects.requireNonNull(builder.githubToken, "githubToken is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.pagerDutyWebhookSecret = Objects.requireNonNull(builder.pagerDutyWebhookSecret, "pagerDutyWebhookSecret is required");
            this.slackChannel = Objects.requireNonNull(builder.slackChannel, "slackChannel is required");
            this.slackToken = Objects.requireNonNull(builder.slackToken, "slackToken is required");
            // Optional values may stay null. equals, hashCode and $jsii$toJson each handle that
            // case.
            this.modelName = builder.modelName;
            this.requireHumanApproval = builder.requireHumanApproval;
        }

        @Override
        public final SecretValue getAnthropicApiKey() {
            return this.anthropicApiKey;
        }

        @Override
        public final java.lang.String getGithubOrg() {
            return this.githubOrg;
        }

        @Override
        public final SecretValue getGithubToken() {
            return this.githubToken;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final SecretValue getPagerDutyWebhookSecret() {
            return this.pagerDutyWebhookSecret;
        }

        @Override
        public final java.lang.String getSlackChannel() {
            return this.slackChannel;
        }

        @Override
        public final SecretValue getSlackToken() {
            return this.slackToken;
        }

        @Override
        public final java.lang.String getModelName() {
            return this.modelName;
        }

        @Override
        public final java.lang.Boolean getRequireHumanApproval() {
            return this.requireHumanApproval;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}, which the kernel
            // uses to rebuild the value as this struct type.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("anthropicApiKey", om.valueToTree(this.getAnthropicApiKey()));
            data.set("githubOrg", om.valueToTree(this.getGithubOrg()));
            data.set("githubToken", om.valueToTree(this.getGithubToken()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("pagerDutyWebhookSecret", om.valueToTree(this.getPagerDutyWebhookSecret()));
            data.set("slackChannel", om.valueToTree(this.getSlackChannel()));
            data.set("slackToken", om.valueToTree(this.getSlackToken()));
            // Optional keys are left out when null rather than written as JSON null, so the
            // JavaScript side sees them as undefined.
            if (this.getModelName() != null) {
                data.set("modelName", om.valueToTree(this.getModelName()));
            }
            if (this.getRequireHumanApproval() != null) {
                data.set("requireHumanApproval", om.valueToTree(this.getRequireHumanApproval()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@zennenor/dak.IncidentResponderProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly, so another IncidentResponderProps implementation never
            // equals this proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null checks. This relies on the builder
            // constructor having rejected nulls.
            if (!anthropicApiKey.equals(that.anthropicApiKey)) return false;
            if (!githubOrg.equals(that.githubOrg)) return false;
            if (!githubToken.equals(that.githubToken)) return false;
            if (!name.equals(that.name)) return false;
            if (!pagerDutyWebhookSecret.equals(that.pagerDutyWebhookSecret)) return false;
            if (!slackChannel.equals(that.slackChannel)) return false;
            if (!slackToken.equals(that.slackToken)) return false;
            if (this.modelName != null ? !this.modelName.equals(that.modelName) : that.modelName != null) return false;
            // Two nulls compare equal. Boolean.FALSE and null do not.
            return this.requireHumanApproval != null ? this.requireHumanApproval.equals(that.requireHumanApproval) : that.requireHumanApproval == null;
        }

        @Override
        public final int hashCode() {
            // Uses a 31-multiplier hash over the same fields equals compares, with 0 for absent
            // optionals. When adding a property, update both methods together so equal values keep
            // equal hashes.
            int result = this.anthropicApiKey.hashCode();
            result = 31 * result + (this.githubOrg.hashCode());
            result = 31 * result + (this.githubToken.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.pagerDutyWebhookSecret.hashCode());
            result = 31 * result + (this.slackChannel.hashCode());
            result = 31 * result + (this.slackToken.hashCode());
            result = 31 * result + (this.modelName != null ? this.modelName.hashCode() : 0);
            result = 31 * result + (this.requireHumanApproval != null ? this.requireHumanApproval.hashCode() : 0);
            return result;
        }
    }
}
