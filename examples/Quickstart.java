/*
 * Declares an agent setup as a tree of objects and then synthesizes it. An App is the root, with a
 * "support" stack holding two credentials, a retrieval dataset with its vector index, a policy, a
 * guardrail profile, and an agent bound to them. The same stack also holds a workflow with a
 * nightly trigger and an evaluation experiment, and a second "oncall" stack holds an
 * IncidentResponder. Each construct takes its parent scope as its first argument, so it can only
 * be created after that scope exists. The Synthesizer runs last, on the finished tree, and the
 * program prints the assembly it returns.
 */
import ai.zennenor.dak.*;

import java.util.List;
import java.util.Map;

/**
 * Declares an App with a Stack of agents and what surrounds them, and synthesizes it into the
 * directory given as the first argument.
 */
public class Quickstart {
    public static void main(final String[] args) {
        // Uses "dak.out" when no argument is given, and ignores any arguments after the first.
        final String outdir = args.length > 0 ? args[0] : "dak.out";
        final App app = new App();
        // The stack id "support" is the scope that every later builder here receives, up to the
        // oncall stack.
        final Stack stack = Stack.Builder.create(app, "support")
                .description("Customer support agents")
                .workspace("acme/support")
                .tags(Map.of("team", "support"))
                .build();

        // Credentials (secrets are recorded by reference, never resolved)
        final Credential claude = LlmCredentials.anthropic(stack, "Claude").apiKey(SecretValue.envVar("ANTHROPIC_API_KEY")).create();
        // This credential must exist before the agent is built, because the agent's addTool call
        // passes it to ToolSelection.of.
        final Credential github = ToolCredentials.github(stack, "GitHub Bot").apiKey(SecretValue.envVar("GITHUB_TOKEN")).create();

        // Retrieval data, policy and guardrails the agent is bound to
        final RagDataset docs = RagDataset.Builder.create(stack, "Docs").name("Product Docs").ragPreset(RagPreset.PRODUCTION_RAG)
                .vectorIndex(VectorIndex.Builder.create(stack, "Index").name("Docs Index").store("pgvector-main").metric(VectorMetric.COSINE).dimensions(1536).build())
                .build();
        // The agent and the workflow share this one policy object.
        final Policy policy = Policy.Builder.create(stack, "Policy").policyName("Support Policy").enforcement(PolicyEnforcement.HARD)
                .limits(PolicyLimits.builder().maxWallTime(Duration.minutes(30)).build()).build();
        final GuardrailProfile guard = GuardrailProfile.Builder.create(stack, "Guard").profileName("Support Guard")
                .pluginBindings(List.of(PluginBinding.builder().pluginId(GuardrailPlugin.PII_SCANNER).action(GuardrailAction.FIX).build())).build();

        // The agent
        final Agent agent = Agent.Builder.create(stack, "Triage").name("Issue Triage").rag(docs).policy(policy).guardrail(guard)
                .llms(List.of(LlmSelection.of(AnthropicModel.CLAUDE_SONNET_4_5, claude).temperature(0.2).primary(true)))
                .memories(List.of(MemorySelection.conversation(Duration.days(7))))
                .skills(List.of(Skill.pdf()))
                .build()
                .addTool(ToolSelection.of(github, GithubAction.LIST_ISSUES, GithubAction.CREATE_ISSUE));

        // A workflow started every night, and an evaluation of the agent
        final Workflow flow = Workflow.Builder.create(stack, "Flow").name("Support Flow").policy(policy)
                .nodes(List.of(WorkflowNodes.agent("triage", AgentNodeProps.builder().agent(agent).entry(true).build()))).build();
        // The trigger is not stored in a variable because nothing later in main refers to it. Its
        // standard cron expression means minute 0 of hour 2, every day.
        Trigger.Builder.create(stack, "Nightly").triggerName("Nightly").triggerType("schedule").scheduleExpression("0 2 * * *")
                .targetWorkflow(flow).build();
        // The agent must be built before this dataset, because the dataset is bound to it and is
        // then passed to the experiment below.
        final Dataset qa = Dataset.Builder.create(stack, "QA").datasetName("Support QA").agent(agent)
                .items(List.of(DatasetItem.create(DatasetItemProps.builder().itemName("refund").inputPrompt("I want a refund").build()))).build();
        // The gate compares the accuracy metric against a threshold of 0.9.
        Experiment.Builder.create(stack, "Nightly Eval").experimentName("Nightly Eval").agent(agent).dataset(qa)
                .evaluators(List.of(Evaluator.llmJudge("gpt-4o"), Evaluator.safety()))
                .gate(EvalGate.create(EvalGateProps.builder().metric("accuracy").threshold(0.9).build())).build();

        // A ready-made crew in a stack of its own
        new IncidentResponder(new Stack(app, "oncall"), "Responder", IncidentResponderProps.builder().name("OnCall")
                .anthropicApiKey(SecretValue.envVar("ANTHROPIC_API_KEY")).githubOrg("acme").githubToken(SecretValue.envVar("GITHUB_TOKEN"))
                .slackChannel("#incidents").slackToken(SecretValue.envVar("SLACK_TOKEN"))
                .pagerDutyWebhookSecret(SecretValue.envVar("PAGERDUTY_SECRET")).requireHumanApproval(true).build());

        // Synthesis comes after every construct, the oncall stack included, is declared under the
        // app, so validation sees the whole tree.
        final CloudAssembly assembly = Synthesizer.Builder.create()
                .outdir(outdir)
                .validateOnSynthesis(true)
                .build()
                .synthesize(app);
        System.out.println("Synthesized " + assembly.getApp() + " " + assembly.getVersion() + " into " + assembly.getOutdir());
        // Prints one line for each stack in the returned assembly, with its name, resource count
        // and template path.
        for (final AssemblyStack s : assembly.getStacks()) {
            System.out.println("  stack " + s.getName() + ": " + s.getResourceCount() + " resource(s) in " + s.getTemplatePath());
        }
    }
}
