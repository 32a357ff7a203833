import { Construct } from 'constructs';
import { DakResource, Duration, ResourceManifestEntry } from './core';
import { manifestEntry, refNameOf } from './private/manifest';

/** How strictly a policy is enforced at runtime. */
export enum PolicyEnforcement {
  /** Block violations. */
  HARD = 'HARD',
  /** Log violations but allow the action. */
  SOFT = 'SOFT',
  /** Policy compliance is informational only. */
  ADVISORY = 'ADVISORY',
}

/** Policy scope. */
export enum PolicyScope {
  AGENT = 'AGENT',
  WORKSPACE = 'WORKSPACE',
  ORGANIZATION = 'ORGANIZATION',
}

/** Audit logging configuration for a Policy. */
export interface PolicyAudit {
  /** Whether to include model-generated reasoning traces in audit events. */
  readonly includeReasoning?: boolean;
  /** Duration in days for which audit logs are retained. */
  readonly retentionDays?: number;
}

/** Behavior constraints. */
export interface PolicyBehavior {
  /** Maximum temperature the agent may use. */
  readonly temperature?: number;
  /** Maximum response verbosity. */
  readonly verbosity?: string;
}

/** Capability constraints: what the agent is allowed to do. */
export interface PolicyCapabilities {
  /** Allowlist of skill IDs. */
  readonly allowedSkills?: string[];
  /** Allowlist of tool patterns. */
  readonly allowedTools?: string[];
  /** Denylist of tool patterns. */
  readonly deniedTools?: string[];
}

/** Data access constraints. */
export interface PolicyDataAccess {
  /** Approved RAG data sources. */
  readonly allowedRagSources?: string[];
  /** Denied RAG data sources. */
  readonly deniedRagSources?: string[];
}

/** Resource limits for agent operations. */
export interface PolicyLimits {
  /** Maximum cost in USD for a single agent session. */
  readonly maxCostUsd?: number;
  /** Maximum total LLM tokens per agent session. */
  readonly maxTokens?: number;
  /** Maximum number of tool invocations per session. */
  readonly maxToolCalls?: number;
  /** Maximum wall-clock time for a single agent session. */
  readonly maxWallTime?: Duration;
}

/** Properties for creating a policy. */
export interface PolicyProps {
  /** Policy enforcement action. */
  readonly enforcement: PolicyEnforcement;
  /** Policy name. */
  readonly policyName: string;
  /** Audit configuration. */
  readonly audit?: PolicyAudit;
  /** Behavior configuration. */
  readonly behavior?: PolicyBehavior;
  /** Capability flags. */
  readonly capabilities?: PolicyCapabilities;
  /** Data access controls. */
  readonly dataAccess?: PolicyDataAccess;
  /** Human-readable policy description. */
  readonly description?: string;
  /** Numeric limits. */
  readonly limits?: PolicyLimits;
  /** Policy scope; AGENT when unset. */
  readonly policyScope?: PolicyScope;
  /** Policy version. */
  readonly version?: string;
}

/**
 * An authorization policy for an agent: its enforcement level, capabilities, behavioral
 * constraints, limits and data access boundaries.
 */
export class Policy extends DakResource {
  /** Name of this Policy. */
  public readonly policyName: string;
  /** The reference name of this Policy. */
  public readonly refName: string;
  /** Enforcement level. */
  public readonly enforcement: PolicyEnforcement;
  /** Scope of this Policy. */
  public readonly policyScope: PolicyScope;

  constructor(scope: Construct, id: string, private readonly props: PolicyProps) {
    super(scope, id);
    this.policyName = props.policyName;
    this.refName = refNameOf(props.policyName);
    this.enforcement = props.enforcement;
    this.policyScope = props.policyScope ?? PolicyScope.AGENT;
  }

  public toManifestEntry(): ResourceManifestEntry {
    const p = this.props;
    return manifestEntry(this, 'Policy', {
      policyName: this.policyName,
      description: p.description,
      enforcement: this.enforcement,
      policyScope: this.policyScope,
      version: p.version,
      capabilities: p.capabilities,
      behavior: p.behavior,
      dataAccess: p.dataAccess,
      limits: p.limits,
      audit: p.audit,
    });
  }

  /** Reports a tool or RAG source both allowed and denied, and a limit that is not above zero. */
  public validate(): string[] {
    const errors: string[] = [];
    const both = (kind: string, allowed: string[] = [], denied: string[] = []) => {
      for (const item of new Set(allowed.filter((a) => denied.includes(a)))) {
        errors.push(`${kind} '${item}' is both allowed and denied`);
      }
    };
    both('Tool', this.props.capabilities?.allowedTools, this.props.capabilities?.deniedTools);
    both('RAG source', this.props.dataAccess?.allowedRagSources, this.props.dataAccess?.deniedRagSources);
    const limits = this.props.limits ?? {};
    const values: Array<[string, number | undefined]> = [
      ['maxCostUsd', limits.maxCostUsd],
      ['maxTokens', limits.maxTokens],
      ['maxToolCalls', limits.maxToolCalls],
      ['maxWallTime', limits.maxWallTime?.toMillis()],
    ];
    for (const [name, value] of values) {
      if (value !== undefined && !(value > 0)) {
        errors.push(`Limit ${name} must be above zero`);
      }
    }
    return errors;
  }
}

