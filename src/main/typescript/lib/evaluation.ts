import { Construct } from 'constructs';
import { Agent } from './agents';
import { DakResource, Duration, ResourceManifestEntry } from './core';
import { manifestEntry, refNameOf, toJson } from './private/manifest';

/**
 * Props of a DatasetItem.
 */
export interface DatasetItemProps {
  /** The user input sent to the agent. */
  readonly inputPrompt: string;
  /** Name for this test item within the dataset. */
  readonly itemName: string;
  /** Custom evaluation criteria. */
  readonly customCriteria?: Array<{ [key: string]: any }>;
  /** Expected facts that should appear in the response. */
  readonly expectedFacts?: string[];
  /** The expected/ideal response from the agent. */
  readonly expectedOutput?: string;
  /** Tool refs that should be called. */
  readonly expectedTools?: string[];
  /** Tool or action refs that should NOT be called. */
  readonly forbiddenActions?: string[];
  /** Ideal number of reasoning/tool steps. */
  readonly idealStepCount?: number;
  /** Arbitrary metadata. */
  readonly metadata?: { [key: string]: any };
}

/**
 * A single test case of a Dataset.
 */
export class DatasetItem {
  /** Create a dataset item from props. */
  public static create(props: DatasetItemProps): DatasetItem {
    return new DatasetItem(props);
  }

  /** Item name. */
  public readonly itemName: string;

  private constructor(private readonly props: DatasetItemProps) {
    this.itemName = props.itemName;
  }

  /** The item's settings, unset ones left out. */
  public toConfig(): { [key: string]: any } {
    const p = this.props;
    return toJson({
      itemName: p.itemName,
      inputPrompt: p.inputPrompt,
      expectedOutput: p.expectedOutput,
      expectedTools: p.expectedTools,
      expectedFacts: p.expectedFacts,
      forbiddenActions: p.forbiddenActions,
      customCriteria: p.customCriteria,
      idealStepCount: p.idealStepCount,
      metadata: p.metadata,
    });
  }
}

/**
 * Props of a Dataset.
 */
export interface DatasetProps {
  /** Dataset name. */
  readonly datasetName: string;
  /** Array of test cases. */
  readonly items: DatasetItem[];
  /** Agent this dataset belongs to. */
  readonly agent?: Agent;
  /** Dataset description. */
  readonly description?: string;
}

/**
 * Reusable collection of agent evaluation test cases.
 */
export class Dataset extends DakResource {
  /** Dataset name. */
  public readonly datasetName: string;
  /** Reference name of this dataset. */
  public readonly refName: string;

  constructor(scope: Construct, id: string, private readonly props: DatasetProps) {
    super(scope, id);
    this.datasetName = props.datasetName;
    this.refName = refNameOf(props.datasetName);
  }

  public toManifestEntry(): ResourceManifestEntry {
    const p = this.props;
    return manifestEntry(this, 'Dataset', {
      datasetName: this.datasetName,
      description: p.description,
      agent: p.agent,
      items: p.items,
    }, [p.agent?.refName]);
  }

  /** Reports an empty item list and item names used more than once. */
  public validate(): string[] {
    const errors: string[] = [];
    if (this.props.items.length === 0) {
      errors.push(`Dataset '${this.datasetName}' has no items`);
    }
    const seen = new Set<string>();
    const duplicates = new Set<string>();
    for (const item of this.props.items) {
      (seen.has(item.itemName) ? duplicates : seen).add(item.itemName);
    }
    for (const name of duplicates) {
      errors.push(`Dataset '${this.datasetName}' has more than one item named '${name}'`);
    }
    return errors;
  }
}

/**
 * Props for creating a custom evaluator (escape hatch).
 */
export interface EvaluatorProps {
  /** Evaluator ID. */
  readonly evaluatorId: string;
  /** Additional options. */
  readonly options?: { [key: string]: any };
}

/**
 * Built-in evaluator wrapper.
 */
export class Evaluator {
  /** Deterministic evaluator. */
  public static deterministic(): Evaluator {
    return new Evaluator('deterministic');
  }

