// SKELETON from the foundation; the agents work (issue 4) replaces it.
import { Construct } from 'constructs';
import { DakResource, ResourceManifestEntry } from './core';
import { manifestEntry, refNameOf } from './private/manifest';

export interface AgentProps {
  readonly name: string;
}

export class Agent extends DakResource {
  public readonly agentName: string;
  public readonly refName: string;

  constructor(scope: Construct, id: string, props: AgentProps) {
    super(scope, id);
    this.agentName = props.name;
    this.refName = refNameOf(props.name);
  }

  public toManifestEntry(): ResourceManifestEntry {
    return manifestEntry(this, 'Agent', { agentName: this.agentName });
  }
}
