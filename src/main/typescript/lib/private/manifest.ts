import { IConstruct } from 'constructs';
import { DakResource, ResourceManifestEntry, Tags } from '../core';

/** A resource's name in lower case, each run of other characters than a-z and 0-9 made one '-', trimmed of '-'. */
export function refNameOf(name: string): string {
  return name.toLowerCase().replace(/[^a-z0-9]+/g, '-').replace(/^-+|-+$/g, '');
}

/**
 * A setting as plain JSON: unset values left out, resources by refName, Durations as ISO-8601,
 * secrets in their toJSON() form, selections and nodes by their toConfig().
 */
export function toJson(value: any): any {
  if (value === undefined || value === null) {
    return undefined;
  }
  if (Array.isArray(value)) {
    return value.map(toJson).filter((v) => v !== undefined);
  }
  if (typeof value !== 'object') {
    return value;
  }
  if (value instanceof Date) {
    return value.toISOString();
  }
  if (typeof value.toIso8601 === 'function') {
    return value.toIso8601();
  }
  if (typeof value.toBytes === 'function') {
    return value.toString();
  }
  if (typeof value.toJSON === 'function') {
    return value.toJSON();
  }
  if (typeof value.refName === 'string') {
    return value.refName;
  }
  if (typeof value.toConfig === 'function') {
    return toJson(value.toConfig());
  }
  const out: { [key: string]: any } = {};
  for (const [k, v] of Object.entries(value)) {
    const j = toJson(v);
    if (j !== undefined) {
      out[k] = j;
    }
  }
  return out;
}

/** Whether a text parses as JSON. */
export function isJson(text: string): boolean {
  try {
    JSON.parse(text);
    return true;
  } catch {
    return false;
  }
}

/** The tags of a construct and every ancestor, the nearer winning. */
export function effectiveTags(c: IConstruct): { [key: string]: string } {
  const tags: { [key: string]: string } = {};
  for (const scope of c.node.scopes) {
    Object.assign(tags, Tags.of(scope).asRecord());
  }
  return tags;
}

/**
 * The manifest entry of a resource: its settings as plain JSON, its dependencies (distinct, where
 * it has any) and its effective tags.
 */
export function manifestEntry(resource: DakResource & { refName: string }, type: string,
  properties: { [key: string]: any }, dependsOn: Array<string | undefined> = []): ResourceManifestEntry {
  const deps = [...new Set(dependsOn.filter((d): d is string => !!d))];
  const tags = effectiveTags(resource);
  return {
    type,
    name: resource.refName,
    properties: toJson(properties),
    ...(deps.length ? { dependsOn: deps } : {}),
    ...(Object.keys(tags).length ? { tags } : {}),
  };
}
