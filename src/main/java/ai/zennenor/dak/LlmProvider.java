/*
 * Enumerates nine LLM provider values as a Java enum that jsii maps to its runtime type.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@zennenor/dak.LlmProvider")
public enum LlmProvider {
    OPENAI,
    ANTHROPIC,
    GOOGLE,
    AZURE_OPENAI,
    AWS_BEDROCK,
    HUGGING_FACE,
    COHERE,
    MISTRAL,
    CUSTOM
}
