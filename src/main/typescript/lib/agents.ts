import { Construct } from 'constructs';
import { DakResource, Duration, ResourceManifestEntry, Size } from './core';
import { Credential } from './credentials';
import { GuardrailProfile, Policy } from './policies';
import { isJson, manifestEntry, refNameOf, toJson } from './private/manifest';
import { RagDataset } from './rag';
import { IToolAction } from './tool-action';

/** Agent type. */
export enum AgentType {
  USER = 'USER',
  PLATFORM = 'PLATFORM',
}

/** Domain category for an agent. */
export enum AgentCategory {
  DEVOPS = 'DEVOPS',
  SECURITY = 'SECURITY',
  QUALITY = 'QUALITY',
  SUPPORT = 'SUPPORT',
  PRODUCTIVITY = 'PRODUCTIVITY',
  ANALYTICS = 'ANALYTICS',
  CUSTOM = 'CUSTOM',
}

/** Available reasoning patterns. */
export enum ReasoningPattern {
  SIMPLE = 'SIMPLE',
  REACT = 'REACT',
  COT = 'COT',
  TOT = 'TOT',
  REFLECTION = 'REFLECTION',
  PLAN_EXECUTE = 'PLAN_EXECUTE',
  AUTO = 'AUTO',
}

/** The provider of an LLM. */
export enum LlmProvider {
  OPENAI = 'OPENAI',
  ANTHROPIC = 'ANTHROPIC',
  GOOGLE = 'GOOGLE',
  AZURE_OPENAI = 'AZURE_OPENAI',
  AWS_BEDROCK = 'AWS_BEDROCK',
  HUGGING_FACE = 'HUGGING_FACE',
  COHERE = 'COHERE',
  MISTRAL = 'MISTRAL',
  CUSTOM = 'CUSTOM',
}

/** A model and its provider. */
export interface ILlmModel {
  /** The LLM model, as the provider's API names it. */
  readonly model: string;
  /** The LLM provider. */
  readonly provider: LlmProvider;
}

/** Anthropic models for your agents. */
export class AnthropicModel implements ILlmModel {
  /** Claude Haiku 4.5. */
  public static readonly CLAUDE_HAIKU_4_5 = new AnthropicModel('claude-haiku-4-5');
  /** Claude Opus 4.5. */
  public static readonly CLAUDE_OPUS_4_5 = new AnthropicModel('claude-opus-4-5');
  /** Claude Opus 4.6. */
  public static readonly CLAUDE_OPUS_4_6 = new AnthropicModel('claude-opus-4-6');
  /** Claude Sonnet 4.0. */
  public static readonly CLAUDE_SONNET_4_0 = new AnthropicModel('claude-sonnet-4-0');
  /** Claude Sonnet 4.5. */
  public static readonly CLAUDE_SONNET_4_5 = new AnthropicModel('claude-sonnet-4-5');

  /** The provider, ANTHROPIC. */
  public readonly provider: LlmProvider = LlmProvider.ANTHROPIC;

  private constructor(
    /** The model identifier for API calls. */
    public readonly model: string) {}
}

/** OpenAI models for your agents. */
export class OpenaiModel implements ILlmModel {
  /** GPT-4.1 via OpenAI API. */
  public static readonly GPT_4_1 = new OpenaiModel('gpt-4.1');
  /** GPT-4.1 Mini via OpenAI API. */
  public static readonly GPT_4_1_MINI = new OpenaiModel('gpt-4.1-mini');
  /** GPT-4.1 Nano via OpenAI API. */
  public static readonly GPT_4_1_NANO = new OpenaiModel('gpt-4.1-nano');
  /** GPT-4o via OpenAI API. */
  public static readonly GPT_4O = new OpenaiModel('gpt-4o');
  /** GPT-4o Mini via OpenAI API. */
  public static readonly GPT_4O_MINI = new OpenaiModel('gpt-4o-mini');
  /** GPT-5.1 via OpenAI API. */
  public static readonly GPT_5_1 = new OpenaiModel('gpt-5.1');
  /** GPT-5.2 via OpenAI API. */
  public static readonly GPT_5_2 = new OpenaiModel('gpt-5.2');
  /** GPT-5 Mini via OpenAI API. */
  public static readonly GPT_5_MINI = new OpenaiModel('gpt-5-mini');
  /** o1 via OpenAI API. */
  public static readonly O1 = new OpenaiModel('o1');
  /** o3 via OpenAI API. */
  public static readonly O3 = new OpenaiModel('o3');
  /** o3-mini via OpenAI API. */
  public static readonly O3_MINI = new OpenaiModel('o3-mini');
  /** o4-mini via OpenAI API. */
  public static readonly O4_MINI = new OpenaiModel('o4-mini');

