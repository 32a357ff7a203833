import { Construct } from 'constructs';
import { GithubAction, SlackAction } from './actions';
import { Agent, AnthropicModel, LlmProvider, LlmSelection, OpenaiModel, ToolSelection } from './agents';
import { Credential, LlmCredentials, SecretValue } from './credentials';
import { RagSource } from './custom-tools';
import {
  GuardrailAction, GuardrailPhase, GuardrailPlugin, GuardrailProfile, PluginBinding, Policy, PolicyEnforcement,
} from './policies';
import { ToolCredentials } from './tool-credentials';
import { Trigger } from './triggers';
import { IWorkflowNode, Workflow, WorkflowEdge, WorkflowNodes } from './workflows';

/** Props of an IncidentResponder. */
export interface IncidentResponderProps {
  /** Anthropic API key (LLM credential). */
  readonly anthropicApiKey: SecretValue;
  /** GitHub organization. */
  readonly githubOrg: string;
  /** GitHub PAT/token. */
  readonly githubToken: SecretValue;
  /** Identifier for this crew. */
  readonly name: string;
  /** PagerDuty webhook signing secret. */
  readonly pagerDutyWebhookSecret: SecretValue;
  /** Slack channel the crew reports to. */
  readonly slackChannel: string;
  /** Slack bot token. */
  readonly slackToken: SecretValue;
  /** Override the default agent model. */
  readonly modelName?: string;
  /** Enable human-in-the-loop review on destructive runbook actions. */
  readonly requireHumanApproval?: boolean;
}

/**
 * A ready-made incident response crew: a manager agent delegating to Slack, GitHub and runbook
 * workers, guarded and bound by a policy, started by a PagerDuty webhook.
 */
export class IncidentResponder extends Construct {
  public readonly anthropicCredential: Credential;
  public readonly githubCredential: Credential;
  public readonly slackCredential: Credential;
  public readonly managerAgent: Agent;
  public readonly slackWorker: Agent;
  public readonly githubWorker: Agent;
  public readonly runbookWorker: Agent;
  public readonly guardrails: GuardrailProfile;
  public readonly policy: Policy;
  public readonly workflow: Workflow;
  public readonly trigger: Trigger;

  constructor(scope: Construct, id: string, props: IncidentResponderProps) {
    super(scope, id);
    const name = props.name;
    this.anthropicCredential = LlmCredentials.anthropic(this, `${name} Anthropic`).apiKey(props.anthropicApiKey).create();
    this.githubCredential = ToolCredentials.github(this, `${name} GitHub`).apiKey(props.githubToken).create();
    this.slackCredential = ToolCredentials.slack(this, `${name} Slack`).apiKey(props.slackToken).create();
    this.guardrails = new GuardrailProfile(this, 'Guardrails', {
      profileName: `${name} Guardrails`,
      pluginBindings: [
        { pluginId: GuardrailPlugin.PROMPT_INJECTION, phases: [GuardrailPhase.INPUT], action: GuardrailAction.EXCEPTION },
        { pluginId: GuardrailPlugin.PII_SCANNER, phases: [GuardrailPhase.OUTPUT], action: GuardrailAction.FIX },
      ],
    });
    this.policy = new Policy(this, 'Policy', { policyName: `${name} Policy`, enforcement: PolicyEnforcement.HARD });

    const agent = (role: string, systemPrompt: string, tools: ToolSelection[] = []) => new Agent(this, role, {
      name: `${name} ${role}`,
      systemPrompt,
      llms: [LlmSelection.create({
        provider: LlmProvider.ANTHROPIC,
        model: props.modelName ?? AnthropicModel.CLAUDE_SONNET_4_5.model,
        credential: this.anthropicCredential,
        isPrimary: true,
      })],
      tools,
      guardrail: this.guardrails,
      policy: this.policy,
    });
    this.managerAgent = agent('Manager', 'Coordinate the response to the incident and delegate to the workers.');
    this.slackWorker = agent('Slack Worker', `Keep ${props.slackChannel} informed about the incident.`, [ToolSelection.create({
      integration: 'slack',
      credential: this.slackCredential,
      actions: [SlackAction.POST_MESSAGE, SlackAction.REPLY_TO_THREAD, SlackAction.OP_GET_CHANNEL_HISTORY].map((a) => a.action),
      parameters: { channel: props.slackChannel },
    })]);
    this.githubWorker = agent('GitHub Worker', `Find recent changes in ${props.githubOrg} that relate to the incident.`, [ToolSelection.create({
      integration: 'github',
      credential: this.githubCredential,
      actions: [GithubAction.LIST_COMMITS, GithubAction.SEARCH_ISSUES, GithubAction.CREATE_ISSUE].map((a) => a.action),
      parameters: { org: props.githubOrg },
    })]);
    this.runbookWorker = agent('Runbook Worker', 'Run the runbook steps that mitigate the incident.');

    const nodes: IWorkflowNode[] = [WorkflowNodes.managerWorker('respond', {
      manager: this.managerAgent,
      workers: [this.slackWorker, this.githubWorker, this.runbookWorker],
    })];
    const edges: WorkflowEdge[] = [];
    if (props.requireHumanApproval) {
      nodes.push(WorkflowNodes.approval('approve-runbook', {
        title: 'Approve destructive runbook actions',
        description: `The runbook worker of ${name} waits for a person before a destructive action.`,
      }));
      edges.push({ fromNodeId: 'respond', toNodeId: 'approve-runbook', label: 'destructive runbook action' });
    }
    this.workflow = new Workflow(this, 'Workflow', {
      name: `${name} Workflow`,
      workflowType: 'manager_worker',
      entryNodeId: 'respond',
      nodes,
      edges,
      policy: this.policy,
    });
    this.trigger = new Trigger(this, 'PagerDuty', {
      triggerName: `${name} PagerDuty`,
      triggerType: 'webhook',
      webhookSource: 'pagerduty',
      webhookSecret: props.pagerDutyWebhookSecret,
      targetWorkflow: this.workflow,
    });
  }
}

