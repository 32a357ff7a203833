/*
 * Four guardrail phases; jsii passes each constant to JavaScript by its name.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Guardrail phase.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.GuardrailPhase")
public enum GuardrailPhase {
    INPUT,
    PLANNING,
    OUTPUT,
    EXECUTION
}
