/*
 * Describes the settings for a trigger: a required name and type plus nine optional values for
 * description, enabling, input mapping, schedule, target agent or workflow, timezone and webhook.
 * A Java caller fills the Builder and calls build, which copies its fields into an immutable
 * Jsii$Proxy and throws if the name or type is missing. When the runtime passes a value back, the
 * objRef constructor reads each property once into the same final fields. $jsii$toJson turns a
 * proxy into the tagged struct form sent to the runtime, and equals and hashCode compare field
 * values.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The Proxy annotation tells the runtime to build a Jsii$Proxy when it hands this struct back to
 * Java, and the fqn names the struct on the runtime side.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.TriggerProps")
@Jsii.Proxy(TriggerProps.Jsii$Proxy.class)
public interface TriggerProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name of the trigger.
     */
    @NotNull java.lang.String getTriggerName();

    /**
     * The type of trigger.
     */
    @NotNull java.lang.String getTriggerType();

    /**
     * Trigger description.
     */
    default @Nullable java.lang.String getDescription() {
        // The defaults return null so that another implementation of this interface may leave any
        // optional setting out; Jsii$Proxy overrides all of them with its stored values.
        return null;
    }

    /**
     * Flag indicating whether or not the trigger is enabled.
     */
    default @Nullable java.lang.Boolean getEnabled() {
        // A Boolean object rather than a primitive, so "not set" (null) stays distinct from false,
        // and a null value is left out of the serialized struct.
        return null;
    }

    /**
     * Payload object mapping.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getInputMapping() {
        // Keys and values are both strings; the map is neither copied nor checked here.
        return null;
    }

    /**
     * Cron schedule expression.
     */
    default @Nullable java.lang.String getScheduleExpression() {
        return null;
    }

    /**
     * The target agent to invoke.
     */
    default @Nullable ai.zennenor.dak.Agent getTargetAgent() {
        // The agent and workflow targets are independent optional fields; neither this interface
        // nor its builder checks how many of them are set.
        return null;
    }

    /**
     * The target workflow to invoke.
     */
    default @Nullable ai.zennenor.dak.Workflow getTargetWorkflow() {
        return null;
    }

    /**
     * Timezone to execute against.
     */
    default @Nullable java.lang.String getTimezone() {
        return null;
    }

    /**
     * The webhook secret.
     */
    default @Nullable ai.zennenor.dak.SecretValue getWebhookSecret() {
        return null;
    }

    /**
     * The webhook source.
     */
    default @Nullable java.lang.String getWebhookSource() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TriggerProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link TriggerProps}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Builder implements software.amazon.jsii.Builder<ai.zennenor.dak.TriggerProps> {
        // The fields are package-private so the Jsii$Proxy builder constructor can read them
        // directly; each starts as null until its setter is called.
        java.lang.String triggerName;
        java.lang.String triggerType;
        java.lang.String description;
        java.lang.Boolean enabled;
        java.util.Map<java.lang.String, java.lang.String> inputMapping;
        java.lang.String scheduleExpression;
        ai.zennenor.dak.Agent targetAgent;
        ai.zennenor.dak.Workflow targetWorkflow;
        java.lang.String timezone;
        ai.zennenor.dak.SecretValue webhookSecret;
        java.lang.String webhookSource;

        /**
         * Sets the value of {@link TriggerProps#getTriggerName}
         * @param triggerName Name of the trigger. This parameter is required.
         * @return {@code this}
         */
        public Builder triggerName(java.lang.String triggerName) {
            // The setters store their argument without checks, so null is accepted here and
            // requiredness is enforced only in build. Calling a setter twice keeps the last value.
            this.triggerName = triggerName;
            return this;
        }

        /**
         * Sets the value of {@link TriggerProps#getTriggerType}
         * @param triggerType The type of trigger. This parameter is required.
         * @return {@code this}
         */
        public Builder triggerType(java.lang.String triggerType) {
            this.triggerType = triggerType;
            return this;
        }

        /**
         * Sets the value of {@link TriggerProps#getDescription}
         * @param description Trigger description.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link TriggerProps#getEnabled}
         * @param enabled Flag indicating whether or not the trigger is enabled.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link TriggerProps#getInputMapping}
         * @param inputMapping Payload object mapping.
         * @return {@code this}
         */
        public Builder inputMapping(java.util.Map<java.lang.String, java.lang.String> inputMapping) {
            // The map is kept by reference, and the built proxy holds the same reference, so later
            // changes to the caller's map show through getInputMapping.
            this.inputMapping = inputMapping;
            return this;
        }

        /**
         * Sets the value of {@link TriggerProps#getScheduleExpression}
         * @param scheduleExpression Cron schedule expression.
         * @return {@code this}
         */
        public Builder scheduleExpression(java.lang.String scheduleExpression) {
            this.scheduleExpression = scheduleExpression;
            return this;
        }

        /**
         * Sets the value of {@link TriggerProps#getTargetAgent}
         * @param targetAgent The target agent to invoke.
         * @return {@code this}
         */
        public Builder targetAgent(ai.zennenor.dak.Agent targetAgent) {
            this.targetAgent = targetAgent;
            return this;
        }

        /**
         * Sets the value of {@link TriggerProps#getTargetWorkflow}
         * @param targetWorkflow The target workflow to invoke.
         * @return {@code this}
         */
        public Builder targetWorkflow(ai.zennenor.dak.Workflow targetWorkflow) {
            this.targetWorkflow = targetWorkflow;
            return this;
        }

        /**
         * Sets the value of {@link TriggerProps#getTimezone}
         * @param timezone Timezone to execute against.
         * @return {@code this}
         */
        public Builder timezone(java.lang.String timezone) {
            this.timezone = timezone;
            return this;
        }

        /**
         * Sets the value of {@link TriggerProps#getWebhookSecret}
         * @param webhookSecret The webhook secret.
         * @return {@code this}
         */
        public Builder webhookSecret(ai.zennenor.dak.SecretValue webhookSecret) {
            this.webhookSecret = webhookSecret;
            return this;
        }

        /**
         * Sets the value of {@link TriggerProps#getWebhookSource}
         * @param webhookSource The webhook source.
         * @return {@code this}
         */
        public Builder webhookSource(java.lang.String webhookSource) {
            this.webhookSource = webhookSource;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TriggerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ai.zennenor.dak.TriggerProps build() {
            // Validation happens in the proxy constructor, so a missing name or type surfaces here
            // as a NullPointerException. The builder stays usable afterwards, and each build
            // yields a separate proxy that shares any referenced objects.
            return new ai.zennenor.dak.TriggerProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TriggerProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.TriggerProps {
        /**
         * The fields are final, so a proxy cannot be reassigned after construction; referenced
         * objects such as the map remain mutable.
         */
        private final java.lang.String triggerName;
        private final java.lang.String triggerType;
        private final java.lang.String description;
        private final java.lang.Boolean enabled;
        private final java.util.Map<java.lang.String, java.lang.String> inputMapping;
        private final java.lang.String scheduleExpression;
        private final ai.zennenor.dak.Agent targetAgent;
        private final ai.zennenor.dak.Workflow targetWorkflow;
        private final java.lang.String timezone;
        private final ai.zennenor.dak.SecretValue webhookSecret;
        private final java.lang.String webhookSource;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) must run first because the Kernel.get calls below read through that
            // reference.
            super(objRef);
            // Each property is read once, here, so a later change on the runtime side is not
            // reflected in this proxy.
            this.triggerName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "triggerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.triggerType = (java.lang.String) software.amazon.jsii.Kernel.get(this, "triggerType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = (java.lang.String) software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enabled = (java.lang.Boolean) software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // The mapOf type tells the kernel to convert the runtime value into a Java map with
            // string values.
            this.inputMapping = (java.util.Map<java.lang.String, java.lang.String>) software.amazon.jsii.Kernel.get(this, "inputMapping", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.scheduleExpression = (java.lang.String) software.amazon.jsii.Kernel.get(this, "scheduleExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Agent, Workflow and SecretValue are requested by class, so the kernel returns them
            // as their Java types rather than raw data.
            this.targetAgent = (ai.zennenor.dak.Agent) software.amazon.jsii.Kernel.get(this, "targetAgent", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.Agent.class));
            this.targetWorkflow = (ai.zennenor.dak.Workflow) software.amazon.jsii.Kernel.get(this, "targetWorkflow", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.Workflow.class));
            this.timezone = (java.lang.String) software.amazon.jsii.Kernel.get(this, "timezone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.webhookSecret = (ai.zennenor.dak.SecretValue) software.amazon.jsii.Kernel.get(this, "webhookSecret", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SecretValue.class));
            this.webhookSource = (java.lang.String) software.amazon.jsii.Kernel.get(this, "webhookSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ai.zennenor.dak.TriggerProps.Builder builder) {
            // Builds a local object from Java values with no existing runtime reference; when it
            // is passed to the runtime, the value produced by $jsii$toJson is what is sent.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The name is checked before the type, so when both are missing the exception message
            // is "triggerName is required".
            this.triggerName = java.util.Objects.requireNonNull(builder.triggerName, "triggerName is required");
            this.triggerType = java.util.Objects.requireNonNull(builder.triggerType, "triggerType is required");
            // The optional values are copied as they are, null included.
            this.description = builder.description;
            this.enabled = builder.enabled;
            this.inputMapping = builder.inputMapping;
            this.scheduleExpression = builder.scheduleExpression;
            this.targetAgent = builder.targetAgent;
            this.targetWorkflow = builder.targetWorkflow;
            this.timezone = builder.timezone;
            this.webhookSecret = builder.webhookSecret;
            this.webhookSource = builder.webhookSource;
        }

        /**
         * The getters return the stored fields and make no runtime calls, unlike the property
         * reads in the objRef constructor.
         */
        @Override
        public final java.lang.String getTriggerName() {
            return this.triggerName;
        }

        @Override
        public final java.lang.String getTriggerType() {
            return this.triggerType;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getInputMapping() {
            return this.inputMapping;
        }

        @Override
        public final java.lang.String getScheduleExpression() {
            return this.scheduleExpression;
        }

        @Override
        public final ai.zennenor.dak.Agent getTargetAgent() {
            return this.targetAgent;
        }

        @Override
        public final ai.zennenor.dak.Workflow getTargetWorkflow() {
            return this.targetWorkflow;
        }

        @Override
        public final java.lang.String getTimezone() {
            return this.timezone;
        }

        @Override
        public final ai.zennenor.dak.SecretValue getWebhookSecret() {
            return this.webhookSecret;
        }

        @Override
        public final java.lang.String getWebhookSource() {
            return this.webhookSource;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The jsii object mapper is used so that values are converted the way the runtime
            // expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required keys are always written, because the builder path guarantees they
            // are non-null.
            data.set("triggerName", om.valueToTree(this.getTriggerName()));
            data.set("triggerType", om.valueToTree(this.getTriggerType()));
            // Each optional key is added only when its value is non-null, so an unset field is
            // absent from the data rather than present as null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getInputMapping() != null) {
                data.set("inputMapping", om.valueToTree(this.getInputMapping()));
            }
            if (this.getScheduleExpression() != null) {
                data.set("scheduleExpression", om.valueToTree(this.getScheduleExpression()));
            }
            if (this.getTargetAgent() != null) {
                data.set("targetAgent", om.valueToTree(this.getTargetAgent()));
            }
            if (this.getTargetWorkflow() != null) {
                data.set("targetWorkflow", om.valueToTree(this.getTargetWorkflow()));
            }
            if (this.getTimezone() != null) {
                data.set("timezone", om.valueToTree(this.getTimezone()));
            }
            if (this.getWebhookSecret() != null) {
                data.set("webhookSecret", om.valueToTree(this.getWebhookSecret()));
            }
            if (this.getWebhookSource() != null) {
                data.set("webhookSource", om.valueToTree(this.getWebhookSource()));
            }

            // Wraps the data in a tagged envelope. With name "a", type "b" and nothing else set,
            // the result is
            // {"$jsii.struct":{"fqn":"@zennenor/dak.TriggerProps","data":{"triggerName":"a","triggerType":"b"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation above so the runtime
            // recognizes the struct type.
            struct.set("fqn", om.valueToTree("@zennenor/dak.TriggerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal; a different
            // TriggerProps implementation with the same values returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without a null check, relying on them being
            // non-null as the builder constructor guarantees.
            if (!triggerName.equals(that.triggerName)) return false;
            if (!triggerType.equals(that.triggerType)) return false;
            // Null-safe comparison: two nulls count as equal, while null against a value does not.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.inputMapping != null ? !this.inputMapping.equals(that.inputMapping) : that.inputMapping != null) return false;
            if (this.scheduleExpression != null ? !this.scheduleExpression.equals(that.scheduleExpression) : that.scheduleExpression != null) return false;
            if (this.targetAgent != null ? !this.targetAgent.equals(that.targetAgent) : that.targetAgent != null) return false;
            if (this.targetWorkflow != null ? !this.targetWorkflow.equals(that.targetWorkflow) : that.targetWorkflow != null) return false;
            if (this.timezone != null ? !this.timezone.equals(that.timezone) : that.timezone != null) return false;
            if (this.webhookSecret != null ? !this.webhookSecret.equals(that.webhookSecret) : that.webhookSecret != null) return false;
            return this.webhookSource != null ? this.webhookSource.equals(that.webhookSource) : that.webhookSource == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the name's hash, then for each of the ten remaining fields, in the same
            // order as equals, multiplies by 31 and adds that field's hash, or 0 for null. With
            // only name and type set, the result is (31*h(name)+h(type))*31^9, wrapping on int
            // overflow. Equal structs therefore hash equally.
            int result = this.triggerName.hashCode();
            result = 31 * result + (this.triggerType.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.inputMapping != null ? this.inputMapping.hashCode() : 0);
            result = 31 * result + (this.scheduleExpression != null ? this.scheduleExpression.hashCode() : 0);
            result = 31 * result + (this.targetAgent != null ? this.targetAgent.hashCode() : 0);
            result = 31 * result + (this.targetWorkflow != null ? this.targetWorkflow.hashCode() : 0);
            result = 31 * result + (this.timezone != null ? this.timezone.hashCode() : 0);
            result = 31 * result + (this.webhookSecret != null ? this.webhookSecret.hashCode() : 0);
            result = 31 * result + (this.webhookSource != null ? this.webhookSource.hashCode() : 0);
            return result;
        }
    }
}
