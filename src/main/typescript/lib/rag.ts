// SKELETON from the foundation; the retrieval data work (issue 7) replaces it.
import { Construct } from 'constructs';
import { DakResource, ResourceManifestEntry } from './core';
import { manifestEntry, refNameOf } from './private/manifest';

export interface RagDatasetProps {
  readonly name: string;
}

export class RagDataset extends DakResource {
  public readonly datasetName: string;
  public readonly refName: string;

  constructor(scope: Construct, id: string, props: RagDatasetProps) {
    super(scope, id);
    this.datasetName = props.name;
    this.refName = refNameOf(props.name);
  }

  public toManifestEntry(): ResourceManifestEntry {
    return manifestEntry(this, 'RagDataset', { datasetName: this.datasetName });
  }
}
