import { Construct } from 'constructs';
import { DakResource, ResourceManifestEntry } from './core';
import { Credential, SecretValue } from './credentials';
import { manifestEntry, refNameOf } from './private/manifest';

/**
 * Base of the tools an agent is given beside the integrations: MCP servers, databases and RAG sources.
 */
export abstract class CustomTool extends DakResource {
  /** Identifier used to reference this tool. */
  public abstract readonly refName: string;
  /** The kind of the concrete tool, the type of its manifest entry. */
  protected abstract readonly toolKind: string;
  /** The tool's settings as its entry holds them; a `credential` among them is also a dependency. */
  protected abstract readonly toolSettings: { [key: string]: any };

  constructor(scope: Construct, id: string) {
    super(scope, id);
  }

  /** The tool as its stack's template holds it, of the kind of the concrete tool. */
  public toManifestEntry(): ResourceManifestEntry {
    const credential: Credential | undefined = this.toolSettings.credential;
    return manifestEntry(this, this.toolKind, this.toolSettings, [credential?.refName]);
  }
}

/** Configuration props for an external Model Context Protocol (MCP) server. */
export interface McpServerProps {
  /** The URL of the MCP server endpoint. */
  readonly serverUrl: string;
  /** The tool name exposed via the MCP server. */
  readonly toolName: string;
  /** Secret reference to authentication credentials. */
  readonly authToken?: SecretValue;
  /** Optional human-readable description of the MCP server. */
  readonly description?: string;
  /** Optional display name for the MCP server. */
  readonly displayName?: string;
  /** Optional HTTP headers. */
  readonly headers?: { [key: string]: string };
  /** Optional MCP transport name. */
  readonly transport?: string;
}

/** An MCP server tool: it communicates with a remote MCP (Model Context Protocol) server. */
export class McpServer extends CustomTool {
  /** The tool's refName, from its toolName. */
  public readonly refName: string;
  protected readonly toolKind: string = 'McpServer';
  protected readonly toolSettings: { [key: string]: any };

  constructor(scope: Construct, id: string, private readonly props: McpServerProps) {
    super(scope, id);
    this.refName = refNameOf(props.toolName);
    this.toolSettings = { ...props };
  }

  /** An empty serverUrl is wrong. */
  public validate(): string[] {
    return this.props.serverUrl.trim() ? [] : [`McpServer '${this.props.toolName}': serverUrl must not be empty`];
  }
}

/** Database-specific tool configuration. */
export interface DatabaseToolProps {
  /** The credential to use with this database tool. */
  readonly credential: Credential;
  /** The database driver to use for this instance. */
  readonly driver: string;
  /** Name for the tool configuration. */
  readonly toolName: string;
  /** Name of the database to connect to. */
  readonly databaseName?: string;
  /** Human-readable display name for logging and documentation. */
  readonly displayName?: string;
  /** Database host (hostname or IP address). */
  readonly host?: string;
  /** Database port number. */
  readonly port?: number;
  /** Whether the database connection should be read-only. */
  readonly readOnly?: boolean;
  /** Default schema to use when connecting. */
  readonly schema?: string;
}

/** A custom tool that connects to an external database. */
export class DatabaseTool extends CustomTool {
  /** The tool's refName, from its toolName. */
  public readonly refName: string;
  protected readonly toolKind: string = 'DatabaseTool';
  protected readonly toolSettings: { [key: string]: any };

  constructor(scope: Construct, id: string, private readonly props: DatabaseToolProps) {
    super(scope, id);
    this.refName = refNameOf(props.toolName);
    this.toolSettings = { ...props };
  }

  /** A port that is not a whole number from 1 to 65535 is wrong. */
  public validate(): string[] {
    const port = this.props.port;
    if (port !== undefined && !(Number.isInteger(port) && port >= 1 && port <= 65535)) {
      return [`DatabaseTool '${this.props.toolName}': port ${port} is not a port number (1-65535)`];
    }
    return [];
  }
}

/** Props for RagSource. */
export interface RagSourceProps {
  /** Source connector type. */
  readonly connectorType: string;
  /** Source URL or connection string. */
  readonly sourceUrl: string;
  /** Name for this tool. */
  readonly toolName: string;
  /** Overlap between chunks. */
  readonly chunkOverlap?: number;
  /** Chunk size for text splitting. */
  readonly chunkSize?: number;
  /** Source credentials. */
  readonly credential?: Credential;
  /** Human-readable description. */
  readonly description?: string;
  /** Display name. */
  readonly displayName?: string;
  /** File filter pattern. */
  readonly fileFilter?: string;
  /** CRON expression for scheduled ingestion. */
  readonly scheduleCron?: string;
}

/** Custom tool backed by a RAG source. */
export class RagSource extends CustomTool {
  /** The tool's refName, from its toolName. */
  public readonly refName: string;
  protected readonly toolKind: string = 'RagSource';
  protected readonly toolSettings: { [key: string]: any };

  constructor(scope: Construct, id: string, private readonly props: RagSourceProps) {
    super(scope, id);
    this.refName = refNameOf(props.toolName);
    this.toolSettings = { ...props };
  }

  /** An empty sourceUrl, or chunks that overlap by their whole size, are wrong. */
  public validate(): string[] {
    const p = this.props;
    const messages: string[] = [];
    if (!p.sourceUrl.trim()) {
      messages.push(`RagSource '${p.toolName}': sourceUrl must not be empty`);
    }
    if (p.chunkSize !== undefined && p.chunkOverlap !== undefined && p.chunkOverlap >= p.chunkSize) {
      messages.push(`RagSource '${p.toolName}': chunkOverlap ${p.chunkOverlap} must be smaller than chunkSize ${p.chunkSize}`);
    }
    return messages;
  }
}