  /** The provider, OPENAI. */
  public readonly provider: LlmProvider = LlmProvider.OPENAI;

  private constructor(
    /** The model identifier for API calls. */
    public readonly model: string) {}
}

/** Selection of parameters for interacting with an LLM. */
export interface LlmSelectionProps {
  /** The credentials to use when authenticating against the API. */
  readonly credential: Credential;
  /** Model name. */
  readonly model: string;
  /** The model provider. */
  readonly provider: LlmProvider;
  /** How much to penalize new tokens based on how often they appear. */
  readonly frequencyPenalty?: number;
  /** Whether this is the primary model. */
  readonly isPrimary?: boolean;
  /** The maximum number of tokens to generate in a completion. */
  readonly maxTokens?: number;
  /** How much to penalize new tokens based on whether they appear. */
  readonly presencePenalty?: number;
  /** The response format. */
  readonly responseFormat?: string;
  /** Controls the randomness of the completion. */
  readonly temperature?: number;
  /** Controls the diversity via nucleus sampling. */
  readonly topP?: number;
}

/** An LLM an agent uses, with its credential and tuning. The setters change it and return it. */
export class LlmSelection {
  /** A selection from full props. */
  public static create(props: LlmSelectionProps): LlmSelection {
    return new LlmSelection(props);
  }

  /** A selection of a model constant, authenticated by the credential. */
  public static of(model: ILlmModel, credential: Credential): LlmSelection {
    return new LlmSelection({ model: model.model, provider: model.provider, credential });
  }

  private settings: LlmSelectionProps;

  private constructor(props: LlmSelectionProps) {
    this.settings = { ...props };
  }

  /** The refName of the credential the selection uses. */
  public get credentialDependency(): string {
    return this.settings.credential.refName;
  }

  /** Whether this is the agent's primary model; false unless set. */
  public get isPrimary(): boolean {
    return this.settings.isPrimary ?? false;
  }

  /** Sets the temperature. */
  public temperature(value: number): LlmSelection {
    return this.set({ temperature: value });
  }

  /** Sets the nucleus sampling. */
  public topP(value: number): LlmSelection {
    return this.set({ topP: value });
  }

  /** Sets the maximum number of tokens of a completion. */
  public maxTokens(value: number): LlmSelection {
    return this.set({ maxTokens: value });
  }

  /** Sets the frequency penalty. */
  public frequencyPenalty(value: number): LlmSelection {
    return this.set({ frequencyPenalty: value });
  }

  /** Sets the presence penalty. */
  public presencePenalty(value: number): LlmSelection {
    return this.set({ presencePenalty: value });
  }

  /** Sets the response format. */
  public responseFormat(value: string): LlmSelection {
    return this.set({ responseFormat: value });
  }

  /** Marks the selection as the primary model or not. */
  public primary(value: boolean): LlmSelection {
    return this.set({ isPrimary: value });
  }

  /** The selection as plain JSON, its credential by refName. */
  public toConfig(): { [key: string]: any } {
    const s = this.settings;
    return toJson({
      provider: s.provider,
      model: s.model,
      credential: s.credential,
      isPrimary: this.isPrimary,
      temperature: s.temperature,
      topP: s.topP,
      maxTokens: s.maxTokens,
      frequencyPenalty: s.frequencyPenalty,
      presencePenalty: s.presencePenalty,
      responseFormat: s.responseFormat,
    });
  }

