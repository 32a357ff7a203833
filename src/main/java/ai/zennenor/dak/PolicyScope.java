package ai.zennenor.dak;

/**
 * Policy scope.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.PolicyScope")
public enum PolicyScope {
    /**
     * Agent.
     */
    AGENT,
    /**
     * Workspace.
     */
    WORKSPACE,
    /**
     * Organization.
     */
    ORGANIZATION;
}
