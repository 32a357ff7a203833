/*
 * Lists the distance metrics a vector index can be configured with.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Supported distance metrics.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.VectorMetric")
public enum VectorMetric {
    COSINE,
    DOT_PRODUCT,
    EUCLIDEAN
}
