package ai.zennenor.dak;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Properties for an Agent Node in an Agentic Workflow.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.AgentNodeProps")
@software.amazon.jsii.Jsii.Proxy(AgentNodeProps.Jsii$Proxy.class)
public interface AgentNodeProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The agent to execute at this node.
     */
    @org.jetbrains.annotations.NotNull Agent getAgent();

    /**
     * Named role for inter-agent communication.
     */
    default @org.jetbrains.annotations.Nullable String getAgentRole() {
        // Optional properties default to null. Null means "not set", and toJson leaves the key out
        // entirely.
        return null;
    }

    /**
     * Whether this node is the workflow entry point.
     */
    default @org.jetbrains.annotations.Nullable Boolean getEntry() {
        return null;
    }

    /**
     * Maximum loop iterations before forced exit.
     */
    default @org.jetbrains.annotations.Nullable Number getMaxHops() {
        return null;
    }

    /**
     * Timeout for node execution.
     */
    default @org.jetbrains.annotations.Nullable Duration getTimeout() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AgentNodeProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AgentNodeProps}
     */
    final class Builder implements software.amazon.jsii.Builder<AgentNodeProps> {
        /**
         * Fields are plain and unchecked until build(). Only agent is required, and a missing
         * agent is reported at build() and not when a setter is called.
         */
        Agent agent;
        String agentRole;
        Boolean entry;
        Number maxHops;
        Duration timeout;

        /**
         * Sets the value of {@link AgentNodeProps#getAgent}
         * @param agent the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder agent(Agent agent) {
            this.agent = agent;
            return this;
        }

        /**
         * Sets the value of {@link AgentNodeProps#getAgentRole}
         * @param agentRole the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder agentRole(java.lang.String agentRole) {
            this.agentRole = agentRole;
            return this;
        }

        /**
         * Sets the value of {@link AgentNodeProps#getEntry}
         * @param entry the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder entry(java.lang.Boolean entry) {
            this.entry = entry;
            return this;
        }

        /**
         * Sets the value of {@link AgentNodeProps#getMaxHops}
         * @param maxHops the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder maxHops(java.lang.Number maxHops) {
            this.maxHops = maxHops;
            return this;
        }

        /**
         * Sets the value of {@link AgentNodeProps#getTimeout}
         * @param timeout the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder timeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AgentNodeProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AgentNodeProps build() {
            // Throws NullPointerException when agent was never set. The optional fields may stay
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AgentNodeProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AgentNodeProps {
        private final Agent agent;
        private final String agentRole;
        private final Boolean entry;
        private final Number maxHops;
        private final Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing struct. Values are read once into final
            // fields, so later changes on the runtime side are not seen through this proxy.
            super(objRef);
            this.agent = this.jsiiGet("agent", Agent.class);
            this.agentRole = this.jsiiGet("agentRole", String.class);
            this.entry = this.jsiiGet("entry", Boolean.class);
            this.maxHops = this.jsiiGet("maxHops", Number.class);
            this.timeout = this.jsiiGet("timeout", Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no backing object. The struct lives only in Java and reaches the
            // runtime by value through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            // The one required property. The other four may be null.
            this.agent = java.util.Objects.requireNonNull(builder.agent, "agent is required");
            this.agentRole = builder.agentRole;
            this.entry = builder.entry;
            this.maxHops = builder.maxHops;
            this.timeout = builder.timeout;
        }

        @Override
        public final Agent getAgent() {
            return this.agent;
        }

        @Override
        public final String getAgentRole() {
            return this.agentRole;
        }

        @Override
        public final Boolean getEntry() {
            return this.entry;
        }

        @Override
        public final Number getMaxHops() {
            return this.maxHops;
        }

        @Override
        public final Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // agent is always written. Each optional property is written only when non-null, so an
            // unset value produces no key rather than a JSON null.
            data.set("agent", om.valueToTree(this.getAgent()));
            if (this.getAgentRole() != null) {
                data.set("agentRole", om.valueToTree(this.getAgentRole()));
            }
            if (this.getEntry() != null) {
                data.set("entry", om.valueToTree(this.getEntry()));
            }
            if (this.getMaxHops() != null) {
                data.set("maxHops", om.valueToTree(this.getMaxHops()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            // The runtime expects the wrapper {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn
            // must match the name in the @Jsii annotation above.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@zennenor/dak.AgentNodeProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of AgentNodeProps holding the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final AgentNodeProps.Jsii$Proxy that = (AgentNodeProps.Jsii$Proxy) o;

            // agent is dereferenced without a null check. This relies on the builder path's
            // guarantee that agent is non-null.
            if (!agent.equals(that.agent)) return false;
            if (this.agentRole != null ? !this.agentRole.equals(that.agentRole) : that.agentRole != null) return false;
            if (this.entry != null ? !this.entry.equals(that.entry) : that.entry != null) return false;
            if (this.maxHops != null ? !this.maxHops.equals(that.maxHops) : that.maxHops != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // This is the usual 31-multiplier hash, where a null optional field contributes 0.
            // With all four optional fields null, the result is agent.hashCode() × 31⁴, that is ×
            // 923521.
            int result = this.agent.hashCode();
            result = 31 * result + (this.agentRole != null ? this.agentRole.hashCode() : 0);
            result = 31 * result + (this.entry != null ? this.entry.hashCode() : 0);
            result = 31 * result + (this.maxHops != null ? this.maxHops.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
