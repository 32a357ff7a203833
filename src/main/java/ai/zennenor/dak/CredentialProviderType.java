package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Provider Type - Category of service provider a credential connects to.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.CredentialProviderType")
public enum CredentialProviderType {
    /**
     * A large language model provider.
     */
    LLM,
    /**
     * A tool integration.
     */
    TOOL,
    /**
     * A database.
     */
    DATABASE,
    /**
     * Any other service.
     */
    CUSTOM
}
