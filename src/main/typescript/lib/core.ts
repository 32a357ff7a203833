import { Construct, IConstruct } from 'constructs';

/**
 * The root of a construct tree. Stacks are declared under it and the Synthesizer writes it out.
 */
export class App extends Construct {
  constructor() {
    super(undefined as any, '');
  }
}

/**
 * A visitor that Aspects applies to a construct and everything below it during synthesis.
 */
export interface IAspect {
  /** Called once for each construct in the scope the aspect was added to. */
  visit(node: IConstruct): void;
}

const ASPECTS = new WeakMap<IConstruct, Aspects>();

/**
 * The aspects added to one construct.
 */
export class Aspects {
  /** The aspect list of a construct, created on first use. */
  public static of(scope: IConstruct): Aspects {
    let aspects = ASPECTS.get(scope);
    if (!aspects) {
      aspects = new Aspects();
      ASPECTS.set(scope, aspects);
    }
    return aspects;
  }

  private readonly aspects: IAspect[] = [];

  private constructor() {}

  /** Adds an aspect, applied at synthesis to this construct and all below it. */
  public add(aspect: IAspect): void {
    this.aspects.push(aspect);
  }

  /** The aspects added to this construct, in order. */
  public list(): IAspect[] {
    return [...this.aspects];
  }
}

const TAGS = new WeakMap<IConstruct, Tags>();

/**
 * The tags of one construct. Resources carry the tags of themselves and every ancestor, the nearer winning.
 */
export class Tags {
  /** The tag manager of a construct, created on first use. */
  public static of(scope: IConstruct): Tags {
    let tags = TAGS.get(scope);
    if (!tags) {
      tags = new Tags();
      TAGS.set(scope, tags);
    }
    return tags;
  }

  private readonly tags: { [key: string]: string } = {};

  private constructor() {}

  /** Sets or replaces a tag. */
  public add(key: string, value: string): void {
    this.tags[key] = value;
  }

  /** Removes a tag; nothing happens when it is not set. */
  public remove(key: string): void {
    delete this.tags[key];
  }

  /** This construct's own tags. */
  public asRecord(): { [key: string]: string } {
    return { ...this.tags };
  }
}

/**
 * Props of a Stack.
 */
export interface StackProps {
  /** Optional human-readable description. */
  readonly description?: string;
  /** Environment variables to forward to the runtime. */
  readonly env?: { [key: string]: string };
  /** Tags attached to the deployed stack. */
  readonly tags?: { [key: string]: string };
  /** Optional pin to a specific workspace path. */
  readonly workspace?: string;
}

/**
 * A unit of deployment: the resources below it are written into one template.
 */
export class Stack extends Construct {
  /** Stable identifier for this stack. */
  public readonly stackName: string;
  /** Optional human-readable description. */
  public readonly description?: string;
  /** Workspace path this stack is bound to. */
  public readonly workspace?: string;
  /** Environment variables to forward to the runtime. */
  public readonly env?: { [key: string]: string };

  constructor(scope: Construct, id: string, props: StackProps = {}) {
    super(scope, id);
    this.stackName = id;
    this.description = props.description;
    this.workspace = props.workspace;
    this.env = props.env;
    for (const [key, value] of Object.entries(props.tags ?? {})) {
      Tags.of(this).add(key, value);
    }
  }
}

/**
 * One resource as the template holds it.
 */
export interface ResourceManifestEntry {
  /** The resource kind. */
  readonly type: string;
  /** The resource's refName. */
  readonly name: string;
  /** Its settings as plain JSON. */
  readonly properties: { [key: string]: any };
  /** refNames of the resources it depends on. */
  readonly dependsOn?: string[];
  /** The effective tags of the resource. */
  readonly tags?: { [key: string]: string };
}

/**
 * Base of every resource that synthesis writes into a stack's template.
 */
