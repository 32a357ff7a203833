import { Construct } from 'constructs';
import { Agent } from './agents';
import { DakResource, Duration, ResourceManifestEntry } from './core';
import { Policy } from './policies';
import { manifestEntry, refNameOf, toJson } from './private/manifest';

/** Interface for all workflow node types. */
export interface IWorkflowNode {
  /** refNames of the agents this node runs. */
  readonly agentDependencies: string[];
  /** The node ID. */
  readonly nodeId: string;
  /** The node type identifier. */
  readonly nodeType: string;
  /** The node's settings as a config map. */
  toConfig(): { [key: string]: any };
}

/** DAG edge between two nodes. */
export interface WorkflowEdge {
  /** Source node identifier. */
  readonly fromNodeId: string;
  /** Target node identifier. */
  readonly toNodeId: string;
  /** Conditional routing expression. */
  readonly condition?: string;
  /** Edge label. */
  readonly label?: string;
}

/** Properties for an Agent Node in an Agentic Workflow. */
export interface AgentNodeProps {
  /** The agent to execute at this node. */
  readonly agent: Agent;
  /** Named role for inter-agent communication. */
  readonly agentRole?: string;
  /** Whether this node is the workflow entry point. */
  readonly entry?: boolean;
  /** Maximum loop iterations before forced exit. */
  readonly maxHops?: number;
  /** Timeout for node execution. */
  readonly timeout?: Duration;
}

/** Properties for Approval nodes: human-in-the-loop checkpoints. */
export interface ApprovalNodeProps {
  /** Approval request title. */
  readonly title: string;
  /** List of approver email addresses. */
  readonly approverEmails?: string[];
  /** Approval description. */
  readonly description?: string;
  /** Timeout for approval. */
  readonly timeout?: Duration;
}

/** Condition node properties. */
export interface ConditionNodeProps {
  /** Condition expression. */
  readonly expression: string;
  /** Default target node ID. */
  readonly defaultTargetNodeId?: string;
}

/** Properties for an HTTP agent node. */
export interface HttpAgentNodeProps {
  /** HTTP endpoint URL to invoke. */
  readonly endpointUrl: string;
  /** Name of the credential to use. */
  readonly credentialName?: string;
  /** HTTP method to use. */
  readonly httpMethod?: string;
  /** Request timeout. */
  readonly timeout?: Duration;
}

/** Loop node properties. */
export interface LoopNodeProps {
  /** Id of the node run on each iteration. */
  readonly bodyNodeId: string;
  /** Maximum number of iterations. */
  readonly maxIterations: number;
  /** Expression that ends the loop early. */
  readonly exitCondition?: string;
}

/** Configuration for manager-worker node. */
export interface ManagerWorkerNodeProps {
  /** Manager agent. */
  readonly manager: Agent;
  /** Worker agents. */
  readonly workers: Agent[];
  /** Maximum delegations. */
  readonly maxDelegations?: number;
}

/** Configuration for map-reduce node. */
export interface MapReduceNodeProps {
  /** Map agent. */
  readonly mapAgent: Agent;
  /** Reduce agent. */
  readonly reduceAgent: Agent;
  /** Max parallelism. */
  readonly maxParallelism?: number;
  /** Min success ratio. */
  readonly minSuccessRatio?: number;
}

/** Properties for Subworkflow nodes: run another workflow as one step. */
export interface SubworkflowNodeProps {
  /** The workflow to run. */
  readonly workflow: Workflow;
  /** Timeout for the subworkflow. */
  readonly timeout?: Duration;
}

/** A built-in node: its settings become its config, agents by refName and Durations as ISO-8601. */
class Node implements IWorkflowNode {
  public readonly agentDependencies: string[];

  constructor(public readonly nodeId: string, public readonly nodeType: string,
    private readonly settings: { [key: string]: any }, agents: Agent[] = []) {
    this.agentDependencies = [...new Set(agents.map((a) => a.refName))];
  }

  public toConfig(): { [key: string]: any } {
    return toJson(this.settings);
  }
}

/** Static factories for workflow nodes; the node's nodeType is the factory's name. */
export class WorkflowNodes {
  /** A node that runs one agent. */
  public static agent(nodeId: string, props: AgentNodeProps): IWorkflowNode {
    return new Node(nodeId, 'agent', { ...props }, [props.agent]);
  }

  /** A human-in-the-loop approval checkpoint. */
  public static approval(nodeId: string, props: ApprovalNodeProps): IWorkflowNode {
    return new Node(nodeId, 'approval', { ...props });
  }

  /** A node that routes on an expression. */
  public static condition(nodeId: string, props: ConditionNodeProps): IWorkflowNode {
    return new Node(nodeId, 'condition', { ...props });
  }

  /** A node that calls an agent over HTTP. */
  public static httpAgent(nodeId: string, props: HttpAgentNodeProps): IWorkflowNode {
    return new Node(nodeId, 'httpAgent', { ...props });
  }

  /** A node that runs another node repeatedly. */
  public static loop(nodeId: string, props: LoopNodeProps): IWorkflowNode {
    return new Node(nodeId, 'loop', { ...props });
  }

  /** A manager agent delegating to worker agents. */
  public static managerWorker(nodeId: string, props: ManagerWorkerNodeProps): IWorkflowNode {
    return new Node(nodeId, 'managerWorker', { ...props }, [props.manager, ...props.workers]);
  }

  /** A map agent run in parallel, its results combined by a reduce agent. */
  public static mapReduce(nodeId: string, props: MapReduceNodeProps): IWorkflowNode {
    return new Node(nodeId, 'mapReduce', { ...props }, [props.mapAgent, props.reduceAgent]);
  }

