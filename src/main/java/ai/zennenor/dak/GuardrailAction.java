package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * What happens when a guardrail is triggered.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.GuardrailAction")
public enum GuardrailAction {
    EXCEPTION,
    REASK,
    FIX,
    NOOP,
    ALLOW,
    ERROR
}