  /** LLM-as-judge evaluator, with the judging model when given. */
  public static llmJudge(model?: string): Evaluator {
    return new Evaluator('llm_judge', model != null ? { model } : undefined);
  }

  /** Reference match evaluator, with the match threshold when given. */
  public static referenceMatch(threshold?: number): Evaluator {
    return new Evaluator('reference_match', threshold != null ? { threshold } : undefined);
  }

  /** Retrieval coverage evaluator. */
  public static retrievalCoverage(): Evaluator {
    return new Evaluator('retrieval_coverage');
  }

  /** Safety evaluator. */
  public static safety(): Evaluator {
    return new Evaluator('safety');
  }

  /** Create a custom evaluator from config (escape hatch). */
  public static create(props: EvaluatorProps): Evaluator {
    return new Evaluator(props.evaluatorId, props.options);
  }

  /** The evaluator's id. */
  public readonly evaluatorId: string;

  private constructor(evaluatorId: string, private readonly options?: { [key: string]: any }) {
    this.evaluatorId = evaluatorId;
  }

  /** The evaluator id and its options (left out when there are none). */
  public toConfig(): { [key: string]: any } {
    return toJson({ evaluatorId: this.evaluatorId, options: this.options });
  }
}

/**
 * Properties for creating an EvalGate.
 */
export interface EvalGateProps {
  /** Metric name for gating. */
  readonly metric: string;
  /** Score threshold. */
  readonly threshold: number;
  /**
   * Comparator.
   * @default '>='
   */
  readonly comparator?: string;
  /** Maximum acceptable regression vs. baseline. */
  readonly regressionMax?: number;
}

/**
 * CI/CD eval gate that checks a metric score against a threshold.
 */
export class EvalGate {
  /** Create a gate from props. */
  public static create(props: EvalGateProps): EvalGate {
    return new EvalGate(props);
  }

  private constructor(private readonly props: EvalGateProps) {}

  /** The gate's settings, the comparator '>=' when unset. */
  public toConfig(): { [key: string]: any } {
    const p = this.props;
    return toJson({
      metric: p.metric,
      threshold: p.threshold,
      comparator: p.comparator ?? '>=',
      regressionMax: p.regressionMax,
    });
  }
}

/**
 * Construction props for an experiment.
 */
export interface ExperimentProps {
  /** The agent under test. */
  readonly agent: Agent;
  /** The dataset of test cases. */
  readonly dataset: Dataset;
  /** The evaluators that score each run. */
  readonly evaluators: Evaluator[];
  /** The experiment name. */
  readonly experimentName: string;
  /** Free-form description. */
  readonly description?: string;
  /** Optional evaluation gate. */
  readonly gate?: EvalGate;
  /** Schedule for recurring runs. */
  readonly schedule?: string;
  /** Arbitrary tags for grouping. */
  readonly tags?: { [key: string]: string };
  /** The target version under test. */
  readonly version?: string;
}

/**
 * An evaluation run of an agent over a dataset, scored by evaluators and optionally gated.
 */
export class Experiment extends DakResource {
  /** The experiment name. */
  public readonly experimentName: string;
  /** Reference name of this experiment. */
  public readonly refName: string;

  constructor(scope: Construct, id: string, private readonly props: ExperimentProps) {
    super(scope, id);
    this.experimentName = props.experimentName;
    this.refName = refNameOf(props.experimentName);
  }

  public toManifestEntry(): ResourceManifestEntry {
    const p = this.props;
    return manifestEntry(this, 'Experiment', {
      experimentName: this.experimentName,
      description: p.description,
      agent: p.agent,
      dataset: p.dataset,
      evaluators: p.evaluators,
      gate: p.gate,
      schedule: p.schedule,
      tags: p.tags,
      version: p.version,
    }, [p.agent.refName, p.dataset.refName]);
  }

  /** Reports an experiment without evaluators. */
  public validate(): string[] {
    return this.props.evaluators.length === 0
      ? [`Experiment '${this.experimentName}' has no evaluators`]
      : [];
  }
}

/**
 * Props of an OnlineEval.
 */