  /** A node that runs another workflow as one step. */
  public static subworkflow(nodeId: string, props: SubworkflowNodeProps): IWorkflowNode {
    return new Node(nodeId, 'subworkflow', { ...props });
  }
}

/** Props of a Workflow. */
export interface WorkflowProps {
  /** Workflow name. */
  readonly name: string;
  /** The nodes of the workflow. */
  readonly nodes: IWorkflowNode[];
  /** Category of the workflow. */
  readonly category?: string;
  /** What the workflow does. */
  readonly description?: string;
  /** Edges between the nodes. */
  readonly edges?: WorkflowEdge[];
  /** Id of the node the workflow starts at; else the agent node marked entry. */
  readonly entryNodeId?: string;
  /** Maximum duration of one run. */
  readonly executionTimeout?: Duration;
  /** Whether the workflow can run. */
  readonly isActive?: boolean;
  /** Free-form metadata. */
  readonly metadata?: { [key: string]: any };
  /** Policy applied to the workflow. */
  readonly policy?: Policy;
  /** Whether the workflow is published. */
  readonly published?: boolean;
  /** Tags of the workflow. */
  readonly tags?: { [key: string]: string };
  /** Version of the workflow. */
  readonly version?: string;
  /** Kind of workflow; 'dag' when unset. */
  readonly workflowType?: string;
}

/** A workflow: nodes joined by DAG edges, started at its entry node. */
export class Workflow extends DakResource {
  /** Workflow name. */
  public readonly workflowName: string;
  /** Reference name. */
  public readonly refName: string;
  /** Kind of workflow. */
  public readonly workflowType: string;

  constructor(scope: Construct, id: string, private readonly props: WorkflowProps) {
    super(scope, id);
    this.workflowName = props.name;
    this.refName = refNameOf(props.name);
    this.workflowType = props.workflowType ?? 'dag';
  }

  public toManifestEntry(): ResourceManifestEntry {
    const p = this.props;
    const nodes = p.nodes.map((n) => ({ nodeId: n.nodeId, nodeType: n.nodeType, config: n.toConfig() }));
    return manifestEntry(this, 'Workflow', {
      workflowName: this.workflowName,
      workflowType: this.workflowType,
      description: p.description,
      category: p.category,
      entryNodeId: this.entryNodeId(),
      nodes,
      edges: p.edges,
      executionTimeout: p.executionTimeout,
      policy: p.policy,
      published: p.published,
      isActive: p.isActive,
      tags: p.tags,
      version: p.version,
      metadata: p.metadata,
    }, [...p.nodes.flatMap((n) => n.agentDependencies),
      ...p.nodes.filter((n) => n.nodeType === 'subworkflow').map((n) => n.toConfig().workflow), p.policy?.refName]);
  }

  /**
   * Reports no nodes, two nodes with one id, an edge, entry, loop body or condition default
   * target naming an unknown node, and a cycle among the edges.
   */
  public validate(): string[] {
    const errors: string[] = [];
    const nodes = this.props.nodes;
    const edges = this.props.edges ?? [];
    if (!nodes.length) {
      errors.push('Workflow has no nodes');
    }
    const ids = new Set<string>();
    for (const n of nodes) {
      if (ids.has(n.nodeId)) {
        errors.push(`Duplicate node id '${n.nodeId}'`);
      }
      ids.add(n.nodeId);
    }
    const known = (what: string, id: string | undefined) => {
      if (id !== undefined && !ids.has(id)) {
        errors.push(`${what} names unknown node '${id}'`);
      }
    };
    for (const e of edges) {
      known(`Edge ${e.fromNodeId} -> ${e.toNodeId}`, e.fromNodeId);
      known(`Edge ${e.fromNodeId} -> ${e.toNodeId}`, e.toNodeId);
    }
    known('Entry', this.props.entryNodeId);
    for (const n of nodes) {
      if (n.nodeType === 'loop') {
        known(`Loop '${n.nodeId}' body`, n.toConfig().bodyNodeId);
      } else if (n.nodeType === 'condition') {
        known(`Condition '${n.nodeId}' default target`, n.toConfig().defaultTargetNodeId);
      }
    }
    const cycle = findCycle(edges);
    if (cycle) {
      errors.push(`Edges form a cycle: ${cycle.join(' -> ')}`);
    }
    return errors;
  }

  /** The entryNodeId given, or the id of the agent node marked entry. */
  private entryNodeId(): string | undefined {
    return this.props.entryNodeId
      ?? this.props.nodes.find((n) => n.nodeType === 'agent' && n.toConfig().entry === true)?.nodeId;
  }
}

/** One cycle among the edges as the node ids along it (first repeated at the end), or undefined. */
function findCycle(edges: WorkflowEdge[]): string[] | undefined {
  const next = new Map<string, string[]>();
  for (const e of edges) {
    next.set(e.fromNodeId, [...(next.get(e.fromNodeId) ?? []), e.toNodeId]);
  }
  const done = new Set<string>();
  const path: string[] = [];
  const visit = (id: string): string[] | undefined => {
    const at = path.indexOf(id);
    if (at >= 0) {
      return [...path.slice(at), id];
    }
    if (done.has(id)) {
      return undefined;
    }
    path.push(id);
    for (const to of next.get(id) ?? []) {
      const cycle = visit(to);
      if (cycle) return cycle;
    }
    path.pop();
    done.add(id);
    return undefined;
  };
  for (const id of next.keys()) {
    const cycle = visit(id);
    if (cycle) return cycle;
  }
  return undefined;
}
