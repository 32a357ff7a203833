/*
 * Builds small apps of agents, credentials and custom tools, synthesizes them with validation on
 * into a temporary directory, and checks the JSON entries written for each stack. Other tests
 * check validate() messages and the config maps of LLM, memory, skill and tool selections
 * directly, without synthesis. Entries are found by type and read through JSON pointers. Ref names
 * come from display names lower-cased with spaces turned into hyphens, as "Issue Triage" becomes
 * "issue-triage".
 */
package ai.zennenor.dak;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import software.constructs.Construct;

class AgentsTest {
    /**
     * One shared mapper parses template files and also converts JSON arrays to lists, so they can
     * be compared with List.of values.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    @TempDir
    Path tmp;

    /**
     * Synthesis runs with validation on, so a test that needs an invalid construct builds it only
     * after this call. The named stack's template is parsed and only its resources array is
     * returned.
     */
    private JsonNode synth(final App app, final String stack) throws IOException {
        final CloudAssembly assembly = Synthesizer.Builder.create().outdir(tmp.toString()).validateOnSynthesis(true).build().synthesize(app);
        return JSON.readTree(new File(assembly.getStack(stack).getTemplatePath())).get("resources");
    }

    /**
     * Sets credentialName to the given display name and providerName to that name lower-cased,
     * with the API key read from env var KEY. The entry's ref name, as the assertions show, turns
     * "Orders DB" into "orders-db".
     */
    private static Credential credential(final Construct scope, final String name, final CredentialProviderType type) {
        return new Credential(scope, name, CredentialProps.builder().credentialName(name).providerName(name.toLowerCase()).providerType(type).apiKey(SecretValue.envVar("KEY")).build());
    }

    /**
     * Scans entries in template order and returns the first whose type matches, so with two
     * entries of one type only the first is seen.
     */
    private static JsonNode entryOfType(final JsonNode resources, final String type) {
        for (final JsonNode r : resources) {
            if (r.get("type").asText().equals(type)) {
                return r;
            }
        }
        // The whole resources array goes into the failure message, so a missing entry shows what
        // was synthesized instead.
        throw new AssertionError("no " + type + " entry in " + resources);
    }

    // Job 1
    @Test
    void agentWithLlmsMemorySkillsAndToolsSynthesizesOneEntry() throws IOException {
        final App app = new App();
        final Stack stack = new Stack(app, "support");
        // Credentials are created first so the agent's LLM and tool selections can refer to them;
        // their ref names later appear in the agent's dependsOn.
        final Credential anthropic = credential(stack, "Anthropic Prod", CredentialProviderType.LLM);
        final Credential openai = credential(stack, "OpenAI Prod", CredentialProviderType.LLM);
        final Credential github = credential(stack, "GitHub Bot", CredentialProviderType.TOOL);
        final Agent agent = Agent.Builder.create(stack, "Triage").name("Issue Triage")
                .promptSpec(PromptSpec.builder().template("Triage {{repo}}").variables(Map.of("repo", "dak")).version("2").build())
                .llms(List.of(LlmSelection.of(AnthropicModel.CLAUDE_SONNET_4_5, anthropic).temperature(0.2).primary(true),
                        LlmSelection.of(OpenaiModel.GPT_4_O, openai).maxTokens(2048)))
                .memories(List.of(MemorySelection.conversation(Duration.days(7))))
                .skills(List.of(Skill.pdf(), Skill.platform("jira-triage", "1.2.0")))
                .tools(List.of(ToolSelection.of(github, GithubAction.LIST_ISSUES, GithubAction.CREATE_ISSUE)))
                .build();
        // This second tool selection is built from props rather than from action constants, reuses
        // the first tool's credential and carries an alias.
        final ToolSelection added = ToolSelection.create(ToolSelectionProps.builder()
                .integration("github").actions(List.of("github:get_issue")).alias("reader").credential(github).build());

        // addTool returns the agent itself and appends after the builder's tools, which is why the
        // alias is read at tools index 1 below.
        assertSame(agent, agent.addTool(added));
        assertEquals("Issue Triage", agent.getAgentName());
        // The ref name is the display name lower-cased with the space turned into a hyphen;
        // agentType, category and reasoningPattern fall back to USER, CUSTOM and AUTO when not
        // set.
        assertEquals("issue-triage", agent.getRefName());
        assertEquals(AgentType.USER, agent.getAgentType());
        assertEquals(AgentCategory.CUSTOM, agent.getCategory());
        assertEquals(ReasoningPattern.AUTO, agent.getReasoningPattern());

        final JsonNode resources = synth(app, "support");
        // findValues searches the whole tree, so a count of one means only the agent entry carries
        // an agentName, not the three credential entries.
        assertEquals(1, resources.findValues("agentName").size());
        final JsonNode entry = entryOfType(resources, "Agent");
        final JsonNode props = entry.get("properties");
        assertEquals("issue-triage", entry.get("name").asText());
        assertEquals("dak", props.at("/promptSpec/variables/repo").asText());
        // LLM selections keep their order: the first listed is index 0 with its temperature and
        // primary flag, and the second is index 1, with its provider written in upper case.
        assertEquals("claude-sonnet-4-5", props.at("/llms/0/model").asText());
        assertEquals(0.2, props.at("/llms/0/temperature").asDouble());
        assertTrue(props.at("/llms/0/isPrimary").asBoolean());
        assertEquals("OPENAI", props.at("/llms/1/provider").asText());
        assertEquals("openai-prod", props.at("/llms/1/credential").asText());
        assertEquals("conversation", props.at("/memories/0/type").asText());
        // A retention of Duration.days(7) is written as the ISO-8601 duration P7D.
        assertEquals("P7D", props.at("/memories/0/retention").asText());
        assertEquals("pdf", props.at("/skills/0/skillName").asText());
        assertEquals("1.2.0", props.at("/skills/1/version").asText());
        // Each action constant is written as its full integration:action id, in the order given to
        // ToolSelection.of.
        assertEquals(List.of("github:list_issues", "github:create_issue"),
                JSON.convertValue(props.at("/tools/0/actions"), List.class));
        assertEquals("reader", props.at("/tools/1/alias").asText());
        // dependsOn lists each credential ref name once, in order of first use, even though the
        // tool credential backs two tool selections.
        assertEquals(List.of("anthropic-prod", "openai-prod", "github-bot"), JSON.convertValue(entry.get("dependsOn"), List.class));
    }