  private set(change: Partial<LlmSelectionProps>): LlmSelection {
    this.settings = { ...this.settings, ...change };
    return this;
  }
}

/** Access level for a memory resource. */
export enum MemoryAccessLevel {
  /** Private to this agent. */
  PRIVATE = 'PRIVATE',
  /** Other agents can read. */
  SHARED_READ = 'SHARED_READ',
  /** Other agents can read and write. */
  SHARED_READ_WRITE = 'SHARED_READ_WRITE',
  /** Only listed agents can access. */
  SHARED_WITH_LIST = 'SHARED_WITH_LIST',
}

/** Memory provider kind. */
export enum MemoryProviderKind {
  /** Native memory provider. */
  NATIVE = 'NATIVE',
  /** Redis-backed memory provider. */
  REDIS = 'REDIS',
  /** Pinecone-backed memory provider. */
  PINECONE = 'PINECONE',
  /** Custom memory provider. */
  CUSTOM = 'CUSTOM',
}

/** Full configuration for MemorySelection.create. */
export interface MemorySelectionProps {
  /** The memory-type identifier (or custom wire string). */
  readonly memoryTypeWire: string;
  /** Access level for sharing across agents. */
  readonly accessLevel?: MemoryAccessLevel;
  /** Whether this is the primary memory the agent reads from. */
  readonly isPrimary?: boolean;
  /** Max entries per namespace. */
  readonly maxEntries?: number;
  /** Optional namespace prefix. */
  readonly namespace?: string;
  /** Memory provider kind. */
  readonly provider?: MemoryProviderKind;
  /** Retention duration for this memory type. */
  readonly retention?: Duration;
}

/** Memory selection. Use the static factory methods to construct selections. */
export class MemorySelection {
  /** Conversation memory, with an optional retention. */
  public static conversation(retention?: Duration): MemorySelection {
    return new MemorySelection({ memoryTypeWire: 'conversation', retention });
  }

  /** Episodic memory, with an optional retention. */
  public static episodic(retention?: Duration): MemorySelection {
    return new MemorySelection({ memoryTypeWire: 'episodic', retention });
  }

  /** Long-term memory, with an optional retention. */
  public static longTerm(retention?: Duration): MemorySelection {
    return new MemorySelection({ memoryTypeWire: 'long_term', retention });
  }

  /** A selection from full props. */
  public static create(props: MemorySelectionProps): MemorySelection {
    return new MemorySelection(props);
  }

  private constructor(private readonly props: MemorySelectionProps) {}

  /** Whether this is the primary memory the agent reads from; false unless set. */
  public get isPrimary(): boolean {
    return this.props.isPrimary ?? false;
  }

  /** The selection as plain JSON, the retention as ISO-8601. */
  public toConfig(): { [key: string]: any } {
    const p = this.props;
    return toJson({
      type: p.memoryTypeWire,
      isPrimary: this.isPrimary,
      retention: p.retention,
      accessLevel: p.accessLevel,
      maxEntries: p.maxEntries,
      namespace: p.namespace,
      provider: p.provider,
    });
  }
}

/** Compute resources for a skill. */
export interface SkillResources {
  /** CPU. */
  readonly cpu?: number;
  /** Memory. */
  readonly memory?: Size;
  /** Timeout in seconds. */
  readonly timeoutSeconds?: number;
}

/** Props of a Skill. */
export interface SkillProps {
  /** The skill name. */
  readonly skillName: string;
  /** Custom configuration. */
  readonly customConfig?: { [key: string]: any };
  /** Whether this skill is enabled. */
  readonly enabled?: boolean;
  /** Compute resources for this skill. */
  readonly resources?: SkillResources;
  /** Pinned version. */
  readonly version?: string;
}

/** A skill, created from SkillProps or one of the static factories. */
export class Skill {
  /** The PDF skill. */
  public static pdf(): Skill {
    return new Skill({ skillName: 'pdf' });
  }

  /** The data analysis skill. */
  public static dataAnalysis(): Skill {
    return new Skill({ skillName: 'data-analysis' });
  }

