/*
 * Synthesizes the prebuilt crew constructs into per-stack JSON templates in a temporary directory
 * and checks the entries they emit. The synth helper indexes every resource of the "ops" template
 * by its name field. Assertions then find each construct's entry through getRefName, so the tests
 * depend on refName matching the emitted name. The responder test also builds a second stack whose
 * template synth does not index, so it reads that file directly.
 */
package ai.zennenor.dak;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CrewsTest {
    /**
     * JUnit injects a fresh directory for each test method, so every synthesis writes into an
     * empty output folder.
     */
    @TempDir
    Path tmp;

    /** The template's entries by refName. */
    private Map<String, JsonNode> synth(final App app) throws Exception {
        final CloudAssembly assembly = Synthesizer.Builder.create().outdir(tmp.toString()).validateOnSynthesis(true).build().synthesize(app);
        final Map<String, JsonNode> entries = new HashMap<>();
        // Only the "ops" stack's template is indexed, although every stack of the app is
        // synthesized into the same directory.
        for (final JsonNode r : new ObjectMapper().readTree(new File(assembly.getStack("ops").getTemplatePath())).get("resources")) {
            // A later entry with the same name would overwrite an earlier one, so the lookups
            // assume names are unique within the stack.
            entries.put(r.get("name").asText(), r);
        }
        return entries;
    }

    /**
     * Returns the builder unbuilt so each test can override the name or approval setting before
     * build(). Every secret is an environment-variable or vault reference, which the later check
     * for an absent "value" key depends on.
     */
    private static IncidentResponderProps.Builder responder() {
        return IncidentResponderProps.builder().name("OnCall").githubOrg("acme").slackChannel("#incidents")
                .anthropicApiKey(SecretValue.envVar("ANTHROPIC_KEY")).githubToken(SecretValue.fromVault("secret/github"))
                .slackToken(SecretValue.envVar("SLACK_TOKEN")).pagerDutyWebhookSecret(SecretValue.envVar("PD_SECRET"));
    }

    @Test
    void incidentResponderWritesItsWholeCrew() throws Exception {
        final App app = new App();
        // Approval is turned on only for this crew. The second crew keeps the default in its own
        // stack, and its template is read separately at the end.
        final IncidentResponder crew = new IncidentResponder(new Stack(app, "ops"), "IR", responder().requireHumanApproval(true).build());
        final IncidentResponder plain = new IncidentResponder(new Stack(app, "plain"), "IR", responder().name("Quiet").build());

        final Map<String, JsonNode> e = synth(app);

        // Maps each of the three credentials through its refName to the emitted entry, so every
        // credential construct must produce an entry of type Credential.
        assertEquals(List.of("Credential", "Credential", "Credential"), List.of(crew.getAnthropicCredential(), crew.getGithubCredential(), crew.getSlackCredential())
                .stream().map(c -> e.get(c.getRefName()).get("type").asText()).toList());
        // The entry name comes from the crew name "OnCall" lowercased, followed by a suffix.
        assertEquals("LLM", e.get("oncall-anthropic").at("/properties/providerType").asText());
        // Every agent of the crew has the same model in its first llms entry and depends on the
        // crew's policy. contains() on the serialized dependsOn still allows other dependencies.
        for (final Agent a : List.of(crew.getManagerAgent(), crew.getSlackWorker(), crew.getGithubWorker(), crew.getRunbookWorker())) {
            assertEquals("claude-sonnet-4-5", e.get(a.getRefName()).at("/properties/llms/0/model").asText());
            assertTrue(e.get(a.getRefName()).get("dependsOn").toString().contains("oncall-policy"));
        }
        // The first tool of each worker carries the props given in responder(): the channel for
        // one worker, the org for the other.
        assertEquals("#incidents", e.get("oncall-slack-worker").at("/properties/tools/0/parameters/channel").asText());
        assertEquals("acme", e.get("oncall-github-worker").at("/properties/tools/0/parameters/org").asText());
        assertEquals("GuardrailProfile", e.get(crew.getGuardrails().getRefName()).get("type").asText());
        final JsonNode workflow = e.get(crew.getWorkflow().getRefName());
        // With approval required, the workflow's second node (index 1) is an approval node.
        assertEquals("approval", workflow.at("/properties/nodes/1/nodeType").asText());
        // Compares the whole serialized array, so the webhook entry must depend on the workflow
        // and on nothing else.
        assertEquals("[\"oncall-workflow\"]", e.get("oncall-pagerduty").get("dependsOn").toString());
        // The vault-sourced token is written as a reference path under apiKey.ref.
        assertEquals("secret/github", e.get("oncall-github").at("/properties/apiKey/ref").asText());
        // A raw text search of the template: no "value" key may appear anywhere, so secrets only
        // show up as references.
        assertFalse(Files.readString(tmp.resolve("ops.template.json")).contains("\"value\""));
        // findValues gathers every "nodes" field under resources. Without approval, the first such
        // list holds exactly one node.
        assertEquals(1, new ObjectMapper().readTree(tmp.resolve("plain.template.json").toFile()).at("/resources").findValues("nodes").get(0).size());
    }

    @Test
    void ragChatbotsBindTheirAgentToTheKnowledgeBase() throws Exception {
        final App app = new App();
        final Stack stack = new Stack(app, "ops");
        // One builder is reused for both bots. Each chain sets the name, URL and citation flag
        // again, so the second build does not pick up the first bot's values for them.
        final RagChatbotSourceProps.Builder props = RagChatbotSourceProps.builder().openaiApiKey(SecretValue.envVar("OPENAI_KEY"));
        final RagChatbot wiki = RagChatbot.withConfluenceSource(stack, "Wiki", props.name("Wiki Bot").knowledgeBaseUrl("https://acme.example/wiki").requireCitations(true).build());
        final RagChatbot docs = RagChatbot.withS3Source(stack, "Docs", props.name("Docs Bot").knowledgeBaseUrl("s3://acme-docs").requireCitations(false).build());

        final Map<String, JsonNode> e = synth(app);

        // For each bot, the agent names its policy, the policy's first allowed RAG source is the
        // bot's knowledge base, and the agent depends on its credential.
        for (final RagChatbot bot : List.of(wiki, docs)) {
            final JsonNode agent = e.get(bot.getAgent().getRefName());
            assertEquals(bot.getPolicy().getRefName(), agent.at("/properties/policy").asText());
            assertEquals(bot.getKnowledgeBase().getRefName(), e.get(bot.getPolicy().getRefName()).at("/properties/dataAccess/allowedRagSources/0").asText());
            assertTrue(agent.get("dependsOn").toString().contains(bot.getCredential().getRefName()));
        }
        // The factory method used to build the bot decides the connectorType written on the
        // knowledge base entry.
        assertEquals("confluence", e.get(wiki.getKnowledgeBase().getRefName()).at("/properties/connectorType").asText());
        assertEquals("s3", e.get(docs.getKnowledgeBase().getRefName()).at("/properties/connectorType").asText());
        // requireCitations controls whether the guardrail profile includes the grounding-check
        // plugin: true adds it, false leaves it out.
        assertTrue(e.get(wiki.getGuardrails().getRefName()).toString().contains(GuardrailPlugin.GROUNDING_CHECK));
        assertFalse(e.get(docs.getGuardrails().getRefName()).toString().contains(GuardrailPlugin.GROUNDING_CHECK));
    }
}
