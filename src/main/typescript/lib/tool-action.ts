/**
 * One action of a tool integration, as a tool selection grants it.
 */
export interface IToolAction {
  /** The integration, for example 'spinnaker'. */
  readonly integration: string;
  /** The action, for example 'spinnaker:list_pipelines'. */
  readonly action: string;
}