    // Job 3
    @Test
    void agentWithTwoPrimaryLlmsGivesAMessage() {
        final Stack stack = new Stack(new App(), "s");
        final Credential cred = credential(stack, "Key", CredentialProviderType.LLM);
        final Agent agent = Agent.Builder.create(stack, "A").name("Two Heads")
                .llms(List.of(LlmSelection.of(AnthropicModel.CLAUDE_OPUS_4_5, cred).primary(true))).build();
        // A single primary LLM passes validation with an empty list.
        assertEquals(List.of(), agent.validate());

        // addLlm appends to the selections given at build time, so this adds a second primary that
        // uses the same credential.
        agent.addLlm(LlmSelection.of(OpenaiModel.O3, cred).primary(true));

        final List<String> messages = agent.validate();
        assertEquals(1, messages.size());
        // Two primaries give one message that states the count, not one message per selection; the
        // message is passed as the failure text.
        assertTrue(messages.get(0).contains("2 primary LLMs"), messages.get(0));
    }

    // Job 4
    @Test
    void customToolsAreEntriesOfTheirOwnKindAndABadPortGivesAMessage() throws IOException {
        final App app = new App();
        final Stack stack = new Stack(app, "tools");
        final Credential db = credential(stack, "Orders DB", CredentialProviderType.DATABASE);
        // Custom tools built into the stack are synthesized without being kept in a variable, as
        // the count of four below shows.
        McpServer.Builder.create(stack, "Mcp").toolName("Docs MCP").serverUrl("https://mcp.example.com/sse")
                .authToken(SecretValue.envVar("MCP_TOKEN")).build();
        final DatabaseTool orders = DatabaseTool.Builder.create(stack, "Orders").toolName("Orders Tool").driver("postgresql")
                .credential(db).port(5432).build();
        RagSource.Builder.create(stack, "Wiki").toolName("Wiki").connectorType("confluence").sourceUrl("https://wiki.example.com").build();
        // toolName drives the ref name the same way an agent's name does.
        assertEquals("orders-tool", orders.getRefName());

        final JsonNode resources = synth(app, "tools");
        // The four entries are the database credential plus the three tools, each written as an
        // entry of its own type.
        assertEquals(4, resources.size());
        final JsonNode mcp = entryOfType(resources, "McpServer");
        assertEquals("docs-mcp", mcp.get("name").asText());
        // An env-var secret is written as a reference to the variable name, not to its value.
        assertEquals("MCP_TOKEN", mcp.at("/properties/authToken/ref").asText());
        final JsonNode database = entryOfType(resources, "DatabaseTool");
        assertEquals("orders-db", database.at("/properties/credential").asText());
        // Referring to a credential both writes its ref name into the tool's properties and adds
        // it to the tool's dependsOn.
        assertEquals("orders-db", database.at("/dependsOn/0").asText());
        assertEquals("https://wiki.example.com", entryOfType(resources, "RagSource").at("/properties/sourceUrl").asText());

        // This tool is built after synthesis, so neither the validated run nor the count of four
        // includes it; its port of 70000 is above the highest TCP port, 65535.
        final DatabaseTool bad = DatabaseTool.Builder.create(stack, "Bad").toolName("Bad").driver("mysql").credential(db).port(70000).build();
        assertEquals(1, bad.validate().size());
        // The single message quotes the rejected port value.
        assertTrue(bad.validate().get(0).contains("70000"), bad.validate().get(0));
    }

