import { Construct } from 'constructs';
import { DakResource, ResourceManifestEntry } from './core';
import { manifestEntry, refNameOf } from './private/manifest';

/**
 * Named RAG presets for easy selection.
 */
export class RagPreset {
  /** Default pgvector preset. */
  public static readonly DEFAULT_PGVECTOR_RAG: string = 'default-pgvector-rag';
  /** Low-cost preset. */
  public static readonly FAST_CHEAP_RAG: string = 'fast-cheap-rag';
  /** Premium preset. */
  public static readonly PREMIUM_RAG: string = 'premium-rag';
  /** Preset for production use. */
  public static readonly PRODUCTION_RAG: string = 'production-rag';

  private constructor() {}
}

const PRESETS = [RagPreset.DEFAULT_PGVECTOR_RAG, RagPreset.FAST_CHEAP_RAG, RagPreset.PREMIUM_RAG, RagPreset.PRODUCTION_RAG];

/**
 * Properties accepted by EmbeddingProfile.
 */
export interface EmbeddingProfileProps {
  /** Human-friendly profile name (e.g. `nomic-embed-text`). */
  readonly name: string;
  /** Model identifier (e.g. `nomic-embed-text`). */
  readonly model: string;
  /** Provider identifier (e.g. `ollama`, `openai`, `huggingface`). */
  readonly provider: string;
  /** Name of the ApiKey Secret holding provider credentials. */
  readonly credential?: string;
  /** Optional human-readable description. */
  readonly description?: string;
  /** Optional embedding vector dimensions override. */
  readonly dimensions?: number;
}

/**
 * A named, reusable embedding model configuration. Not a resource of its own: its settings reach
 * the template through the RAG dataset that uses it.
 */
export class EmbeddingProfile extends Construct {
  /** Name of the profile. */
  public readonly profileName: string;
  /** Reference name of the profile. */
  public readonly refName: string;
  /** Its settings as the dataset's entry nests them, `name` being the refName. @internal */
  public readonly _settings: { [key: string]: any };

  constructor(scope: Construct, id: string, props: EmbeddingProfileProps) {
    super(scope, id);
    this.profileName = props.name;
    this.refName = refNameOf(props.name);
    this._settings = {
      name: this.refName,
      profileName: props.name,
      model: props.model,
      provider: props.provider,
      dimensions: props.dimensions,
      credential: props.credential,
      description: props.description,
    };
  }
}

/**
 * Supported distance metrics.
 */
export enum VectorMetric {
  COSINE = 'COSINE',
  DOT_PRODUCT = 'DOT_PRODUCT',
  EUCLIDEAN = 'EUCLIDEAN',
}

/**
 * Properties for creating a vector index.
 */
export interface VectorIndexProps {
  /** Index name. */
  readonly name: string;
  /** Vector store ref (on the Vector construct). */
  readonly store: string;
  /** Credential ref. */
  readonly credential?: string;
  /** Optional description. */
  readonly description?: string;
  /** Vector dimensions. */
  readonly dimensions?: number;
  /** Distance metric. */
  readonly metric?: VectorMetric;
}

/**
 * A vector index. Not a resource of its own: its settings reach the template through the RAG
 * dataset that uses it.
 */
export class VectorIndex extends Construct {
  /** Name of the index. */
  public readonly indexName: string;
  /** Reference name of the index. */
  public readonly refName: string;
  /** Its settings as the dataset's entry nests them, `name` being the refName. @internal */
  public readonly _settings: { [key: string]: any };

  constructor(scope: Construct, id: string, props: VectorIndexProps) {
    super(scope, id);
    this.indexName = props.name;
    this.refName = refNameOf(props.name);
    this._settings = {
      name: this.refName,
      indexName: props.name,
      store: props.store,
      metric: props.metric,
      dimensions: props.dimensions,
      credential: props.credential,
      description: props.description,
    };
  }
}

/**
 * How a RAG dataset is searched.
 */
export interface RetrievalProfile {
  /** Whether results are reranked. */
  readonly rerank?: boolean;
  /** Lowest similarity score kept. */
  readonly scoreThreshold?: number;
  /** Search kind, for example similarity or hybrid. */
  readonly searchType?: string;
  /** Number of chunks retrieved. */
  readonly topK?: number;
}

/**
 * Properties of a RAG dataset.
 */
export interface RagDatasetProps {
  /** Dataset name within the deployment. */
  readonly name: string;
  /** Optional dataset description. */
  readonly description?: string;
  /** Source type. */
  readonly sourceType?: string;
  /** Chunk size for document processing. */
  readonly chunkSize?: number;
  /** Chunk overlap for document processing; must be below chunkSize. */
  readonly chunkOverlap?: number;
  /** RAG preset to use, one of the RagPreset constants. */
  readonly ragPreset?: string;
  /** Retrieval profile to use. */
  readonly retrievalProfile?: RetrievalProfile;
  /** Vector index configuration. */
  readonly vectorIndex?: VectorIndex;
  /**
   * Embedding profile to use.
   * @deprecated still written when set
   */
  readonly embeddingProfile?: EmbeddingProfile;
}

/**
 * A RAG dataset: chunking, preset and retrieval settings, with the vector index and embedding
 * profile it uses.
 */
export class RagDataset extends DakResource {
  /** Name of the dataset. */
  public readonly datasetName: string;
  /** Reference name of the dataset. */
  public readonly refName: string;

  constructor(scope: Construct, id: string, private readonly props: RagDatasetProps) {
    super(scope, id);
    this.datasetName = props.name;
    this.refName = refNameOf(props.name);
  }

  public toManifestEntry(): ResourceManifestEntry {
    const p = this.props;
    return manifestEntry(this, 'RagDataset', {
      datasetName: p.name,
      description: p.description,
      sourceType: p.sourceType,
      chunkSize: p.chunkSize,
      chunkOverlap: p.chunkOverlap,
      ragPreset: p.ragPreset,
      retrievalProfile: p.retrievalProfile,
      vectorIndex: p.vectorIndex?._settings,
      embeddingProfile: p.embeddingProfile?._settings,
    });
  }

  public validate(): string[] {
    const p = this.props;
    const errors: string[] = [];
    if (p.chunkSize !== undefined && p.chunkOverlap !== undefined && p.chunkOverlap >= p.chunkSize) {
      errors.push(`chunkOverlap (${p.chunkOverlap}) must be below chunkSize (${p.chunkSize})`);
    }
    if (p.ragPreset !== undefined && !PRESETS.includes(p.ragPreset)) {
      errors.push(`ragPreset '${p.ragPreset}' is not one of: ${PRESETS.join(', ')}`);
    }
    return errors;
  }
}
