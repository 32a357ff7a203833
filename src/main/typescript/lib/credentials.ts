// SKELETON from the foundation; the credentials work (issue 3) replaces it.
import { Construct } from 'constructs';
import { DakResource, ResourceManifestEntry } from './core';
import { manifestEntry, refNameOf } from './private/manifest';

/** Where a secret lives. The library never resolves it. */
export class SecretValue {
  public static envVar(name: string): SecretValue {
    return new SecretValue('env', name);
  }

  public static unsafePlainText(plain: string): SecretValue {
    return new SecretValue('plain', plain);
  }

  private constructor(private readonly source: string, private readonly ref: string) {}

  public toJSON(): { [key: string]: string } {
    return { source: this.source, ref: this.ref };
  }
}

export enum CredentialScope { USER = 'USER', WORKSPACE = 'WORKSPACE', ORGANIZATION = 'ORGANIZATION' }
export enum CredentialProviderType { LLM = 'LLM', TOOL = 'TOOL', DATABASE = 'DATABASE', CUSTOM = 'CUSTOM' }
export enum CredentialAuthType { API_KEY = 'API_KEY', OAUTH2 = 'OAUTH2', BEARER_TOKEN = 'BEARER_TOKEN', BASIC = 'BASIC', AWS_IAM = 'AWS_IAM', DATABASE = 'DATABASE', CUSTOM = 'CUSTOM' }

export interface CredentialProps {
  readonly credentialName: string;
  readonly providerName: string;
  readonly providerType: CredentialProviderType;
  readonly additionalConfig?: string;
  readonly apiKey?: SecretValue;
  readonly authType?: CredentialAuthType;
  readonly connectionProperties?: { [key: string]: string };
  readonly credentialScope?: CredentialScope;
  readonly expiresAt?: string;
  readonly isActive?: boolean;
  readonly isDefault?: boolean;
  readonly secrets?: { [key: string]: SecretValue };
}

export class Credential extends DakResource {
  public readonly credentialName: string;
  public readonly refName: string;

  constructor(scope: Construct, id: string, private readonly props: CredentialProps) {
    super(scope, id);
    this.credentialName = props.credentialName;
    this.refName = refNameOf(props.credentialName);
  }

  public toManifestEntry(): ResourceManifestEntry {
    return manifestEntry(this, 'Credential', { ...this.props });
  }
}