    @Test
    void modelConstantsCarryTheProviderAndItsModelId() {
        // Each constant pairs a provider with the model id string that is written into configs.
        assertEquals("gpt-4o", OpenaiModel.GPT_4_O.getModel());
        assertEquals("gpt-4o-mini", OpenaiModel.GPT_4_O_MINI.getModel());
        assertEquals("gpt-4.1-mini", OpenaiModel.GPT_4_1_MINI.getModel());
        assertEquals("o3-mini", OpenaiModel.O3_MINI.getModel());
        assertEquals(LlmProvider.OPENAI, OpenaiModel.O3_MINI.getProvider());
        assertEquals("claude-sonnet-4-5", AnthropicModel.CLAUDE_SONNET_4_5.getModel());
        assertEquals(LlmProvider.ANTHROPIC, AnthropicModel.CLAUDE_HAIKU_4_5.getProvider());
    }

    @Test
    void selectionsConfigLeavesUnsetOutAndIsPrimaryIsFalseUnlessSet() {
        final Credential cred = credential(new Stack(new App(), "s"), "Mistral Key", CredentialProviderType.LLM);
        // Creating a selection from props takes a plain model string and a provider instead of a
        // model constant.
        final LlmSelection llm = LlmSelection.create(LlmSelectionProps.builder().credential(cred).model("mistral-large")
                .provider(LlmProvider.MISTRAL).topP(0.9).build());
        // isPrimary reads false when it was never set.
        assertFalse(llm.getIsPrimary());
        assertEquals("mistral-key", llm.getCredentialDependency());
        // Map.of equality proves the config holds exactly these keys: unset options such as
        // temperature and maxTokens are left out, isPrimary is written even when false, and
        // credential is the ref name.
        assertEquals(Map.of("provider", "MISTRAL", "model", "mistral-large", "credential", "mistral-key", "isPrimary", false, "topP", 0.9),
                llm.toConfig());

        // A long-term memory with nothing else set writes only its snake-case type and isPrimary.
        assertEquals(Map.of("type", "long_term", "isPrimary", false), MemorySelection.longTerm().toConfig());
        assertEquals("episodic", MemorySelection.episodic(Duration.hours(1)).toConfig().get("type"));
        // memoryTypeWire sets the written type string directly; the provider enum is written by
        // its constant name.
        final MemorySelection redis = MemorySelection.create(MemorySelectionProps.builder().memoryTypeWire("vector")
                .provider(MemoryProviderKind.REDIS).accessLevel(MemoryAccessLevel.SHARED_READ).isPrimary(true).build());
        assertTrue(redis.getIsPrimary());
        assertEquals("REDIS", redis.toConfig().get("provider"));

        final Skill sized = new Skill(SkillProps.builder().skillName("render")
                .resources(SkillResources.builder().cpu(2).memory(Size.mib(512)).build()).build());
        // Resource limits are nested under resources, with cpu kept as a number and Size.mib(512)
        // written as the string 512MiB.
        assertEquals(Map.of("cpu", 2, "memory", "512MiB"), sized.toConfig().get("resources"));
    }

