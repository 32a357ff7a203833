import { Construct } from 'constructs';
import { Agent } from './agents';
import { DakResource, ResourceManifestEntry } from './core';
import { isJson, manifestEntry, refNameOf } from './private/manifest';

const PLAINTEXT = 'plaintext';

/**
 * A reference to a secret value. The library never resolves it: it records where the secret lives,
 * and manifests carry that reference (or, for unsafePlainText alone, the text itself).
 */
export class SecretValue {
  /** Pull a secret from an environment variable. */
  public static envVar(name: string): SecretValue {
    return new SecretValue('env', name);
  }

  /** Pull a secret from AWS Secrets Manager. */
  public static fromAwsSecretsManager(arn: string): SecretValue {
    return new SecretValue('aws-secrets-manager', arn);
  }

  /** Read a secret from a local file. */
  public static fromFile(filePath: string): SecretValue {
    return new SecretValue('file', filePath);
  }

  /** Pull a secret from HashiCorp Vault. */
  public static fromVault(path: string): SecretValue {
    return new SecretValue('vault', path);
  }

  /** Ask the developer interactively. */
  public static prompt(question: string): SecretValue {
    return new SecretValue('prompt', question);
  }

  /** Wrap a plaintext value: the text itself reaches the manifest. */
  public static unsafePlainText(plain: string): SecretValue {
    return new SecretValue(PLAINTEXT, plain);
  }

  private constructor(private readonly source: string, private readonly ref: string) {}

  /** True only for a value made with unsafePlainText. */
  public isUnsafe(): boolean {
    return this.source === PLAINTEXT;
  }

  /** JSON form of this value: `{source, ref}`, or `{source: 'plaintext', value}` for plain text. */
  public toJSON(): { [key: string]: string } {
    return this.isUnsafe() ? { source: this.source, value: this.ref } : { source: this.source, ref: this.ref };
  }

  /** Where the value lives, without any secret text: `{source, placeholder}`. */
  public toPlaceholder(): { [key: string]: string } {
    return { source: this.source, placeholder: this.toString() };
  }

  /** The placeholder text, e.g. `${env:API_KEY}`; never the secret text. */
  public toString(): string {
    return `\${${this.source}:${this.isUnsafe() ? '***' : this.ref}}`;
  }
}

/** Credential Scope - Where a credential can be assigned. */
export enum CredentialScope {
  /** Only its owner's agents can use it. */
  USER = 'USER',
  /** Every agent of the workspace can use it. */
  WORKSPACE = 'WORKSPACE',
  /** Every workspace of the organization can use it. */
  ORGANIZATION = 'ORGANIZATION',
}

/** Provider Type - Category of service provider a credential connects to. */
export enum CredentialProviderType {
  /** A large language model provider. */
  LLM = 'LLM',
  /** A tool integration. */
  TOOL = 'TOOL',
  /** A database. */
  DATABASE = 'DATABASE',
  /** Any other service. */
  CUSTOM = 'CUSTOM',
}

/** How a credential authenticates to the external service. */
export enum CredentialAuthType {
  /** API key. */
  API_KEY = 'API_KEY',
  /** OAuth 2.0. */
  OAUTH2 = 'OAUTH2',
  /** Bearer token. */
  BEARER_TOKEN = 'BEARER_TOKEN',
  /** Username and password. */
  BASIC = 'BASIC',
  /** AWS IAM. */
  AWS_IAM = 'AWS_IAM',
  /** Database. */
  DATABASE = 'DATABASE',
  /** Anything else. */
  CUSTOM = 'CUSTOM',
}

/** Props of a Credential. */
export interface CredentialProps {
  /** Human-readable credential name; the refName comes from it. */
  readonly credentialName: string;
  /** Service provider identifier. */
  readonly providerName: string;
  /** Category of service provider. */
  readonly providerType: CredentialProviderType;
  /** Optional configuration data as a JSON string. */
  readonly additionalConfig?: string;
  /** API key for authentication. */
  readonly apiKey?: SecretValue;
  /** How the agent authenticates to this service. */
  readonly authType?: CredentialAuthType;
  /** Plain connection settings. */
  readonly connectionProperties?: { [key: string]: string };
  /** Where the credential can be assigned. @default CredentialScope.WORKSPACE */
  readonly credentialScope?: CredentialScope;
  /** Optional expiry date or time (ISO 8601). */
  readonly expiresAt?: string;
  /** Whether the credential is active. @default true */
  readonly isActive?: boolean;
  /** Whether the credential is assigned to all agents automatically. @default false */
  readonly isDefault?: boolean;
  /** Secret parameters by name. */
  readonly secrets?: { [key: string]: SecretValue };
}