export abstract class DakResource extends Construct {
  constructor(scope: Construct, id: string) {
    super(scope, id);
  }

  /** The resource as its stack's template holds it. */
  public abstract toManifestEntry(): ResourceManifestEntry;

  /** What is wrong with the resource's settings; empty when nothing is. */
  public validate(): string[] {
    return [];
  }
}

/**
 * One node of the construct tree as synthesis writes it.
 */
export interface TreeNode {
  readonly constructName: string;
  readonly id: string;
  readonly path: string;
  readonly attributes?: { [key: string]: any };
  readonly children?: TreeNode[];
}

/**
 * A length of time.
 */
export class Duration {
  public static days(amount: number): Duration {
    return new Duration(amount * 86_400_000);
  }

  public static hours(amount: number): Duration {
    return new Duration(amount * 3_600_000);
  }

  public static minutes(amount: number): Duration {
    return new Duration(amount * 60_000);
  }

  public static seconds(amount: number): Duration {
    return new Duration(amount * 1000);
  }

  private constructor(private readonly millis: number) {}

  public toMillis(): number {
    return this.millis;
  }

  public toSeconds(): number {
    return this.millis / 1000;
  }

  /** Whole minutes, rounded up. */
  public toMinutesCeil(): number {
    return Math.ceil(Math.round(this.millis) / 60_000);
  }

  /** ISO-8601 form, for example PT1H30M or P1DT2H. */
  public toIso8601(): string {
    if (this.millis === 0) {
      return 'PT0S';
    }
    let rest = Math.round(this.millis) / 1000;
    const days = Math.floor(rest / 86400);
    rest -= days * 86400;
    const hours = Math.floor(rest / 3600);
    rest -= hours * 3600;
    const minutes = Math.floor(rest / 60);
    const seconds = Math.round((rest - minutes * 60) * 1000) / 1000;
    let time = '';
    if (hours) time += `${hours}H`;
    if (minutes) time += `${minutes}M`;
    if (seconds) time += `${seconds}S`;
    return `P${days ? `${days}D` : ''}${time ? `T${time}` : ''}`;
  }

  public toString(): string {
    return this.toIso8601();
  }
}

/**
 * An amount of memory or storage, in binary units.
 */
export class Size {
  public static kib(amount: number): Size {
    return new Size(amount, 1024);
  }

  public static mib(amount: number): Size {
    return new Size(amount, 1024 ** 2);
  }

  public static gib(amount: number): Size {
    return new Size(amount, 1024 ** 3);
  }

  public static tib(amount: number): Size {
    return new Size(amount, 1024 ** 4);
  }

  private readonly bytes: number;

  private constructor(amount: number, unit: number) {
    if (amount < 0) {
      throw new Error(`Size cannot be negative: ${amount}`);
    }
    this.bytes = amount * unit;
  }

  public toBytes(): number {
    return this.bytes;
  }

  public toKib(): number {
    return this.bytes / 1024;
  }

  public toMib(): number {
    return this.bytes / 1024 ** 2;
  }

  public toGib(): number {
    return this.bytes / 1024 ** 3;
  }

  public toString(): string {
    return `${this.toMib()}MiB`;
  }
}

/** Options of a synthesis run where both may be left out. */
export interface SynthOptions {
  readonly outdir?: string;
  readonly validateOnSynthesis?: boolean;
}

/** Where one stack of an app was written. */
export interface AppStackPointer {
  readonly name: string;
  readonly resourceCount: number;
  readonly templatePath: string;
  readonly workspace?: string;
}

/** A named output value. */
export interface OutputEntry {
  readonly value: any;
  readonly description?: string;
}

/** The welcome a chat widget shows. */
export interface WidgetWelcome {
  readonly avatarUrl?: string;
  readonly greeting?: string;
  readonly suggestedPrompts?: string[];
}

/** A reference to a workspace. */
export interface IWorkspaceRef {
  readonly slug: string;
}
