package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Authentication Type Enumeration
 *
 * Defines how credentials authenticate to the external service.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.CredentialAuthType")
public enum CredentialAuthType {
    /**
     * API Key Authentication
     */
    API_KEY,
    /**
     * OAuth 2.0 Authentication
     */
    OAUTH2,
    /**
     * Bearer Token Authentication
     */
    BEARER_TOKEN,
    /**
     * Basic Authentication (username and password)
     */
    BASIC,
    /**
     * AWS IAM Authentication
     */
    AWS_IAM,
    /**
     * Database Authentication
     */
    DATABASE,
    /**
     * Custom Authentication
     */
    CUSTOM
}