  /** The document writing skill. */
  public static docWriter(): Skill {
    return new Skill({ skillName: 'doc-writer' });
  }

  /** The research skill. */
  public static research(): Skill {
    return new Skill({ skillName: 'research' });
  }

  /** A platform skill, optionally pinned to a version. */
  public static platform(name: string, version?: string): Skill {
    return new Skill({ skillName: name, version });
  }

  /** The skill name. */
  public readonly skillName: string;

  constructor(private readonly props: SkillProps) {
    this.skillName = props.skillName;
  }

  /** The skill as plain JSON, its memory size as text. */
  public toConfig(): { [key: string]: any } {
    return toJson({ ...this.props });
  }
}

/** Properties for creating a ToolSelection. */
export interface ToolSelectionProps {
  /** The tool actions to select. */
  readonly actions: string[];
  /** The tool integration key (e.g., "github", "slack", "jira"). */
  readonly integration: string;
  /** Optional alias for the tool. */
  readonly alias?: string;
  /** Optional credential. */
  readonly credential?: Credential;
  /** Optional description. */
  readonly description?: string;
  /** Optional additional parameters. */
  readonly parameters?: { [key: string]: any };
}

/** A tool selection with actions, credentials, and config. */
export class ToolSelection {
  /** A selection from config props. */
  public static create(props: ToolSelectionProps): ToolSelection {
    return new ToolSelection(props);
  }

  /**
   * A selection of actions of one integration, authenticated by the credential; the integration is
   * the actions' own.
   */
  public static of(credential: Credential, ...actions: IToolAction[]): ToolSelection {
    const integrations = [...new Set(actions.map((a) => a.integration))];
    if (integrations.length !== 1) {
      throw new Error(`ToolSelection.of needs actions of exactly one integration, got ${integrations.length ? integrations.join(', ') : 'none'}`);
    }
    return new ToolSelection({
      integration: integrations[0],
      actions: [...new Set(actions.map((a) => a.action))],
      credential,
    });
  }

  private constructor(private readonly props: ToolSelectionProps) {}

  /** The refNames of the credentials the selection uses. */
  public get credentialDependencies(): string[] {
    return this.props.credential ? [this.props.credential.refName] : [];
  }

  /** The selection as plain JSON, its credential by refName. */
  public toConfig(): { [key: string]: any } {
    const p = this.props;
    return toJson({
      integration: p.integration,
      actions: p.actions,
      alias: p.alias,
      credential: p.credential,
      description: p.description,
      parameters: p.parameters,
    });
  }
}

/** Structured prompt declaration of an agent. */
export interface PromptSpec {
  /** Prompt template text. */
  readonly template?: string;
  /** Values of the template's variables. */
  readonly variables?: { [key: string]: string };
  /** Version of the prompt. */
  readonly version?: string;
}

/** Properties for an agent. */
export interface AgentProps {
  /** Agent display name. */
  readonly name: string;
  /** The type of agent. @default AgentType.USER */
  readonly agentType?: AgentType;
  /** The domain category for this agent. @default AgentCategory.CUSTOM */
  readonly category?: AgentCategory;
  /** Optional agent description. */
  readonly description?: string;
  /** Whether to enable streaming responses. */
  readonly enableStreaming?: boolean;
  /** Guardrail profile bound to this agent. */
  readonly guardrail?: GuardrailProfile;
  /** JSON schema of the agent's input. */
  readonly inputSchema?: string;
  /** LLM selections for this agent. */
  readonly llms?: LlmSelection[];
  /** Memory configuration for this agent. */
  readonly memories?: MemorySelection[];
  /** JSON schema of the agent's output. */
  readonly outputSchema?: string;
  /** Permission policy for this agent. */
  readonly policy?: Policy;
  /** Structured prompt declaration for this agent. */
  readonly promptSpec?: PromptSpec;
  /** RAG dataset attached to this agent. */
  readonly rag?: RagDataset;
  /** Reasoning pattern of this agent. @default ReasoningPattern.AUTO */
  readonly reasoningPattern?: ReasoningPattern;
  /** Skills attached to this agent. */
  readonly skills?: Skill[];
  /** The agent's system (persona) prompt. */
  readonly systemPrompt?: string;
  /** Tool selections associated with the agent. */
  readonly tools?: ToolSelection[];
}

