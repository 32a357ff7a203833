package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Memory provider kind.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.MemoryProviderKind")
public enum MemoryProviderKind {
    /**
     * Native memory provider.
     */
    NATIVE,
    /**
     * Redis-backed memory provider.
     */
    REDIS,
    /**
     * Pinecone-backed memory provider.
     */
    PINECONE,
    /**
     * Custom memory provider.
     */
    CUSTOM
}
