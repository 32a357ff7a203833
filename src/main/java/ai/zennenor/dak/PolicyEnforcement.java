package ai.zennenor.dak;

/**
 * How strictly a policy is enforced at runtime.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.PolicyEnforcement")
public enum PolicyEnforcement {
    /**
     * Block violations.
     */
    HARD,
    /**
     * Log violations but allow the action.
     */
    SOFT,
    /**
     * Policy compliance is informational only.
     */
    ADVISORY
}
