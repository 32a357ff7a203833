package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Scope at which a guardrail profile can be bound.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.GuardrailScope")
public enum GuardrailScope {
    /**
     * Applies across the entire workspace.
     */
    WORKSPACE,
    /**
     * Applies only to a specific agent.
     */
    AGENT,
    /**
     * Applies only to a specific workflow.
     */
    WORKFLOW
}
