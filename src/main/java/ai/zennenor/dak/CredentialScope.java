package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Credential Scope - Where a credential can be assigned.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.CredentialScope")
public enum CredentialScope {
    /**
     * Only its owner's agents can use it.
     */
    USER,
    /**
     * Every agent of the workspace can use it.
     */
    WORKSPACE,
    /**
     * Every workspace of the organization can use it.
     */
    ORGANIZATION
}