/** Credential configuration for agents or agent templates, referenced by its refName. */
export class Credential extends DakResource {
  /** Human-readable credential name. */
  public readonly credentialName: string;
  /** Service provider identifier. */
  public readonly providerName: string;
  /** Category of service provider. */
  public readonly providerType: CredentialProviderType;
  /** Identifier used to reference this credential. */
  public readonly refName: string;
  /** Where this credential can be used (not the construct scope). */
  public readonly scope: CredentialScope;

  constructor(scope: Construct, id: string, private readonly props: CredentialProps) {
    super(scope, id);
    this.credentialName = props.credentialName;
    this.providerName = props.providerName;
    this.providerType = props.providerType;
    this.refName = refNameOf(props.credentialName);
    this.scope = props.credentialScope ?? CredentialScope.WORKSPACE;
  }

  public toManifestEntry(): ResourceManifestEntry {
    const p = this.props;
    return manifestEntry(this, 'Credential', {
      credentialName: p.credentialName,
      providerName: p.providerName,
      providerType: p.providerType,
      authType: p.authType,
      credentialScope: this.scope,
      isActive: p.isActive ?? true,
      isDefault: p.isDefault ?? false,
      apiKey: p.apiKey,
      secrets: p.secrets,
      connectionProperties: p.connectionProperties,
      expiresAt: p.expiresAt,
      additionalConfig: p.additionalConfig,
    });
  }

  public validate(): string[] {
    const p = this.props;
    const messages: string[] = [];
    if (!p.apiKey && !Object.keys(p.secrets ?? {}).length) {
      messages.push(`Credential '${p.credentialName}' has no secret: set apiKey or secrets`);
    }
    messages.push(...expiresAtProblem(p.expiresAt));
    if (p.additionalConfig !== undefined && !isJson(p.additionalConfig)) {
      messages.push(`additionalConfig is not JSON: '${p.additionalConfig}'`);
    }
    return messages;
  }
}

const ISO_8601 = /^\d{4}-\d{2}-\d{2}(T\d{2}:\d{2}(:\d{2}(\.\d+)?)?(Z|[+-]\d{2}:?\d{2})?)?$/;

function expiresAtProblem(expiresAt?: string): string[] {
  if (expiresAt === undefined) {
    return [];
  }
  // Date.parse rolls 2027-02-30 over into March: the date part must read back unchanged.
  const day = Date.parse(expiresAt.slice(0, 10));
  const valid = ISO_8601.test(expiresAt) && !isNaN(Date.parse(expiresAt)) && !isNaN(day)
    && new Date(day).toISOString().startsWith(expiresAt.slice(0, 10));
  return valid ? [] : [`expiresAt '${expiresAt}' is not an ISO-8601 date or time`];
}

/** Step of the Anthropic credential wizard that takes the API key. */
export interface ILlmAnthropicApiKeyStep {
  /** The API key. */
  apiKey(value: SecretValue): ILlmAnthropicBuildStep;
}

/** Last step of the Anthropic credential wizard. */
export interface ILlmAnthropicBuildStep {
  /** Adds the Credential. */
  create(): Credential;
}

/** Step of the OpenAI credential wizard that takes the API key. */
export interface ILlmOpenaiApiKeyStep {
  /** The API key. */
  apiKey(value: SecretValue): ILlmOpenaiBuildStep;
}

/** Last step of the OpenAI credential wizard. */
export interface ILlmOpenaiBuildStep {
  /** Adds the Credential. */
  create(): Credential;
}

/** Both steps of an LLM wizard; each step is a new object. */
class LlmStep implements ILlmAnthropicApiKeyStep, ILlmAnthropicBuildStep, ILlmOpenaiApiKeyStep, ILlmOpenaiBuildStep {
  constructor(private readonly scope: Construct, private readonly id: string, private readonly provider: string,
    private readonly key?: SecretValue) {}