/** What happens when a guardrail is triggered. */
export enum GuardrailAction {
  EXCEPTION = 'EXCEPTION',
  REASK = 'REASK',
  FIX = 'FIX',
  NOOP = 'NOOP',
  ALLOW = 'ALLOW',
  ERROR = 'ERROR',
}

/** Guardrail phase. */
export enum GuardrailPhase {
  INPUT = 'INPUT',
  PLANNING = 'PLANNING',
  OUTPUT = 'OUTPUT',
  EXECUTION = 'EXECUTION',
}

/** Scope at which a guardrail profile can be bound. */
export enum GuardrailScope {
  /** Applies across the entire workspace. */
  WORKSPACE = 'WORKSPACE',
  /** Applies only to a specific agent. */
  AGENT = 'AGENT',
  /** Applies only to a specific workflow. */
  WORKFLOW = 'WORKFLOW',
}

/** Built-in guardrail plugin identifiers, the values PluginBinding.pluginId takes. */
export class GuardrailPlugin {
  public static readonly EMBEDDING_TOPIC_CLASSIFIER = 'embedding-topic-classifier';
  public static readonly EXECUTION_VALIDATION = 'execution-validation';
  public static readonly GROUNDING_CHECK = 'grounding-check';
  public static readonly IMAGE_CONTENT_SAFETY = 'image-content-safety';
  public static readonly INPUT_VALIDATION = 'input-validation';
  /** LLM-based injection detector. */
  public static readonly LLM_INJECTION_DETECTOR = 'llm-injection-detector';
  /** LLM-based topic classifier. */
  public static readonly LLM_TOPIC_CLASSIFIER = 'llm-topic-classifier';
  public static readonly OUTPUT_VALIDATION = 'output-validation';
  public static readonly PII_SCANNER = 'pii-scanner';
  public static readonly PII_SCANNER_INPUT = 'pii-scanner-input';
  /** Prompt injection detector. */
  public static readonly PROMPT_INJECTION = 'prompt-injection';
  public static readonly REASONING_AUDIT = 'reasoning-audit';
  /** Pattern-based plugins. */
  public static readonly REGEX_PATTERN = 'regex-pattern';
  public static readonly SEMANTIC_GROUNDING = 'semantic-grounding';
  public static readonly TOPIC_RESTRICTION = 'topic-restriction';
  public static readonly TOXICITY_CLASSIFIER = 'toxicity-classifier';

  private constructor() {}
}

/**
 * Plugin binding: controls a single plugin of a guardrail profile (which plugin, what to do on a
 * violation, which hook phases apply).
 */
export interface PluginBinding {
  /** Plugin identifier, e.g. a GuardrailPlugin constant. */
  readonly pluginId: string;
  /** Action to take when this plugin matches a violation. */
  readonly action?: GuardrailAction;
  /** Whether this binding is active. */
  readonly enabled?: boolean;
  /** Plugin-specific configuration parameters. */
  readonly params?: { [key: string]: any };
  /** Hook phases this plugin applies to. */
  readonly phases?: GuardrailPhase[];
}

/** Properties for a guardrail profile. */
export interface GuardrailProfileProps {
  /** Human-readable profile name. */
  readonly profileName: string;
  /** Description of what this guardrail profile enforces. */
  readonly description?: string;
  /** Parent guardrail profile ID. */
  readonly parentProfileId?: string;
  /** Guardrail plugin bindings attached to this profile. */
  readonly pluginBindings?: PluginBinding[];
  /** Which scopes this profile can be bound to. */
  readonly scope?: GuardrailScope;
  /** Version string for the profile. */
  readonly version?: string;
}

/** A guardrail profile: a set of plugin bindings that agents and workflows can be bound to. */
export class GuardrailProfile extends DakResource {
  /** Human-readable profile name. */
  public readonly profileName: string;
  /** The reference name of this profile. */
  public readonly refName: string;

  constructor(scope: Construct, id: string, private readonly props: GuardrailProfileProps) {
    super(scope, id);
    this.profileName = props.profileName;
    this.refName = refNameOf(props.profileName);
  }

  public toManifestEntry(): ResourceManifestEntry {
    const p = this.props;
    return manifestEntry(this, 'GuardrailProfile', {
      profileName: this.profileName,
      description: p.description,
      parentProfileId: p.parentProfileId,
      scope: p.scope,
      version: p.version,
      pluginBindings: p.pluginBindings,
    });
  }

  /** Reports two bindings of one plugin and a binding with an empty pluginId. */
  public validate(): string[] {
    const errors: string[] = [];
    const seen = new Set<string>();
    for (const binding of this.props.pluginBindings ?? []) {
      if (!binding.pluginId.trim()) {
        errors.push('A plugin binding has an empty pluginId');
      } else if (seen.has(binding.pluginId)) {
        errors.push(`Plugin '${binding.pluginId}' is bound more than once`);
      }
      seen.add(binding.pluginId);
    }
    return errors;
  }
}
