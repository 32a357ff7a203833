/*
 * Describes an agent's settings as a jsii struct: an interface whose getters all default to null
 * except the required getName, a Builder that collects values, and a final Jsii$Proxy that holds
 * them. Values reach the proxy by one of two paths. Builder.build passes the builder to a
 * constructor that checks only that name is set. Otherwise the jsii kernel hands over an object
 * reference, and the other constructor reads each property once. The proxy then answers every
 * getter from its own final fields, turns itself into a tagged JSON struct for the kernel, and
 * compares and hashes all seventeen fields.
 */
package ai.zennenor.dak;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Properties for an agent.
 * <p>
 * name                Agent display name.
 * systemPrompt        Agent system (persona) prompt.
 * description         Optional agent description.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.AgentProps")
@software.amazon.jsii.Jsii.Proxy(AgentProps.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public interface AgentProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return Agent display name.
     */
    @NotNull
    String getName();

    /**
     * @return Optional agent description.
     */
    @Nullable
    default String getDescription() {
        // Optional getters return null by default, so a class implementing this interface only has
        // to supply getName; the proxy overrides all of them with its stored values.
        return null;
    }

    /**
     * @return LLM selections for this agent.
     */
    @Nullable
    default List<LlmSelection> getLlms() {
        // A null list means the setting was not given; an empty list is not null, so the proxy's
        // toJson still writes it, for example as "llms": [].
        return null;
    }

    /**
     * @return The agent's system (persona) prompt.
     */
    @Nullable
    default String getSystemPrompt() {
        return null;
    }

    /**
     * @return Structured prompt declaration for this agent.
     */
    @Nullable
    default PromptSpec getPromptSpec() {
        return null;
    }

    /**
     * Type of this agent.
     * See {@link AgentType}.
     */
    @Nullable
    default AgentType getAgentType() {
        return null;
    }

    /**
     * @return Memory configuration for this agent.
     */
    @Nullable
    default List<MemorySelection> getMemories() {
        return null;
    }

    /**
     * @return Tool selections associated with the agent.
     */
    @Nullable
    default List<ToolSelection> getTools() {
        return null;
    }

    /**
     * @return Permission policy for this agent.
     */
    @Nullable
    default Policy getPolicy() {
        return null;
    }

    /**
     * @return JSON format of the input data associated with the agent.
     */
    @Nullable
    default String getInputSchema() {
        return null;
    }

    /**
     * @return JSON format of the output data associated with the agent.
     */
    @Nullable
    default String getOutputSchema() {
        return null;
    }

    /**
     * @return Whether to enable streaming responses.
     */
    @Nullable
    default Boolean getEnableStreaming() {
        // The boxed Boolean keeps three states: null for unset, which toJson leaves out, and
        // explicit true or false, which it writes.
        return null;
    }

    /**
     * @return Skills attached to this agent.
     */
    @Nullable
    default List<Skill> getSkills() {
        return null;
    }

    /**
     * @return RAG dataset attached to this agent, or null.
     */
    @Nullable
    default RagDataset getRag() {
        return null;
    }

    /**
     * Agent category.
     */
    @Nullable
    default AgentCategory getCategory() {
        return null;
    }

    /**
     * Reasoning pattern of this agent.
     */
    @Nullable
    default ReasoningPattern getReasoningPattern() {
        return null;
    }

    /**
     * Guardrail profile bound to this agent.
     */
    @Nullable
    default GuardrailProfile getGuardrail() {
        return null;
    }

    /**
     * Each call returns a new, empty Builder, so separate builders share no values.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values through chained setters and performs no checks until build; calling a setter
     * twice keeps the last value, and passing null clears it.
     */
    @SuppressWarnings("checkstyle:HideUtilityClassConstructor")
    final class Builder implements software.amazon.jsii.Builder<AgentProps> {
        /**
         * These fields are package-private so the proxy's builder constructor can read them
         * directly; every field starts null, and only name must be non-null by build time.
         */
        String name;
        AgentType agentType;
        AgentCategory category;
        String description;
        Boolean enableStreaming;
        GuardrailProfile guardrail;
        String inputSchema;
        List<LlmSelection> llms;
        List<MemorySelection> memories;
        String outputSchema;
        Policy policy;
        PromptSpec promptSpec;
        RagDataset rag;
        ReasoningPattern reasoningPattern;
        List<Skill> skills;
        String systemPrompt;
        List<ToolSelection> tools;

        /**
         * Sets the only required value; if it is never set, build throws.
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder agentType(AgentType agentType) {
            this.agentType = agentType;
            return this;
        }

        public Builder category(AgentCategory category) {
            this.category = category;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder enableStreaming(Boolean enableStreaming) {
            this.enableStreaming = enableStreaming;
            return this;
        }

        public Builder guardrail(GuardrailProfile guardrail) {
            this.guardrail = guardrail;
            return this;
        }

        public Builder inputSchema(String inputSchema) {
            this.inputSchema = inputSchema;
            return this;
        }

        /**
         * The wildcard lets a list of a subtype be passed; the cast stores that same list object,
         * so the built props and the caller share it, and later changes to the list are visible
         * through getLlms.
         */
        public Builder llms(List<? extends LlmSelection> llms) {
            this.llms = (List<LlmSelection>) llms;
            return this;
        }

        /**
         * The same list-sharing rule as llms applies here and to skills and tools.
         */
        public Builder memories(List<? extends MemorySelection> memories) {
            this.memories = (List<MemorySelection>) memories;
            return this;
        }

        public Builder outputSchema(String outputSchema) {
            this.outputSchema = outputSchema;
            return this;
        }

        public Builder policy(Policy policy) {
            this.policy = policy;
            return this;
        }

        public Builder promptSpec(PromptSpec promptSpec) {
            this.promptSpec = promptSpec;
            return this;
        }

        public Builder rag(RagDataset rag) {
            this.rag = rag;
            return this;
        }

        public Builder reasoningPattern(ReasoningPattern reasoningPattern) {
            this.reasoningPattern = reasoningPattern;
            return this;
        }

        public Builder skills(List<? extends Skill> skills) {
            this.skills = (List<Skill>) skills;
            return this;
        }

        public Builder systemPrompt(String systemPrompt) {
            this.systemPrompt = systemPrompt;
            return this;
        }

        public Builder tools(List<? extends ToolSelection> tools) {
            this.tools = (List<ToolSelection>) tools;
            return this;
        }

        @Override
        public AgentProps build() {
            // Each build makes a new proxy from the builder's current fields, so one builder can
            // be built again after more setters; it throws NullPointerException with the message
            // "name is required" when name is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable holder returned by build and by the kernel: its fields are final and set once in a
     * constructor, and every getter just returns a field.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AgentProps {
        private final String name;
        private final AgentType agentType;
        private final AgentCategory category;
        private final String description;
        private final Boolean enableStreaming;
        private final GuardrailProfile guardrail;
        private final String inputSchema;
        private final List<LlmSelection> llms;
        private final List<MemorySelection> memories;
        private final String outputSchema;
        private final Policy policy;
        private final PromptSpec promptSpec;
        private final RagDataset rag;
        private final ReasoningPattern reasoningPattern;
        private final List<Skill> skills;
        private final String systemPrompt;
        private final List<ToolSelection> tools;

        /**
         * Used when the jsii kernel supplies an existing object; each property is fetched from the
         * kernel once here, so later getter calls return these cached values rather than asking
         * the kernel again.
         */
        protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.agentType = software.amazon.jsii.Kernel.get(this, "agentType", software.amazon.jsii.NativeType.forClass(AgentType.class));
            this.category = software.amazon.jsii.Kernel.get(this, "category", software.amazon.jsii.NativeType.forClass(AgentCategory.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.enableStreaming = software.amazon.jsii.Kernel.get(this, "enableStreaming", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.guardrail = software.amazon.jsii.Kernel.get(this, "guardrail", software.amazon.jsii.NativeType.forClass(GuardrailProfile.class));
            this.inputSchema = software.amazon.jsii.Kernel.get(this, "inputSchema", software.amazon.jsii.NativeType.forClass(String.class));
            // List properties are requested as listOf the element class, so the kernel converts
            // each element to that type, not just the outer list.
            this.llms = software.amazon.jsii.Kernel.get(this, "llms", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(LlmSelection.class)));
            this.memories = software.amazon.jsii.Kernel.get(this, "memories", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(MemorySelection.class)));
            this.outputSchema = software.amazon.jsii.Kernel.get(this, "outputSchema", software.amazon.jsii.NativeType.forClass(String.class));
            this.policy = software.amazon.jsii.Kernel.get(this, "policy", software.amazon.jsii.NativeType.forClass(Policy.class));
            this.promptSpec = software.amazon.jsii.Kernel.get(this, "promptSpec", software.amazon.jsii.NativeType.forClass(PromptSpec.class));
            this.rag = software.amazon.jsii.Kernel.get(this, "rag", software.amazon.jsii.NativeType.forClass(RagDataset.class));
            this.reasoningPattern = software.amazon.jsii.Kernel.get(this, "reasoningPattern", software.amazon.jsii.NativeType.forClass(ReasoningPattern.class));
            this.skills = software.amazon.jsii.Kernel.get(this, "skills", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Skill.class)));
            this.systemPrompt = software.amazon.jsii.Kernel.get(this, "systemPrompt", software.amazon.jsii.NativeType.forClass(String.class));
            this.tools = software.amazon.jsii.Kernel.get(this, "tools", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(ToolSelection.class)));
        }

        /**
         * Builder path: copies fields from the builder, checking only name; the other sixteen
         * values may stay null.
         */
        protected Jsii$Proxy(final AgentProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the single validation in the struct; because it throws here, getName, equals
            // and hashCode can rely on name being non-null for builder-made props.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.agentType = builder.agentType;
            this.category = builder.category;
            this.description = builder.description;
            this.enableStreaming = builder.enableStreaming;
            this.guardrail = builder.guardrail;
            this.inputSchema = builder.inputSchema;
            this.llms = builder.llms;
            this.memories = builder.memories;
            this.outputSchema = builder.outputSchema;
            this.policy = builder.policy;
            this.promptSpec = builder.promptSpec;
            this.rag = builder.rag;
            this.reasoningPattern = builder.reasoningPattern;
            this.skills = builder.skills;
            this.systemPrompt = builder.systemPrompt;
            this.tools = builder.tools;
        }

        /**
         * Getters read only the fields set in a constructor, so their results do not change after
         * construction except through shared lists.
         */
        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final AgentType getAgentType() {
            return this.agentType;
        }

        @Override
        public final AgentCategory getCategory() {
            return this.category;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Boolean getEnableStreaming() {
            return this.enableStreaming;
        }

        @Override
        public final GuardrailProfile getGuardrail() {
            return this.guardrail;
        }

        @Override
        public final String getInputSchema() {
            return this.inputSchema;
        }

        @Override
        public final List<LlmSelection> getLlms() {
            return this.llms;
        }

        @Override
        public final List<MemorySelection> getMemories() {
            return this.memories;
        }

        @Override
        public final String getOutputSchema() {
            return this.outputSchema;
        }

        @Override
        public final Policy getPolicy() {
            return this.policy;
        }

        @Override
        public final PromptSpec getPromptSpec() {
            return this.promptSpec;
        }

        @Override
        public final RagDataset getRag() {
            return this.rag;
        }

        @Override
        public final ReasoningPattern getReasoningPattern() {
            return this.reasoningPattern;
        }

        @Override
        public final List<Skill> getSkills() {
            return this.skills;
        }

        @Override
        public final String getSystemPrompt() {
            return this.systemPrompt;
        }

        @Override
        public final List<ToolSelection> getTools() {
            return this.tools;
        }

        /**
         * Builds the value sent to the kernel: data holds the set fields and is wrapped with the
         * type's fqn under the $jsii.struct key.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Each value goes through the jsii object mapper's valueToTree, so nested values are
            // converted by that mapper too.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // name is written without a null check because it is the required key; every other key
            // is added only when its value is non-null.
            data.set("name", om.valueToTree(this.getName()));
            // Skipping nulls leaves unset settings absent from the JSON; after name, the keys
            // follow alphabetical order.
            if (this.getAgentType() != null) {
                data.set("agentType", om.valueToTree(this.getAgentType()));
            }
            if (this.getCategory() != null) {
                data.set("category", om.valueToTree(this.getCategory()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEnableStreaming() != null) {
                data.set("enableStreaming", om.valueToTree(this.getEnableStreaming()));
            }
            if (this.getGuardrail() != null) {
                data.set("guardrail", om.valueToTree(this.getGuardrail()));
            }
            if (this.getInputSchema() != null) {
                data.set("inputSchema", om.valueToTree(this.getInputSchema()));
            }
            if (this.getLlms() != null) {
                data.set("llms", om.valueToTree(this.getLlms()));
            }
            if (this.getMemories() != null) {
                data.set("memories", om.valueToTree(this.getMemories()));
            }
            if (this.getOutputSchema() != null) {
                data.set("outputSchema", om.valueToTree(this.getOutputSchema()));
            }
            if (this.getPolicy() != null) {
                data.set("policy", om.valueToTree(this.getPolicy()));
            }
            if (this.getPromptSpec() != null) {
                data.set("promptSpec", om.valueToTree(this.getPromptSpec()));
            }
            if (this.getRag() != null) {
                data.set("rag", om.valueToTree(this.getRag()));
            }
            if (this.getReasoningPattern() != null) {
                data.set("reasoningPattern", om.valueToTree(this.getReasoningPattern()));
            }
            if (this.getSkills() != null) {
                data.set("skills", om.valueToTree(this.getSkills()));
            }
            if (this.getSystemPrompt() != null) {
                data.set("systemPrompt", om.valueToTree(this.getSystemPrompt()));
            }
            if (this.getTools() != null) {
                data.set("tools", om.valueToTree(this.getTools()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string matches the one in the @Jsii annotation and names the type the data
            // belongs to.
            struct.set("fqn", om.valueToTree("@zennenor/dak.AgentProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For props built with only name "a", the result is {"$jsii.struct": {"fqn":
            // "@zennenor/dak.AgentProps", "data": {"name": "a"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all seventeen fields, checked in the same order as hashCode so the
         * two stay consistent.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass match means only another Jsii$Proxy can be equal; a different
            // AgentProps implementation with identical values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final AgentProps.Jsii$Proxy that = (AgentProps.Jsii$Proxy) o;

            // name is compared with no null check, relying on the non-null rule the builder
            // enforces.
            if (!name.equals(that.name)) return false;
            // This null-safe pattern is used for every optional field: two nulls match, null
            // against a value does not, and otherwise equals decides.
            if (this.agentType != null ? !this.agentType.equals(that.agentType) : that.agentType != null) return false;
            if (this.category != null ? !this.category.equals(that.category) : that.category != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.enableStreaming != null ? !this.enableStreaming.equals(that.enableStreaming) : that.enableStreaming != null) return false;
            if (this.guardrail != null ? !this.guardrail.equals(that.guardrail) : that.guardrail != null) return false;
            if (this.inputSchema != null ? !this.inputSchema.equals(that.inputSchema) : that.inputSchema != null) return false;
            // Lists compare by List.equals, element by element in order, so the same items in a
            // different order make the props unequal.
            if (this.llms != null ? !this.llms.equals(that.llms) : that.llms != null) return false;
            if (this.memories != null ? !this.memories.equals(that.memories) : that.memories != null) return false;
            if (this.outputSchema != null ? !this.outputSchema.equals(that.outputSchema) : that.outputSchema != null) return false;
            if (this.policy != null ? !this.policy.equals(that.policy) : that.policy != null) return false;
            if (this.promptSpec != null ? !this.promptSpec.equals(that.promptSpec) : that.promptSpec != null) return false;
            if (this.rag != null ? !this.rag.equals(that.rag) : that.rag != null) return false;
            if (this.reasoningPattern != null ? !this.reasoningPattern.equals(that.reasoningPattern) : that.reasoningPattern != null) return false;
            if (this.skills != null ? !this.skills.equals(that.skills) : that.skills != null) return false;
            if (this.systemPrompt != null ? !this.systemPrompt.equals(that.systemPrompt) : that.systemPrompt != null) return false;
            // The last field's comparison is returned directly, so once every earlier field
            // matches, this one decides the result.
            return this.tools != null ? this.tools.equals(that.tools) : that.tools == null;
        }

        /**
         * Combines the field hashes with the usual multiply-by-31 scheme, in the same field order
         * as equals and using 0 for a null field; int overflow simply wraps.
         */
        @Override
        public final int hashCode() {
            // Worked case: with only name set, each of the sixteen later steps multiplies by 31
            // and adds 0, so the result is name.hashCode() times 31 to the sixteenth power,
            // wrapped to int.
            int result = this.name.hashCode();
            result = 31 * result + (this.agentType != null ? this.agentType.hashCode() : 0);
            result = 31 * result + (this.category != null ? this.category.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.enableStreaming != null ? this.enableStreaming.hashCode() : 0);
            result = 31 * result + (this.guardrail != null ? this.guardrail.hashCode() : 0);
            result = 31 * result + (this.inputSchema != null ? this.inputSchema.hashCode() : 0);
            result = 31 * result + (this.llms != null ? this.llms.hashCode() : 0);
            result = 31 * result + (this.memories != null ? this.memories.hashCode() : 0);
            result = 31 * result + (this.outputSchema != null ? this.outputSchema.hashCode() : 0);
            result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
            result = 31 * result + (this.promptSpec != null ? this.promptSpec.hashCode() : 0);
            result = 31 * result + (this.rag != null ? this.rag.hashCode() : 0);
            result = 31 * result + (this.reasoningPattern != null ? this.reasoningPattern.hashCode() : 0);
            result = 31 * result + (this.skills != null ? this.skills.hashCode() : 0);
            result = 31 * result + (this.systemPrompt != null ? this.systemPrompt.hashCode() : 0);
            result = 31 * result + (this.tools != null ? this.tools.hashCode() : 0);
            return result;
        }
    }
}