  public apiKey(value: SecretValue): LlmStep {
    return new LlmStep(this.scope, this.id, this.provider, value);
  }

  public create(): Credential {
    return new Credential(this.scope, this.id, {
      credentialName: this.id,
      providerName: this.provider,
      providerType: CredentialProviderType.LLM,
      authType: CredentialAuthType.API_KEY,
      apiKey: this.key,
    });
  }
}

/** Type-safe wizards for LLM provider credentials (providerType LLM). */
export class LlmCredentials {
  /** Starts the Anthropic wizard: apiKey, then create() adds the Credential under scope with this id. */
  public static anthropic(scope: Construct, id: string): ILlmAnthropicApiKeyStep {
    return new LlmStep(scope, id, 'anthropic');
  }

  /** Starts the OpenAI wizard: apiKey, then create() adds the Credential under scope with this id. */
  public static openai(scope: Construct, id: string): ILlmOpenaiApiKeyStep {
    return new LlmStep(scope, id, 'openai');
  }

  private constructor() {}
}

/** Full configuration for a provider credential. */
export interface ProviderCredentialProps {
  /** The API key secret value. */
  readonly apiKey: SecretValue;
  /** Name of this credential. */
  readonly credentialName: string;
  /** The scope of the credential. */
  readonly credentialScope?: CredentialScope;
}

/** Props of an ApiKey. */
export interface ApiKeyProps {
  /** Display name of the key. */
  readonly apiKeyName: string;
  /** What the key is for. */
  readonly description?: string;
  /** Expiry date or time (ISO 8601). */
  readonly expiresAt?: string;
  /** Kind of key. @default 'standard' */
  readonly keyType?: string;
  /** Requests allowed per day. */
  readonly rateLimitPerDay?: number;
  /** Requests allowed per minute. */
  readonly rateLimitPerMinute?: number;
  /** Permission scopes granted to the key. */
  readonly scopes?: string[];
  /** The agent the key calls. */
  readonly targetAgent?: Agent;
}

/** An API key through which callers reach an agent. */
export class ApiKey extends DakResource {
  /** The API key name. */
  public readonly apiKeyName: string;
  /** The API key type. */
  public readonly keyType: string;
  /** Identifier used to reference this key. */
  public readonly refName: string;

  constructor(scope: Construct, id: string, private readonly props: ApiKeyProps) {
    super(scope, id);
    this.apiKeyName = props.apiKeyName;
    this.keyType = props.keyType ?? 'standard';
    this.refName = refNameOf(props.apiKeyName);
  }

  public toManifestEntry(): ResourceManifestEntry {
    return manifestEntry(this, 'ApiKey', { ...this.props, keyType: this.keyType }, [this.props.targetAgent?.refName]);
  }

  public validate(): string[] {
    const messages = expiresAtProblem(this.props.expiresAt);
    for (const limit of ['rateLimitPerMinute', 'rateLimitPerDay'] as const) {
      const value = this.props[limit];
      if (value !== undefined && value < 1) {
        messages.push(`${limit} must be at least 1, got ${value}`);
      }
    }
    return messages;
  }
}

/** Configuration for a ServiceAccount. */
export interface ServiceAccountProps {
  /** Name to be used by the Service Account. */
  readonly serviceAccountName: string;
  /** Description of the Service Account. */
  readonly description?: string;
  /** Roles to assign to the Service Account. */
  readonly roles?: string[];
}

/** A Service Account resource. */
export class ServiceAccount extends DakResource {
  /** Name to be used by the Service Account. */
  public readonly serviceAccountName: string;
  /** Reference name for the Service Account. */
  public readonly refName: string;

  constructor(scope: Construct, id: string, private readonly props: ServiceAccountProps) {
    super(scope, id);
    this.serviceAccountName = props.serviceAccountName;
    this.refName = refNameOf(props.serviceAccountName);
  }

  public toManifestEntry(): ResourceManifestEntry {
    return manifestEntry(this, 'ServiceAccount', { ...this.props });
  }
}