/** Props of a RagChatbot whose connector its factory chooses. */
export interface RagChatbotSourceProps {
  /** URL of the knowledge base. */
  readonly knowledgeBaseUrl: string;
  /** Identifier for this chatbot. */
  readonly name: string;
  /** OpenAI API key (LLM credential). */
  readonly openaiApiKey: SecretValue;
  /** Overlap between chunks. */
  readonly chunkOverlap?: number;
  /** Size of the chunks the knowledge base is split into. */
  readonly chunkSize?: number;
  /** Credential the knowledge base is read with. */
  readonly knowledgeBaseCredential?: Credential;
  /** Override the default agent model. */
  readonly modelName?: string;
  /** Cron schedule of the knowledge base's refresh. */
  readonly refreshSchedule?: string;
  /** Whether answers must be grounded in the knowledge base. */
  readonly requireCitations?: boolean;
}

/** Props of a RagChatbot. */
export interface RagChatbotProps extends RagChatbotSourceProps {
  /** Connector of the knowledge base, for example confluence or s3. */
  readonly knowledgeBaseConnector: string;
}

/**
 * A ready-made chatbot answering from a knowledge base, guarded and bound by a policy that allows
 * that knowledge base.
 */
export class RagChatbot extends Construct {
  /** A chatbot over a Confluence space. */
  public static withConfluenceSource(scope: Construct, id: string, props: RagChatbotSourceProps): RagChatbot {
    return new RagChatbot(scope, id, { ...props, knowledgeBaseConnector: 'confluence' });
  }

  /** A chatbot over an S3 bucket. */
  public static withS3Source(scope: Construct, id: string, props: RagChatbotSourceProps): RagChatbot {
    return new RagChatbot(scope, id, { ...props, knowledgeBaseConnector: 's3' });
  }

  public readonly credential: Credential;
  public readonly knowledgeBase: RagSource;
  public readonly guardrails: GuardrailProfile;
  public readonly policy: Policy;
  public readonly agent: Agent;

  constructor(scope: Construct, id: string, props: RagChatbotProps) {
    super(scope, id);
    const name = props.name;
    this.credential = LlmCredentials.openai(this, `${name} OpenAI`).apiKey(props.openaiApiKey).create();
    this.knowledgeBase = new RagSource(this, 'KnowledgeBase', {
      toolName: `${name} Knowledge Base`,
      connectorType: props.knowledgeBaseConnector,
      sourceUrl: props.knowledgeBaseUrl,
      chunkSize: props.chunkSize,
      chunkOverlap: props.chunkOverlap,
      credential: props.knowledgeBaseCredential,
      scheduleCron: props.refreshSchedule,
    });
    const bindings: PluginBinding[] = [
      { pluginId: GuardrailPlugin.PROMPT_INJECTION, phases: [GuardrailPhase.INPUT], action: GuardrailAction.EXCEPTION },
    ];
    if (props.requireCitations) {
      bindings.push({ pluginId: GuardrailPlugin.GROUNDING_CHECK, phases: [GuardrailPhase.OUTPUT], action: GuardrailAction.REASK });
    }
    this.guardrails = new GuardrailProfile(this, 'Guardrails', { profileName: `${name} Guardrails`, pluginBindings: bindings });
    this.policy = new Policy(this, 'Policy', {
      policyName: `${name} Policy`,
      enforcement: PolicyEnforcement.HARD,
      dataAccess: { allowedRagSources: [this.knowledgeBase.refName] },
    });
    this.agent = new Agent(this, 'Agent', {
      name,
      systemPrompt: 'Answer from the knowledge base only.',
      llms: [LlmSelection.create({
        provider: LlmProvider.OPENAI,
        model: props.modelName ?? OpenaiModel.GPT_4O.model,
        credential: this.credential,
        isPrimary: true,
      })],
      guardrail: this.guardrails,
      policy: this.policy,
    });
  }
}
