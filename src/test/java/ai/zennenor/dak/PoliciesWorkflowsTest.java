/*
 * Exercises policies, guardrail profiles, workflows with every built-in node kind, and triggers.
 * It checks both the entries synthesized into the "main" stack and the exact, ordered messages
 * returned by validate(). Synthesis here runs with validation off, and the first test synthesizes
 * a policy that validate() still flags. Entries are looked up by emitted name, which is the
 * display name lowercased with spaces turned into hyphens, so "Incident Flow" becomes
 * "incident-flow". NotifyNode shows that a hand-written IWorkflowNode can sit in a workflow next
 * to the factory-made nodes.
 */
package ai.zennenor.dak;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PoliciesWorkflowsTest {
    @TempDir
    Path out;

    /** A node written in Java. */
    static class NotifyNode implements IWorkflowNode {
        /**
         * Returns no agents, so this node adds nothing to the workflow's dependsOn.
         */
        public List<String> getAgentDependencies() { return List.of(); }
        public String getNodeId() { return "notify"; }
        public String getNodeType() { return "notify"; }
        /**
         * This map becomes the node's config object, read back later as the channel under
         * nodes/4/config.
         */
        public Map<String, Object> toConfig() { return Map.of("channel", "#ops"); }
    }

    /**
     * JUnit builds a new test instance per method by default, so each test starts with an empty
     * app and stack.
     */
    private final App app = new App();
    private final Stack stack = Stack.Builder.create(app, "main").build();

    /** Synthesizes the app and returns the stack's entries by name. */
    private Map<String, JsonNode> synth() throws Exception {
        Synthesizer.Builder.create().outdir(out.toString()).validateOnSynthesis(false).build().synthesize(app);
        final Map<String, JsonNode> entries = new HashMap<>();
        new ObjectMapper().readTree(out.resolve("main.template.json").toFile()).get("resources")
                .forEach(r -> entries.put(r.get("name").asText(), r));
        return entries;
    }

    /**
     * Collects each element's text so that JSON arrays can be compared with plain string lists.
     */
    private static List<String> strings(final JsonNode array) {
        final List<String> list = new ArrayList<>();
        array.forEach(n -> list.add(n.asText()));
        return list;
    }

    private Agent agent(final String name) {
        // The construct id and display name are the same string, so agent("Triage") is emitted as
        // "triage".
        return Agent.Builder.create(stack, name).name(name).build();
    }

    private static WorkflowEdge edge(final String from, final String to) {
        return WorkflowEdge.builder().fromNodeId(from).toNodeId(to).build();
    }

    @Test
    void job1PolicyEntryAndToolBothAllowedAndDenied() throws Exception {
        Policy policy = Policy.Builder.create(stack, "P").policyName("Production QA").enforcement(PolicyEnforcement.HARD)
                .capabilities(PolicyCapabilities.builder().allowedTools(List.of("search", "shell")).deniedTools(List.of("shell")).build())
                .dataAccess(PolicyDataAccess.builder().allowedRagSources(List.of("kb")).build())
                .limits(PolicyLimits.builder().maxTokens(1000).maxWallTime(Duration.minutes(30)).build())
                .build();

        JsonNode props = synth().get("production-qa").get("properties");
        assertEquals("HARD", props.get("enforcement").asText());
        // No scope was set on the builder, and "AGENT" is written.
        assertEquals("AGENT", props.get("policyScope").asText());
        assertEquals("PT30M", props.at("/limits/maxWallTime").asText());
        assertEquals(1000, props.at("/limits/maxTokens").asInt());
        assertEquals(List.of("kb"), strings(props.at("/dataAccess/allowedRagSources")));
        // The denied list is written as given, even though "shell" also appears in the allowed
        // list.
        assertEquals(List.of("shell"), strings(props.at("/capabilities/deniedTools")));
        // The tool overlap is the only problem; the limits and data access given here pass
        // validation.
        assertEquals(List.of("Tool 'shell' is both allowed and denied"), policy.validate());
    }

    @Test
    void job2GuardrailProfileBoundToAgent() throws Exception {
        GuardrailProfile profile = GuardrailProfile.Builder.create(stack, "G").profileName("Strict Guard")
                .pluginBindings(List.of(
                        PluginBinding.builder().pluginId(GuardrailPlugin.PII_SCANNER).action(GuardrailAction.FIX)
                                .phases(List.of(GuardrailPhase.INPUT, GuardrailPhase.OUTPUT)).build(),
                        PluginBinding.builder().pluginId(GuardrailPlugin.PROMPT_INJECTION).action(GuardrailAction.EXCEPTION).build()))
                .build();
        Agent.Builder.create(stack, "A").name("Support").guardrail(profile).build();

        Map<String, JsonNode> entries = synth();
        JsonNode bindings = entries.get("strict-guard").at("/properties/pluginBindings");
        // Plugin constants are emitted as their hyphenated ids, and actions and phases as their
        // enum names.
        assertEquals("pii-scanner", bindings.at("/0/pluginId").asText());
        assertEquals("FIX", bindings.at("/0/action").asText());
        // Phases keep the order in which they were given.
        assertEquals(List.of("INPUT", "OUTPUT"), strings(bindings.at("/0/phases")));
        assertEquals("prompt-injection", bindings.at("/1/pluginId").asText());
        assertEquals("EXCEPTION", bindings.at("/1/action").asText());
        // Waits for the agents work: the skeleton Agent does not yet name its guardrail profile.
        assertTrue(strings(entries.get("support").path("dependsOn")).contains("strict-guard"));
    }

    @Test
    void job3WorkflowEntryWithNodeConfigsAndAgents() throws Exception {
        Policy policy = Policy.Builder.create(stack, "P").policyName("Ops").enforcement(PolicyEnforcement.SOFT).build();
        // The node list mixes factory nodes, a hand-written NotifyNode and a subworkflow whose
        // inner "Postmortem" workflow is built inline. The triage node carries the entry flag.
        Workflow.Builder.create(stack, "W").name("Incident Flow").policy(policy)
                .nodes(List.of(
                        WorkflowNodes.agent("triage", AgentNodeProps.builder().agent(agent("Triage")).entry(true).timeout(Duration.minutes(5)).build()),
                        WorkflowNodes.condition("check", ConditionNodeProps.builder().expression("severity == 'high'").build()),
                        WorkflowNodes.approval("approve", ApprovalNodeProps.builder().title("Escalate?").build()),
                        WorkflowNodes.managerWorker("team", ManagerWorkerNodeProps.builder().manager(agent("Lead"))
                                .workers(List.of(agent("Worker"))).build()),
                        new NotifyNode(),
                        WorkflowNodes.subworkflow("review", SubworkflowNodeProps.builder().workflow(Workflow.Builder.create(stack, "R")
                                .name("Postmortem").nodes(List.of(new NotifyNode())).build()).build())))
                .edges(List.of(edge("triage", "check"), edge("check", "approve"), edge("approve", "team"), edge("team", "notify")))
                .build();

        JsonNode wf = synth().get("incident-flow");
        JsonNode props = wf.get("properties");
        // Without a workflowType, "dag" is written. The entry node id comes from the node flagged
        // entry.
        assertEquals("dag", props.get("workflowType").asText());
        assertEquals("triage", props.get("entryNodeId").asText());
        // The policy is referenced by its emitted name, not by its construct id.
        assertEquals("ops", props.get("policy").asText());
        assertEquals("PT5M", props.at("/nodes/0/config/timeout").asText());
        assertEquals("triage", props.at("/nodes/0/config/agent").asText());
        assertEquals("condition", props.at("/nodes/1/nodeType").asText());
        assertEquals("Escalate?", props.at("/nodes/2/config/title").asText());
        // The manager-worker config lists the workers by emitted name.
        assertEquals(List.of("worker"), strings(props.at("/nodes/3/config/workers")));
        assertEquals("#ops", props.at("/nodes/4/config/channel").asText());
        assertEquals(4, props.get("edges").size());
        // dependsOn lists node agents in node order (triage, then lead and worker), then the
        // subworkflow's workflow, and the policy last. NotifyNode adds nothing.
        assertEquals(List.of("triage", "lead", "worker", "postmortem", "ops"), strings(wf.get("dependsOn")));
    }

    @Test
    void job4WorkflowUnknownEdgeTargetAndCycle() {
        Agent a = agent("A");
        Workflow wf = Workflow.Builder.create(stack, "W").name("Loopy")
                .nodes(List.of(WorkflowNodes.agent("x", AgentNodeProps.builder().agent(a).build()),
                        WorkflowNodes.agent("y", AgentNodeProps.builder().agent(a).build())))
                .edges(List.of(edge("x", "y"), edge("y", "x"), edge("y", "ghost")))
                .build();
        // The unknown-target message comes before the cycle message. The cycle is traced from x
        // around and back to x, and the ghost edge takes no part in it.
        assertEquals(List.of("Edge y -> ghost names unknown node 'ghost'", "Edges form a cycle: x -> y -> x"), wf.validate());
    }

    @Test
    void job5ScheduleAndWebhookTriggers() throws Exception {
        Agent support = agent("Support");
        Workflow wf = Workflow.Builder.create(stack, "W").name("Nightly Report")
                .nodes(List.of(WorkflowNodes.agent("run", AgentNodeProps.builder().agent(support).build()))).build();
        // A schedule trigger depends on the emitted name of its target workflow.
        Trigger.Builder.create(stack, "S").triggerName("Nightly").triggerType("schedule")
                .scheduleExpression("0 2 * * *").timezone("Europe/Berlin").targetWorkflow(wf).build();
        Trigger.Builder.create(stack, "H").triggerName("PD Hook").triggerType("webhook").webhookSource("pagerduty")
                .webhookSecret(SecretValue.envVar("PD_SECRET")).targetAgent(support).build();
        Trigger none = Trigger.Builder.create(stack, "N").triggerName("Orphan").triggerType("manual").build();

        Map<String, JsonNode> entries = synth();
        JsonNode schedule = entries.get("nightly");
        assertEquals("0 2 * * *", schedule.at("/properties/scheduleExpression").asText());
        assertEquals(List.of("nightly-report"), strings(schedule.get("dependsOn")));
        JsonNode hook = entries.get("pd-hook");
        // An environment secret is written as source "env" with the variable name as ref.
        assertEquals("env", hook.at("/properties/webhookSecret/source").asText());
        assertEquals("PD_SECRET", hook.at("/properties/webhookSecret/ref").asText());
        // A webhook trigger aimed at an agent depends on that agent's emitted name.
        assertEquals(List.of("support"), strings(hook.get("dependsOn")));
        // With neither target set there is exactly one message; the manual type itself needs no
        // other field.
        assertEquals(List.of("Trigger has no target: set targetAgent or targetWorkflow"), none.validate());
    }

    @Test
    void eachNodeKindAnswersTypeDependenciesAndConfig() {
        Agent a = agent("A");
        Agent b = agent("B");
        Workflow sub = Workflow.Builder.create(stack, "Sub").name("Sub Flow")
                .nodes(List.of(WorkflowNodes.agent("a", AgentNodeProps.builder().agent(a).build()))).build();
        List<IWorkflowNode> nodes = List.of(
                WorkflowNodes.agent("1", AgentNodeProps.builder().agent(a).build()),
                WorkflowNodes.approval("2", ApprovalNodeProps.builder().title("ok?").build()),
                WorkflowNodes.condition("3", ConditionNodeProps.builder().expression("x").build()),
                WorkflowNodes.httpAgent("4", HttpAgentNodeProps.builder().endpointUrl("https://h.example.com").timeout(Duration.seconds(30)).build()),
                WorkflowNodes.loop("5", LoopNodeProps.builder().bodyNodeId("1").maxIterations(3).build()),
                WorkflowNodes.managerWorker("6", ManagerWorkerNodeProps.builder().manager(a).workers(List.of(b)).build()),
                WorkflowNodes.mapReduce("7", MapReduceNodeProps.builder().mapAgent(b).reduceAgent(a).build()),
                WorkflowNodes.subworkflow("8", SubworkflowNodeProps.builder().workflow(sub).timeout(Duration.minutes(10)).build()));
        List<String> types = new ArrayList<>();
        List<List<String>> deps = new ArrayList<>();
        // Each node reports its type and agent names directly, without any synthesis.
        nodes.forEach(n -> { types.add(n.getNodeType()); deps.add(n.getAgentDependencies()); });
        assertEquals(List.of("agent", "approval", "condition", "httpAgent", "loop", "managerWorker", "mapReduce", "subworkflow"), types);
        // Dependency order follows the props. Manager-worker gives the manager then the workers
        // (a, b); map-reduce gives the map agent then the reduce agent (b, a). The approval,
        // condition, httpAgent, loop and subworkflow nodes give none.
        assertEquals(List.of(List.of("a"), List.of(), List.of(), List.of(), List.of(), List.of("a", "b"), List.of("b", "a"), List.of()), deps);
        assertEquals("PT30S", nodes.get(3).toConfig().get("timeout"));
        assertEquals("1", nodes.get(4).toConfig().get("bodyNodeId"));
        // The subworkflow config names the inner workflow by its emitted name and writes the
        // ten-minute timeout as "PT10M".
        assertEquals(Map.of("workflow", "sub-flow", "timeout", "PT10M"), nodes.get(7).toConfig());
    }

    @Test
    void givenEntryNodeIdAndWorkflowTypeWin() throws Exception {
        Agent a = agent("A");
        // The explicit workflowType and entryNodeId win over the "dag" default and over the node's
        // entry flag.
        Workflow.Builder.create(stack, "W").name("Flow").workflowType("sequential").entryNodeId("second")
                .nodes(List.of(WorkflowNodes.agent("first", AgentNodeProps.builder().agent(a).entry(true).build()),
                        WorkflowNodes.agent("second", AgentNodeProps.builder().agent(a).build())))
                .build();
        JsonNode props = synth().get("flow").get("properties");
        assertEquals("sequential", props.get("workflowType").asText());
        assertEquals("second", props.get("entryNodeId").asText());
    }

    @Test
    void policyAndGuardrailValidation() {
        Policy policy = Policy.Builder.create(stack, "P").policyName("P").enforcement(PolicyEnforcement.ADVISORY)
                .dataAccess(PolicyDataAccess.builder().allowedRagSources(List.of("hr")).deniedRagSources(List.of("hr")).build())
                .limits(PolicyLimits.builder().maxCostUsd(0).maxWallTime(Duration.seconds(0)).maxToolCalls(5).build())
                .build();
        // The data-access overlap is reported before the limits. A zero cost and a zero wall time
        // are each rejected, while five tool calls pass.
        assertEquals(List.of("RAG source 'hr' is both allowed and denied", "Limit maxCostUsd must be above zero",
                "Limit maxWallTime must be above zero"), policy.validate());

        GuardrailProfile profile = GuardrailProfile.Builder.create(stack, "G").profileName("G")
                .pluginBindings(List.of(PluginBinding.builder().pluginId(GuardrailPlugin.TOXICITY_CLASSIFIER).build(),
                        PluginBinding.builder().pluginId(GuardrailPlugin.TOXICITY_CLASSIFIER).build(),
                        PluginBinding.builder().pluginId("").build()))
                .build();
        // Two identical bindings produce one duplicate message, and the empty pluginId gets its
        // own message after it.
        assertEquals(List.of("Plugin 'toxicity-classifier' is bound more than once", "A plugin binding has an empty pluginId"),
                profile.validate());
    }

    @Test
    void workflowValidationBranches() {
        Workflow empty = Workflow.Builder.create(stack, "E").name("Empty").nodes(List.of()).build();
        // An empty node list produces just this one message.
        assertEquals(List.of("Workflow has no nodes"), empty.validate());

        Agent a = agent("A");
        Workflow wf = Workflow.Builder.create(stack, "W").name("Bad").entryNodeId("start")
                .nodes(List.of(WorkflowNodes.agent("x", AgentNodeProps.builder().agent(a).build()),
                        WorkflowNodes.agent("x", AgentNodeProps.builder().agent(a).build()),
                        WorkflowNodes.loop("l", LoopNodeProps.builder().bodyNodeId("body").maxIterations(2).build()),
                        WorkflowNodes.condition("c", ConditionNodeProps.builder().expression("y").defaultTargetNodeId("else").build())))
                .build();
        // Messages come in order: the duplicate id (once, even with two "x" nodes), the unknown
        // entry, then each node's own references in node order.
        assertEquals(List.of("Duplicate node id 'x'", "Entry names unknown node 'start'", "Loop 'l' body names unknown node 'body'",
                "Condition 'c' default target names unknown node 'else'"), wf.validate());
    }

    @Test
    void triggerTypeRequirements() {
        Agent a = agent("A");
        Trigger schedule = Trigger.Builder.create(stack, "S").triggerName("S").triggerType("schedule").targetAgent(a).build();
        Trigger webhook = Trigger.Builder.create(stack, "H").triggerName("H").triggerType("webhook").targetAgent(a).build();
        // A target alone is not enough: a schedule trigger also needs an expression, and a webhook
        // trigger needs a source.
        assertEquals(List.of("A schedule trigger needs a scheduleExpression"), schedule.validate());
        assertEquals(List.of("A webhook trigger needs a webhookSource"), webhook.validate());
    }
}
