/*
 * Builds small apps around a stack "kb" holding RAG datasets, vector indexes, embedding profiles
 * and agents, synthesizes each app, and checks the JSON resources written to the template file.
 * Every synthesizing test goes through synth, which writes into the per-test temporary directory
 * and returns the resources keyed by their "name" field. Validation is checked two ways. Through
 * synthesis with validation on, errors come back in one exception message, each prefixed by its
 * construct path. Through a direct validate() call, bare messages come back as a list.
 */
package ai.zennenor.dak;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RagTest {
    @TempDir
    Path out;

    /** Synthesizes the app and returns the resources of stack "kb" by their name. */
    private JsonNode synth(final App app) throws Exception {
        // Because validation runs on synthesis, an invalid dataset makes this call throw a
        // RuntimeException, which job3 relies on.
        Synthesizer.Builder.create().outdir(out.toString()).validateOnSynthesis(true).build().synthesize(app);
        final ObjectMapper om = new ObjectMapper();
        final ObjectNode byName = om.createObjectNode();
        for (final JsonNode r : om.readTree(out.resolve("kb.template.json").toFile()).get("resources")) {
            // Resource names are slugged display names, so "Product Docs" is looked up as
            // "product-docs". A later resource with the same name would replace an earlier one in
            // this map.
            byName.set(r.get("name").asText(), r);
        }
        return byName;
    }

    @Test
    void job1ProductionDatasetWithIndexAndRetrievalOnAgent() throws Exception {
        final App app = new App();
        final Stack stack = new Stack(app, "kb");
        final VectorIndex index = VectorIndex.Builder.create(stack, "Index").name("Docs Index").store("pgvector-main")
                .metric(VectorMetric.COSINE).dimensions(1536).build();
        final RagDataset ds = RagDataset.Builder.create(stack, "Docs").name("Product Docs").ragPreset(RagPreset.PRODUCTION_RAG)
                .vectorIndex(index).retrievalProfile(RetrievalProfile.builder().topK(5).searchType("hybrid").build()).build();
        new Agent(stack, "Bot", AgentProps.builder().name("Support Bot").rag(ds).build());

        final JsonNode res = synth(app);
        final JsonNode props = res.get("product-docs").get("properties");
        assertEquals("production-rag", props.get("ragPreset").asText());
        assertEquals("COSINE", props.get("vectorIndex").get("metric").asText());
        assertEquals(1536, props.get("vectorIndex").get("dimensions").asInt());
        // The index is embedded in the dataset's properties rather than emitted on its own. Its
        // display name "Docs Index" is slugged the same way, to "docs-index".
        assertEquals("docs-index", props.get("vectorIndex").get("name").asText());
        assertEquals(5, props.get("retrievalProfile").get("topK").asInt());
        assertFalse(res.has("docs-index"), "the index is no resource of its own");
        assertFalse(res.get("product-docs").has("dependsOn"), "so it is no dependency either");
        // Passing the dataset through rag() makes the agent depend on it, so dependsOn lists
        // exactly that one resource name.
        assertEquals("[\"product-docs\"]", res.get("support-bot").get("dependsOn").toString());
    }

    @Test
    @SuppressWarnings("deprecation")
    void job2EmbeddingProfileSettingsReachOutput() throws Exception {
        final App app = new App();
        final Stack stack = new Stack(app, "kb");
        final EmbeddingProfile profile = EmbeddingProfile.Builder.create(stack, "Embed").name("Nomic Embed")
                .model("nomic-embed-text").provider("ollama").build();
        RagDataset.Builder.create(stack, "Docs").name("docs").embeddingProfile(profile).build();

        final JsonNode ds = synth(app).get("docs");
        final JsonNode ep = ds.get("properties").get("embeddingProfile");
        // Only the profile's name is slugged. Model and provider pass through unchanged, and
        // embedding the profile adds no dependency.
        assertEquals("nomic-embed", ep.get("name").asText());
        assertEquals("nomic-embed-text", ep.get("model").asText());
        assertEquals("ollama", ep.get("provider").asText());
        assertFalse(ds.has("dependsOn"));
    }

    @Test
    void job3OverlapAndUnknownPresetGiveTheirMessages() {
        final App app = new App();
        // Both faults sit on one dataset: an overlap of 200 against a size of 100, and a preset
        // string outside the known set.
        RagDataset.Builder.create(new Stack(app, "kb"), "Docs").name("docs").chunkSize(100).chunkOverlap(200).ragPreset("fastest").build();

        // Both messages appear in the single exception, so validation reports every fault on the
        // dataset rather than stopping at the first one.
        final RuntimeException e = assertThrows(RuntimeException.class, () -> synth(app));
        assertTrue(e.getMessage().contains("kb/Docs: chunkOverlap (200) must be below chunkSize (100)"), e.getMessage());
        assertTrue(e.getMessage().contains("kb/Docs: ragPreset 'fastest' is not one of"), e.getMessage());
    }

    @Test
    void everyPresetIsValidAndOverlapMustStayBelowSize() {
        final Stack stack = new Stack(new App(), "kb");
        // Each dataset gets its own id, P0 to P3, since all of them share one stack.
        int i = 0;
        for (final String preset : List.of(RagPreset.DEFAULT_PGVECTOR_RAG, RagPreset.FAST_CHEAP_RAG, RagPreset.PREMIUM_RAG, RagPreset.PRODUCTION_RAG)) {
            // An overlap of 99 against a size of 100 is the largest overlap accepted, because the
            // rule is strictly below.
            assertEquals(List.of(), RagDataset.Builder.create(stack, "P" + i++).name(preset).ragPreset(preset).chunkSize(100).chunkOverlap(99).build().validate());
        }
        // With no chunk size set, the overlap rule is not checked, so an overlap of 500 passes.
        assertEquals(List.of(), RagDataset.Builder.create(stack, "NoSize").name("n").chunkOverlap(500).build().validate());
        // validate() returns the message without the construct path prefix seen at synthesis.
        // Equal values fail the strict rule.
        assertEquals(List.of("chunkOverlap (100) must be below chunkSize (100)"),
                RagDataset.Builder.create(stack, "Equal").name("e").chunkSize(100).chunkOverlap(100).build().validate());
    }

    @Test
    void bareDatasetLeavesOutUnsetSettingsAndDependsOn() throws Exception {
        final App app = new App();
        new RagDataset(new Stack(app, "kb"), "Docs", RagDatasetProps.builder().name("Product Docs").build());

        final JsonNode ds = synth(app).get("product-docs");
        // Unset settings are left out entirely, and datasetName keeps the unslugged display name
        // while the resource itself is named "product-docs".
        assertEquals("{\"datasetName\":\"Product Docs\"}", ds.get("properties").toString());
        assertFalse(ds.has("dependsOn"));
    }
}
