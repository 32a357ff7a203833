package ai.zennenor.dak;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Agent with LLM + Memory bindings.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.Agent")
public class Agent extends DakResource {

    protected Agent(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Agent(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code Agent}.
     * <p>
     * @param scope the parent construct.
     * @param id the construct id.
     * @param props the agent properties.
     */
    public Agent(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull AgentProps props) {
        // JSII mode stops the superclass from binding a reference. createNewObject then builds the
        // backing object from these three arguments and attaches it to this instance. A null in
        // any argument fails in Java before anything reaches the runtime.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add an LLM binding.
     */
    public @org.jetbrains.annotations.NotNull Agent addLlm(final @org.jetbrains.annotations.NotNull LlmSelection selection) {
        // Returns the Agent the runtime gives back, so calls can be chained. A null selection is
        // rejected here and not passed across.
        return this.jsiiCall("addLlm", Agent.class, new Object[] { java.util.Objects.requireNonNull(selection, "selection is required") });
    }

    /**
     * Add a memory binding.
     */
    public @org.jetbrains.annotations.NotNull Agent addMemory(final @org.jetbrains.annotations.NotNull MemorySelection selection) {
        // Same chaining and null rule as addLlm.
        return this.jsiiCall("addMemory", Agent.class, new Object[] { java.util.Objects.requireNonNull(selection, "selection is required") });
    }

    /**
     * Add a skill.
     */
    public @org.jetbrains.annotations.NotNull Agent addSkill(final @org.jetbrains.annotations.NotNull Skill skill) {
        // Same chaining and null rule as addLlm. Here the argument is a Skill and not a selection.
        return this.jsiiCall("addSkill", Agent.class, new Object[] { java.util.Objects.requireNonNull(skill, "skill is required") });
    }

    /**
     * Add a tool.
     */
    public @org.jetbrains.annotations.NotNull Agent addTool(final @org.jetbrains.annotations.NotNull ToolSelection selection) {
        // Same chaining and null rule as addLlm.
        return this.jsiiCall("addTool", Agent.class, new Object[] { java.util.Objects.requireNonNull(selection, "selection is required") });
    }

    /**
     * Returns this resource as a manifest entry.
     */
    @Override
    public @org.jetbrains.annotations.NotNull ResourceManifestEntry toManifestEntry() {
        return this.jsiiCall("toManifestEntry", ResourceManifestEntry.class);
    }

    /**
     * Validate this resource and return the list of error messages.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<String> validate() {
        // The list is wrapped read-only, so callers that want to add or remove messages must copy
        // it first. An empty list means no error messages came back.
        return java.util.Collections.unmodifiableList(this.jsiiCall("validate", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Name of this agent.
     */
    public @org.jetbrains.annotations.NotNull String getAgentName() {
        // Each getter below fetches its value from the backing object on every call. None of them
        // is stored in this class.
        return this.jsiiGet("agentName", NativeType.forClass(String.class));
    }

    /**
     * The agent type.
     */
    public @org.jetbrains.annotations.NotNull AgentType getAgentType() {
        return this.jsiiGet("agentType", NativeType.forClass(AgentType.class));
    }

    /**
     * The agent's domain category.
     */
    public @org.jetbrains.annotations.NotNull AgentCategory getCategory() {
        return this.jsiiGet("category", NativeType.forClass(AgentCategory.class));
    }

    /**
     * Reasoning pattern.
     */
    public @org.jetbrains.annotations.NotNull ReasoningPattern getReasoningPattern() {
        return this.jsiiGet("reasoningPattern", NativeType.forClass(ReasoningPattern.class));
    }

    /**
     * The reference name of this agent.
     */
    public @org.jetbrains.annotations.NotNull String getRefName() {
        return this.jsiiGet("refName", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link Agent}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Agent> {
        /**
         * scope and id are stored without checks. A null here only fails at build(), through the
         * Agent constructor's requireNonNull, and not at create().
         */
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Every setter below forwards to this props builder and returns this Builder, so options
         * can be given in any order.
         */
        private final AgentProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope the parent construct.
         * @param id the construct id.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // A fresh props builder per Builder, so two Builders never share settings.
            this.props = new AgentProps.Builder();
        }

        /**
         * Human-readable name for the agent.
         *
         * @return {@code this}
         * @param name Human-readable name for the agent.
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The type of agent.
         *
         * @return {@code this}
         * @param agentType The type of agent.
         */
        public Builder agentType(final AgentType agentType) {
            this.props.agentType(agentType);
            return this;
        }

        /**
         * The domain category for this agent.
         *
         * @return {@code this}
         * @param category The domain category for this agent.
         */
        public Builder category(final AgentCategory category) {
            this.props.category(category);
            return this;
        }

        /**
         * Description of the agent.
         *
         * @return {@code this}
         * @param description Description of the agent.
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Enable streaming responses.
         *
         * @return {@code this}
         * @param enableStreaming Enable streaming responses.
         */
        public Builder enableStreaming(final Boolean enableStreaming) {
            this.props.enableStreaming(enableStreaming);
            return this;
        }

        /**
         * Guardrail profile reference.
         *
         * @return {@code this}
         * @param guardrail Guardrail profile reference.
         */
        public Builder guardrail(final GuardrailProfile guardrail) {
            this.props.guardrail(guardrail);
            return this;
        }

        /**
         * JSON schema for agent input.
         *
         * @return {@code this}
         * @param inputSchema JSON schema for agent input.
         */
        public Builder inputSchema(final String inputSchema) {
            this.props.inputSchema(inputSchema);
            return this;
        }

        /**
         * List of LLM bindings.
         *
         * @return {@code this}
         * @param llms List of LLM bindings.
         */
        public Builder llms(final java.util.List<? extends LlmSelection> llms) {
            this.props.llms(llms);
            return this;
        }

        /**
         * List of memory bindings.
         *
         * @return {@code this}
         * @param memories List of memory bindings.
         */
        public Builder memories(final java.util.List<? extends MemorySelection> memories) {
            this.props.memories(memories);
            return this;
        }

        /**
         * JSON schema for agent output.
         *
         * @return {@code this}
         * @param outputSchema JSON schema for agent output.
         */
        public Builder outputSchema(final String outputSchema) {
            this.props.outputSchema(outputSchema);
            return this;
        }

        /**
         * Behavioral policy reference.
         *
         * @return {@code this}
         * @param policy Behavioral policy reference.
         */
        public Builder policy(final Policy policy) {
            this.props.policy(policy);
            return this;
        }

        /**
         * Prompt specification.
         *
         * @return {@code this}
         * @param promptSpec Prompt specification.
         */
        public Builder promptSpec(final PromptSpec promptSpec) {
            this.props.promptSpec(promptSpec);
            return this;
        }

        /**
         * RAG (retrieval-augmented generation) dataset reference.
         *
         * @return {@code this}
         * @param rag RAG (retrieval-augmented generation) dataset reference.
         */
        public Builder rag(final RagDataset rag) {
            this.props.rag(rag);
            return this;
        }

        /**
         * Reasoning pattern.
         *
         * @return {@code this}
         * @param reasoningPattern Reasoning pattern.
         */
        public Builder reasoningPattern(final ReasoningPattern reasoningPattern) {
            this.props.reasoningPattern(reasoningPattern);
            return this;
        }

        /**
         * Skills.
         *
         * @return {@code this}
         * @param skills Skills.
         */
        public Builder skills(final java.util.List<? extends Skill> skills) {
            this.props.skills(skills);
            return this;
        }

        /**
         * System prompt.
         *
         * @return {@code this}
         * @param systemPrompt System prompt.
         */
        public Builder systemPrompt(final String systemPrompt) {
            this.props.systemPrompt(systemPrompt);
            return this;
        }

        /**
         * List of tool bindings.
         *
         * @return {@code this}
         * @param tools List of tool bindings.
         */
        public Builder tools(final java.util.List<? extends ToolSelection> tools) {
            this.props.tools(tools);
            return this;
        }

        /**
         * @return a newly built instance of {@link Agent}.
         */
        @Override
        public Agent build() {
            // props.build() runs before the Agent constructor. Any failure from building the props
            // surfaces before the null checks on scope and id.
            return new Agent(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