    @Test
    void agentValidationReportsPrimaryMemoriesAndSchemasThatAreNotJson() {
        // Both memories are marked primary, the input schema is valid JSON, and the output schema
        // lacks quotes and a closing brace, so exactly two problems exist.
        final Agent agent = Agent.Builder.create(new Stack(new App(), "s"), "A").name("Schemas")
                .memories(List.of(MemorySelection.create(MemorySelectionProps.builder().memoryTypeWire("conversation").isPrimary(true).build()),
                        MemorySelection.create(MemorySelectionProps.builder().memoryTypeWire("episodic").isPrimary(true).build())))
                .inputSchema("{\"type\":\"object\"}").outputSchema("{type: object").build();

        final List<String> messages = agent.validate();

        // The memory message comes before the schema message, and the valid inputSchema adds none.
        assertEquals(2, messages.size(), messages.toString());
        assertTrue(messages.get(0).contains("2 primary memories"), messages.get(0));
        assertTrue(messages.get(1).contains("outputSchema"), messages.get(1));
    }

    @Test
    void toolSelectionOfTakesOneIntegrationAndMergesTwinActions() {
        final Credential jira = credential(new Stack(new App(), "s"), "Jira Bot", CredentialProviderType.TOOL);
        // Two constants with the same action id collapse into one entry, as the one-item list
        // below shows.
        final ToolSelection twins = ToolSelection.of(jira, JiraAction.JIRA_GET_ISSUE, JiraAction.OP_GET_ISSUE);
        assertEquals(List.of("jira:get_issue"), twins.toConfig().get("actions"));
        // Credential dependencies come back as the credential's ref name.
        assertEquals(List.of("jira-bot"), twins.getCredentialDependencies());

        // An empty action list and a mix of two integrations each throw.
        assertThrows(RuntimeException.class, () -> ToolSelection.of(jira));
        assertThrows(RuntimeException.class, () -> ToolSelection.of(jira, JiraAction.JIRA_GET_ISSUE, GithubAction.LIST_ISSUES));
    }

    @Test
    void agentDependsOnItsGuardrailAndRagDatasetAndKeepsSetKinds() throws IOException {
        final App app = new App();
        final Stack stack = new Stack(app, "s");
        // Guardrail profiles and RAG datasets are referred to by ref name, so "Strict" and
        // "Product Docs" become strict and product-docs.
        final GuardrailProfile guardrail = new GuardrailProfile(stack, "G", GuardrailProfileProps.builder().profileName("Strict").build());
        final RagDataset docs = new RagDataset(stack, "D", RagDatasetProps.builder().name("Product Docs").build());
        final Agent agent = Agent.Builder.create(stack, "A").name("Ops").agentType(AgentType.PLATFORM)
                .category(AgentCategory.DEVOPS).reasoningPattern(ReasoningPattern.REACT).guardrail(guardrail).rag(docs).build();
        assertEquals(AgentType.PLATFORM, agent.getAgentType());

        final JsonNode entry = entryOfType(synth(app, "s"), "Agent");

        // Enums that were set are written by their constant names.
        assertEquals("DEVOPS", entry.at("/properties/category").asText());
        assertEquals("REACT", entry.at("/properties/reasoningPattern").asText());
        assertEquals("strict", entry.at("/properties/guardrail").asText());
        // With no credentials involved, dependsOn holds just the guardrail and then the dataset.
        assertEquals(List.of("strict", "product-docs"), JSON.convertValue(entry.get("dependsOn"), List.class));
    }

    @Test
    void customToolsReportEmptyUrlsAndAWholeChunkOverlap() {
        final Stack stack = new Stack(new App(), "s");
        // An empty serverUrl is reported in the first message.
        final McpServer mcp = McpServer.Builder.create(stack, "M").toolName("M").serverUrl("").build();
        // A sourceUrl of one space counts as empty, and an overlap equal to the chunk size of 200
        // is reported as a whole-chunk overlap.
        final RagSource rag = RagSource.Builder.create(stack, "R").toolName("R").connectorType("s3").sourceUrl(" ")
                .chunkSize(200).chunkOverlap(200).build();

        assertTrue(mcp.validate().get(0).contains("serverUrl"), mcp.validate().toString());
        final List<String> messages = rag.validate();
        // Exactly these two messages come back, with the URL message first.
        assertEquals(2, messages.size(), messages.toString());
        assertTrue(messages.get(0).contains("sourceUrl"), messages.get(0));
        assertTrue(messages.get(1).contains("chunkOverlap"), messages.get(1));
    }
}
