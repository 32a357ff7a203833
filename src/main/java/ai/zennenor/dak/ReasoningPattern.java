/*
 * Enumerates the seven reasoning patterns, registered with jsii under the name
 * @zennenor/dak.ReasoningPattern.
 */
package ai.zennenor.dak;

/**
 * Available reasoning patterns.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.ReasoningPattern")
public enum ReasoningPattern {
    SIMPLE,
    REACT,
    COT,
    TOT,
    REFLECTION,
    PLAN_EXECUTE,
    AUTO
}
