package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Access level for a memory resource.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.MemoryAccessLevel")
public enum MemoryAccessLevel {
    /**
     * Private to this agent.
     */
    PRIVATE,
    /**
     * Other agents can read.
     */
    SHARED_READ,
    /**
     * Other agents can read and write.
     */
    SHARED_READ_WRITE,
    /**
     * Only listed agents can access.
     */
    SHARED_WITH_LIST
}
