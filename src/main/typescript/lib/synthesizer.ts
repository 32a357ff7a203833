import * as fs from 'fs';
import * as path from 'path';
import { IConstruct } from 'constructs';
import { App, Aspects, DakResource, Stack, Tags, TreeNode } from './core';

// eslint-disable-next-line @typescript-eslint/no-require-imports
const VERSION: string = require('../package.json').version;

/** Options of a synthesis run. */
export interface SynthesizerOptions {
  /** Directory the manifest, tree and templates are written into; created if missing. */
  readonly outdir: string;
  /** Whether the resources' validate() messages stop synthesis. */
  readonly validateOnSynthesis: boolean;
}

/** One stack as synthesis wrote it. */
export interface AssemblyStack {
  readonly name: string;
  readonly resourceCount: number;
  readonly templatePath: string;
  readonly workspace?: string;
}

/** What a synthesis run wrote. */
export class CloudAssembly {
  constructor(
    public readonly outdir: string,
    public readonly app: string,
    public readonly version: string,
    public readonly stacks: AssemblyStack[],
    public readonly manifestPath: string,
    public readonly treePath: string,
  ) {}

  /** The stack of that name; throws on an unknown name. */
  public getStack(name: string): AssemblyStack {
    const stack = this.stacks.find((s) => s.name === name);
    if (!stack) {
      throw new Error(`No stack named '${name}' in the assembly (stacks: ${this.stacks.map((s) => s.name).join(', ')})`);
    }
    return stack;
  }
}

/** Writes an App's stacks, tree and manifest to disk. */
export class Synthesizer {
  constructor(private readonly options: SynthesizerOptions) {}

  public synthesize(app: App): CloudAssembly {
    applyAspects(app);
    const all = app.node.findAll();
    const resources = all.filter((c): c is DakResource => c instanceof DakResource);
    if (this.options.validateOnSynthesis) {
      const messages = resources.flatMap((r) => r.validate().map((m) => `${r.node.path}: ${m}`));
      if (messages.length) {
        throw new Error(`Validation failed with ${messages.length} error(s):\n  ${messages.join('\n  ')}`);
      }
    }
    const outdir = path.resolve(this.options.outdir);
    fs.mkdirSync(outdir, { recursive: true });
    const appName = app.node.id || 'app';
    const stacks: AssemblyStack[] = [];
    for (const stack of all.filter((c): c is Stack => c instanceof Stack)) {
      const own = resources.filter((r) => nearestStack(r) === stack);
      const templatePath = path.join(outdir, `${stack.stackName}.template.json`);
      writeJson(templatePath, {
        stackName: stack.stackName,
        description: stack.description,
        workspace: stack.workspace,
        env: stack.env,
        tags: Tags.of(stack).asRecord(),
        resources: own.map((r) => r.toManifestEntry()),
      });
      stacks.push({ name: stack.stackName, resourceCount: own.length, templatePath, workspace: stack.workspace });
    }
    const manifestPath = path.join(outdir, 'manifest.json');
    writeJson(manifestPath, {
      version: VERSION,
      app: appName,
      stacks: stacks.map((s) => ({ ...s, templatePath: path.basename(s.templatePath) })),
    });
    const treePath = path.join(outdir, 'tree.json');
    writeJson(treePath, treeOf(app));
    return new CloudAssembly(outdir, appName, VERSION, stacks, manifestPath, treePath);
  }
}

function applyAspects(root: IConstruct): void {
  // findAll() lists parents before children; each aspect visits its own construct and all below it.
  for (const c of root.node.findAll()) {
    for (const aspect of Aspects.of(c).list()) {
      for (const node of c.node.findAll()) {
        aspect.visit(node);
      }
    }
  }
}

function nearestStack(c: IConstruct): Stack | undefined {
  return [...c.node.scopes].reverse().find((s): s is Stack => s instanceof Stack);
}

function treeOf(c: IConstruct): TreeNode {
  const children = c.node.children.map(treeOf);
  return {
    constructName: c.constructor.name,
    id: c.node.id,
    path: c.node.path,
    ...(children.length ? { children } : {}),
  };
}

function writeJson(file: string, value: any): void {
  fs.writeFileSync(file, JSON.stringify(value, undefined, 2) + '\n');
}
