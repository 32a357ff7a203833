/*
 * Builds evaluation constructs against one agent per test and checks their synthesized JSON and
 * their validate() messages. The constructs covered are datasets, experiments, online evals,
 * scenarios and gates. setUp gives each test a fresh app, an "evals" stack and an agent whose
 * emitted name "support-bot" appears in each dependsOn list checked. The entry helper returns the
 * first resource of a type, so the online-eval and scenario tests read their entry before adding a
 * second construct of that type. Tests that check only validate() or toConfig() never synthesize.
 */
package ai.zennenor.dak;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EvaluationTest {
    @TempDir
    Path out;

    private App app;
    private Stack stack;
    private Agent agent;

    @BeforeEach
    void setUp() {
        app = new App();
        stack = new Stack(app, "evals");
        agent = new Agent(stack, "Agent", AgentProps.builder().name("Support Bot").build());
    }

    private JsonNode entry(final String type) throws Exception {
        // Synthesis runs again on every call and rewrites the template, so the helper also sees
        // constructs added since the last call.
        Synthesizer.Builder.create().outdir(out.toString()).validateOnSynthesis(true).build().synthesize(app);
        for (JsonNode r : new ObjectMapper().readTree(out.resolve("evals.template.json").toFile()).get("resources")) {
            if (r.get("type").asText().equals(type)) {
                return r;
            }
        }
        // Fails the test with the type named, instead of returning null, when no resource of that
        // type was written.
        throw new AssertionError("no " + type + " entry");
    }

    /**
     * Builds a minimal item with only a name and a fixed prompt, for tests where only item names
     * matter, such as the duplicate check.
     */
    private static DatasetItem item(final String name) {
        return DatasetItem.create(DatasetItemProps.builder().itemName(name).inputPrompt("Hi").build());
    }

    private Dataset dataset(final String id, final List<DatasetItem> items) {
        // Every dataset built here shares one display name and the agent; only the construct id
        // differs.
        return Dataset.Builder.create(stack, id).datasetName("Production QA").agent(agent).items(items).build();
    }

    @Test
    void experimentOverDatasetWritesEveryConfig() throws Exception {
        Dataset ds = dataset("Ds", List.of(
                DatasetItem.create(DatasetItemProps.builder().itemName("weather").inputPrompt("Weather in NYC?")
                        .expectedOutput("Sunny").expectedTools(List.of("tool.weather.get")).build()),
                item("greeting")));
        Experiment.Builder.create(stack, "Exp").experimentName("Nightly Run").agent(agent).dataset(ds)
                .evaluators(List.of(Evaluator.llmJudge("gpt-4o"), Evaluator.referenceMatch(0.8), Evaluator.safety()))
                .gate(EvalGate.create(EvalGateProps.builder().metric("accuracy").threshold(0.9).build()))
                .build();

        JsonNode dsEntry = entry("Dataset");
        // The display name "Production QA" is emitted lowercased with the space turned into a
        // hyphen: "production-qa".
        assertEquals("production-qa", dsEntry.get("name").asText());
        assertEquals("[\"support-bot\"]", dsEntry.get("dependsOn").toString());
        // Items serialize only the fields that were set, in a fixed order. The second item shows
        // that unset expectedOutput and expectedTools are left out, not written as null.
        assertEquals("{\"itemName\":\"weather\",\"inputPrompt\":\"Weather in NYC?\",\"expectedOutput\":\"Sunny\","
                + "\"expectedTools\":[\"tool.weather.get\"]}", dsEntry.at("/properties/items/0").toString());
        assertEquals("{\"itemName\":\"greeting\",\"inputPrompt\":\"Hi\"}", dsEntry.at("/properties/items/1").toString());

        JsonNode exp = entry("Experiment");
        assertEquals("nightly-run", exp.get("name").asText());
        // The experiment depends on the agent first and the dataset second, and the comparison is
        // order-sensitive.
        assertEquals("[\"support-bot\",\"production-qa\"]", exp.get("dependsOn").toString());
        // An evaluator given no argument emits only its evaluatorId. Options appear only when an
        // argument is passed: a model for the judge, a threshold of 0.8 for reference matching.
        assertEquals("[{\"evaluatorId\":\"llm_judge\",\"options\":{\"model\":\"gpt-4o\"}},"
                + "{\"evaluatorId\":\"reference_match\",\"options\":{\"threshold\":0.8}},{\"evaluatorId\":\"safety\"}]",
                exp.at("/properties/evaluators").toString());
        // The gate was given no comparator, and ">=" is written in its place.
        assertEquals("{\"metric\":\"accuracy\",\"threshold\":0.9,\"comparator\":\">=\"}", exp.at("/properties/gate").toString());
    }

    @Test
    void evaluatorFactoriesGiveIdAndConfig() {
        // Map.of throws on duplicate keys, so each factory here must map to a distinct id. The
        // generic create() covers an id that has no factory.
        Map<String, Evaluator> byId = Map.of(
                "deterministic", Evaluator.deterministic(),
                "llm_judge", Evaluator.llmJudge(),
                "reference_match", Evaluator.referenceMatch(),
                "retrieval_coverage", Evaluator.retrievalCoverage(),
                "safety", Evaluator.safety(),
                "toxicity", Evaluator.create(EvaluatorProps.builder().evaluatorId("toxicity").build()));
        byId.forEach((id, e) -> {
            assertEquals(id, e.getEvaluatorId());
            // A no-argument factory's config holds nothing but evaluatorId.
            assertEquals(Map.of("evaluatorId", id), e.toConfig());
        });
        assertEquals(Map.of("evaluatorId", "llm_judge", "options", Map.of("model", "gpt-4o")),
                Evaluator.llmJudge("gpt-4o").toConfig());
    }

    @Test
    void nullArgumentActsAsNone() {
        // Passing null to a one-argument factory gives the same config as the no-argument form,
        // with no options key.
        assertEquals(Map.of("evaluatorId", "llm_judge"), Evaluator.llmJudge(null).toConfig());
        assertEquals(Map.of("evaluatorId", "reference_match"), Evaluator.referenceMatch(null).toConfig());
    }

    @Test
    void onlineEvalSamplesTracesAndRejectsRateAbove100() throws Exception {
        OnlineEval.Builder.create(stack, "Online").onlineEvalName("Prod Watch").agent(agent)
                .evaluators(List.of(Evaluator.safety())).sampleRate(10).rollingWindow(Duration.hours(1)).build();

        JsonNode e = entry("OnlineEval");
        assertEquals("prod-watch", e.get("name").asText());
        assertEquals("[\"support-bot\"]", e.get("dependsOn").toString());
        // The one-hour window is written in ISO 8601 as "PT1H", and enabled appears as true even
        // though the builder never set it.
        assertEquals("{\"onlineEvalName\":\"Prod Watch\",\"agent\":\"support-bot\",\"evaluators\":[{\"evaluatorId\":\"safety\"}],"
                + "\"sampleRate\":10,\"rollingWindow\":\"PT1H\",\"enabled\":true}", e.get("properties").toString());

        OnlineEval bad = OnlineEval.Builder.create(stack, "Bad").onlineEvalName("bad").agent(agent)
                .evaluators(List.of(Evaluator.safety())).sampleRate(150).build();
        // A sample rate of 150 is above the 100 limit, and the first message quotes the value. The
        // second argument prints the whole list if the assertion fails.
        assertTrue(bad.validate().get(0).contains("150"), bad.validate().toString());
    }

    @Test
    void scenarioForAgentAndRejectsZeroTurns() throws Exception {
        Scenario.Builder.create(stack, "Sc").scenarioName("Angry Customer").agent(agent).goal("Get a refund")
                .persona("Impatient buyer").maxTurns(5).successCriteria(List.of("refund issued")).build();

        JsonNode e = entry("Scenario");
        assertEquals("angry-customer", e.get("name").asText());
        assertEquals("[\"support-bot\"]", e.get("dependsOn").toString());
        assertEquals("{\"scenarioName\":\"Angry Customer\",\"goal\":\"Get a refund\",\"persona\":\"Impatient buyer\","
                + "\"agent\":\"support-bot\",\"maxTurns\":5,\"successCriteria\":[\"refund issued\"]}", e.get("properties").toString());

        Scenario bad = Scenario.Builder.create(stack, "Bad").scenarioName("bad").goal("g").persona("p").maxTurns(0).build();
        // Zero turns yields exactly one validation message.
        assertEquals(1, bad.validate().size());
    }

    @Test
    void datasetReportsNoItemsAndDuplicateNames() {
        // An empty items list produces one problem.
        assertEquals(1, dataset("Empty", List.of()).validate().size());
        List<String> dup = dataset("Dup", List.of(item("a"), item("b"), item("a"))).validate();
        // Items a, b, a give a single message that quotes the repeated name 'a'.
        assertEquals(1, dup.size());
        assertTrue(dup.get(0).contains("'a'"), dup.toString());
        // Distinct names with at least one item produce no problems.
        assertTrue(dataset("Ok", List.of(item("a"), item("b"))).validate().isEmpty());
    }

    @Test
    void experimentWithoutEvaluatorsIsReported() {
        Experiment exp = Experiment.Builder.create(stack, "Exp").experimentName("e").agent(agent)
                .dataset(dataset("Ds", List.of(item("a")))).evaluators(List.of()).build();
        // An empty evaluator list gives at least one problem; the exact count and wording are not
        // pinned down.
        assertFalse(exp.validate().isEmpty());
    }

    @Test
    void gateKeepsGivenComparatorAndRegressionMax() {
        EvalGate gate = EvalGate.create(EvalGateProps.builder().metric("latency").threshold(2).comparator("<=")
                .regressionMax(0.05).build());
        // Map equality needs the threshold 2 to come back as an Integer, not a Double. The given
        // comparator replaces the default, and regressionMax is included because it was set.
        assertEquals(Map.of("metric", "latency", "threshold", 2, "comparator", "<=", "regressionMax", 0.05), gate.toConfig());
    }

    @Test
    void onlineEvalWritesOptionalWindowsAndDisabled() throws Exception {
        OnlineEval.Builder.create(stack, "Online").onlineEvalName("w").agent(agent).evaluators(List.of(Evaluator.safety()))
                .sampleRate(100).baselineWindow(Duration.days(7)).dropThreshold(0.1).metric("accuracy").enabled(false).build();
        JsonNode p = entry("OnlineEval").get("properties");
        assertEquals("P7D", p.get("baselineWindow").asText());
        assertEquals(0.1, p.get("dropThreshold").asDouble());
        assertEquals("accuracy", p.get("metric").asText());
        // enabled(false) is written out explicitly instead of being dropped.
        assertFalse(p.get("enabled").asBoolean());
    }
}