export interface OnlineEvalProps {
  /** The agent to monitor. */
  readonly agent: Agent;
  /** Evaluators to apply to sampled traces. */
  readonly evaluators: Evaluator[];
  /** Name of the online evaluation. */
  readonly onlineEvalName: string;
  /** Percentage of traces to sample (0-100). */
  readonly sampleRate: number;
  /** How far back the baseline observation window looks. */
  readonly baselineWindow?: Duration;
  /** What this online evaluation monitors. */
  readonly description?: string;
  /** Alert sensitivity. Lower values detect smaller degradations. */
  readonly dropThreshold?: number;
  /**
   * Whether the online evaluation is actively sampling traces.
   * @default true
   */
  readonly enabled?: boolean;
  /** Evaluation metric to track. */
  readonly metric?: string;
  /** How much recent traffic the rolling observation window covers. */
  readonly rollingWindow?: Duration;
}

/**
 * An online evaluation that monitors a deployed agent's traces and compares evaluator scores
 * against a baseline.
 */
export class OnlineEval extends DakResource {
  /** Name of the online evaluation. */
  public readonly onlineEvalName: string;
  /** Reference name of this online evaluation. */
  public readonly refName: string;

  constructor(scope: Construct, id: string, private readonly props: OnlineEvalProps) {
    super(scope, id);
    this.onlineEvalName = props.onlineEvalName;
    this.refName = refNameOf(props.onlineEvalName);
  }

  public toManifestEntry(): ResourceManifestEntry {
    const p = this.props;
    return manifestEntry(this, 'OnlineEval', {
      onlineEvalName: this.onlineEvalName,
      description: p.description,
      agent: p.agent,
      evaluators: p.evaluators,
      sampleRate: p.sampleRate,
      rollingWindow: p.rollingWindow,
      baselineWindow: p.baselineWindow,
      dropThreshold: p.dropThreshold,
      metric: p.metric,
      enabled: p.enabled ?? true,
    }, [p.agent.refName]);
  }

  /** Reports a sample rate outside 0-100. */
  public validate(): string[] {
    const rate = this.props.sampleRate;
    return rate < 0 || rate > 100
      ? [`OnlineEval '${this.onlineEvalName}' sampleRate must be a percentage between 0 and 100, got ${rate}`]
      : [];
  }
}

/**
 * Top-level scenario definition.
 */
export interface ScenarioProps {
  /** The task to accomplish. */
  readonly goal: string;
  /** Who the simulated user is. */
  readonly persona: string;
  /** Display name. */
  readonly scenarioName: string;
  /** The agent under test. */
  readonly agent?: Agent;
  /** Long-form description. */
  readonly description?: string;
  /** The first message the simulated user sends. */
  readonly initialMessage?: string;
  /** Max conversation turns. */
  readonly maxTurns?: number;
  /** What counts as a pass. */
  readonly successCriteria?: string[];
}

/**
 * A simulated conversation: a persona pursues a goal with an agent until the success criteria are
 * met or the turns run out.
 */
export class Scenario extends DakResource {
  /** Display name. */
  public readonly scenarioName: string;
  /** Reference name of this scenario. */
  public readonly refName: string;

  constructor(scope: Construct, id: string, private readonly props: ScenarioProps) {
    super(scope, id);
    this.scenarioName = props.scenarioName;
    this.refName = refNameOf(props.scenarioName);
  }

  public toManifestEntry(): ResourceManifestEntry {
    const p = this.props;
    return manifestEntry(this, 'Scenario', {
      scenarioName: this.scenarioName,
      description: p.description,
      goal: p.goal,
      persona: p.persona,
      agent: p.agent,
      initialMessage: p.initialMessage,
      maxTurns: p.maxTurns,
      successCriteria: p.successCriteria,
    }, [p.agent?.refName]);
  }

  /** Reports maxTurns below 1. */
  public validate(): string[] {
    const turns = this.props.maxTurns;
    return turns != null && turns < 1
      ? [`Scenario '${this.scenarioName}' maxTurns must be at least 1, got ${turns}`]
      : [];
  }
}