/** Agent with LLM, memory, skill and tool bindings. */
export class Agent extends DakResource {
  /** Name of this agent. */
  public readonly agentName: string;
  /** The reference name of this agent. */
  public readonly refName: string;
  /** The agent type. */
  public readonly agentType: AgentType;
  /** The agent's domain category. */
  public readonly category: AgentCategory;
  /** Reasoning pattern. */
  public readonly reasoningPattern: ReasoningPattern;

  private readonly llms: LlmSelection[];
  private readonly memories: MemorySelection[];
  private readonly skills: Skill[];
  private readonly tools: ToolSelection[];

  constructor(scope: Construct, id: string, private readonly props: AgentProps) {
    super(scope, id);
    this.agentName = props.name;
    this.refName = refNameOf(props.name);
    this.agentType = props.agentType ?? AgentType.USER;
    this.category = props.category ?? AgentCategory.CUSTOM;
    this.reasoningPattern = props.reasoningPattern ?? ReasoningPattern.AUTO;
    this.llms = [...(props.llms ?? [])];
    this.memories = [...(props.memories ?? [])];
    this.skills = [...(props.skills ?? [])];
    this.tools = [...(props.tools ?? [])];
  }

  /** Add an LLM binding. */
  public addLlm(selection: LlmSelection): Agent {
    this.llms.push(selection);
    return this;
  }

  /** Add a memory binding. */
  public addMemory(selection: MemorySelection): Agent {
    this.memories.push(selection);
    return this;
  }

  /** Add a skill. */
  public addSkill(skill: Skill): Agent {
    this.skills.push(skill);
    return this;
  }

  /** Add a tool. */
  public addTool(selection: ToolSelection): Agent {
    this.tools.push(selection);
    return this;
  }

  /** The agent with its selections' configs; it depends on their credentials, its policy, guardrail profile and RAG dataset. */
  public toManifestEntry(): ResourceManifestEntry {
    const p = this.props;
    return manifestEntry(this, 'Agent', {
      agentName: this.agentName,
      description: p.description,
      agentType: this.agentType,
      category: this.category,
      reasoningPattern: this.reasoningPattern,
      systemPrompt: p.systemPrompt,
      promptSpec: p.promptSpec,
      inputSchema: p.inputSchema,
      outputSchema: p.outputSchema,
      enableStreaming: p.enableStreaming,
      llms: this.llms,
      memories: this.memories,
      skills: this.skills,
      tools: this.tools,
      policy: p.policy,
      guardrail: p.guardrail,
      rag: p.rag,
    }, [
      ...this.llms.map((l) => l.credentialDependency),
      ...this.tools.flatMap((t) => t.credentialDependencies),
      p.policy?.refName,
      p.guardrail?.refName,
      p.rag?.refName,
    ]);
  }

  /** What the props and selections make wrong: several primary LLMs or memories, schemas that are not JSON. */
  public validate(): string[] {
    const messages: string[] = [];
    const primaryLlms = this.llms.filter((l) => l.isPrimary).length;
    if (primaryLlms > 1) {
      messages.push(`Agent '${this.agentName}' has ${primaryLlms} primary LLMs; at most one may be primary`);
    }
    const primaryMemories = this.memories.filter((m) => m.isPrimary).length;
    if (primaryMemories > 1) {
      messages.push(`Agent '${this.agentName}' has ${primaryMemories} primary memories; at most one may be primary`);
    }
    for (const [key, schema] of [['inputSchema', this.props.inputSchema], ['outputSchema', this.props.outputSchema]]) {
      if (schema !== undefined && !isJson(schema)) {
        messages.push(`Agent '${this.agentName}': ${key} is not valid JSON`);
      }
    }
    return messages;
  }
}
