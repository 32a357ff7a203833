/*
 * Enumerates the fixed domain categories an agent can carry, registered with jsii under its
 * annotated name.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Domain category for an agent.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.AgentCategory")
public enum AgentCategory {
    DEVOPS,
    SECURITY,
    QUALITY,
    SUPPORT,
    PRODUCTIVITY,
    ANALYTICS,
    CUSTOM
}
