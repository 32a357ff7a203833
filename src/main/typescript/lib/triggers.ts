import { Construct } from 'constructs';
import { Agent } from './agents';
import { DakResource, ResourceManifestEntry } from './core';
import { SecretValue } from './credentials';
import { manifestEntry, refNameOf } from './private/manifest';
import { Workflow } from './workflows';

/** Properties of a Trigger. */
export interface TriggerProps {
  /** Name of the trigger. */
  readonly triggerName: string;
  /** The type of trigger, e.g. 'schedule' or 'webhook'. */
  readonly triggerType: string;
  /** Trigger description. */
  readonly description?: string;
  /** Flag indicating whether or not the trigger is enabled. */
  readonly enabled?: boolean;
  /** Payload object mapping. */
  readonly inputMapping?: { [key: string]: string };
  /** Cron schedule expression. */
  readonly scheduleExpression?: string;
  /** The target agent to invoke. */
  readonly targetAgent?: Agent;
  /** The target workflow to invoke. */
  readonly targetWorkflow?: Workflow;
  /** Timezone to execute against. */
  readonly timezone?: string;
  /** The webhook secret. */
  readonly webhookSecret?: SecretValue;
  /** The webhook source. */
  readonly webhookSource?: string;
}

/** A trigger that invokes agents or workflows. */
export class Trigger extends DakResource {
  /** Name of the trigger. */
  public readonly triggerName: string;
  /** The type of trigger. */
  public readonly triggerType: string;
  /** The reference name of this trigger. */
  public readonly refName: string;

  constructor(scope: Construct, id: string, private readonly props: TriggerProps) {
    super(scope, id);
    this.triggerName = props.triggerName;
    this.triggerType = props.triggerType;
    this.refName = refNameOf(props.triggerName);
  }

  public toManifestEntry(): ResourceManifestEntry {
    const p = this.props;
    return manifestEntry(this, 'Trigger', {
      triggerName: this.triggerName,
      triggerType: this.triggerType,
      description: p.description,
      enabled: p.enabled,
      targetAgent: p.targetAgent,
      targetWorkflow: p.targetWorkflow,
      scheduleExpression: p.scheduleExpression,
      timezone: p.timezone,
      webhookSource: p.webhookSource,
      webhookSecret: p.webhookSecret,
      inputMapping: p.inputMapping,
    }, [p.targetAgent?.refName, p.targetWorkflow?.refName]);
  }

  /** Reports no target, a schedule trigger without scheduleExpression and a webhook trigger without webhookSource. */
  public validate(): string[] {
    const errors: string[] = [];
    const type = this.triggerType.toLowerCase();
    if (!this.props.targetAgent && !this.props.targetWorkflow) {
      errors.push('Trigger has no target: set targetAgent or targetWorkflow');
    }
    if (type === 'schedule' && !this.props.scheduleExpression) {
      errors.push('A schedule trigger needs a scheduleExpression');
    }
    if (type === 'webhook' && !this.props.webhookSource) {
      errors.push('A webhook trigger needs a webhookSource');
    }
    return errors;
  }
}
