// SKELETON from the foundation; the policies and guardrails work (issue 5) replaces it.
import { Construct } from 'constructs';
import { DakResource, ResourceManifestEntry } from './core';
import { manifestEntry, refNameOf } from './private/manifest';

export interface PolicyProps {
  readonly policyName: string;
}

export class Policy extends DakResource {
  public readonly policyName: string;
  public readonly refName: string;

  constructor(scope: Construct, id: string, props: PolicyProps) {
    super(scope, id);
    this.policyName = props.policyName;
    this.refName = refNameOf(props.policyName);
  }

  public toManifestEntry(): ResourceManifestEntry {
    return manifestEntry(this, 'Policy', { policyName: this.policyName });
  }
}

export interface GuardrailProfileProps {
  readonly profileName: string;
}

export class GuardrailProfile extends DakResource {
  public readonly profileName: string;
  public readonly refName: string;

  constructor(scope: Construct, id: string, props: GuardrailProfileProps) {
    super(scope, id);
    this.profileName = props.profileName;
    this.refName = refNameOf(props.profileName);
  }

  public toManifestEntry(): ResourceManifestEntry {
    return manifestEntry(this, 'GuardrailProfile', { profileName: this.profileName });
  }
}
