/*
 * Holds built-in guardrail plugin identifiers as String constants, each read once from the
 * JavaScript class's static property of the same literal name when this class loads. Unlike the
 * action classes, the values are plain Java strings rather than proxies. Later reads of these
 * fields therefore make no kernel call and can be compared with equals.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Built-in guardrail plugin identifiers.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.GuardrailPlugin")
public class GuardrailPlugin extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing JavaScript object for the kernel. The class has no instance members, so an
     * instance carries nothing beyond that reference.
     */
    protected GuardrailPlugin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Forwards the initialization mode to JsiiObject for subclasses.
     */
    protected GuardrailPlugin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Requested with NativeType String, so the kernel marshals the value into a Java string. The
     * literal must match the JavaScript property name exactly, and an exception from any lookup
     * fails initialization of the whole class.
     */
    public static final String EMBEDDING_TOPIC_CLASSIFIER = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GuardrailPlugin.class, "EMBEDDING_TOPIC_CLASSIFIER", software.amazon.jsii.NativeType.forClass(String.class));

    public static final String EXECUTION_VALIDATION = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GuardrailPlugin.class, "EXECUTION_VALIDATION", software.amazon.jsii.NativeType.forClass(String.class));

    public static final String GROUNDING_CHECK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GuardrailPlugin.class, "GROUNDING_CHECK", software.amazon.jsii.NativeType.forClass(String.class));

    public static final String IMAGE_CONTENT_SAFETY = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GuardrailPlugin.class, "IMAGE_CONTENT_SAFETY", software.amazon.jsii.NativeType.forClass(String.class));

    public static final String INPUT_VALIDATION = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GuardrailPlugin.class, "INPUT_VALIDATION", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * LLM-based injection detector.
     */
    public static final String LLM_INJECTION_DETECTOR = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GuardrailPlugin.class, "LLM_INJECTION_DETECTOR", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * LLM-based topic classifier.
     */
    public static final String LLM_TOPIC_CLASSIFIER = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GuardrailPlugin.class, "LLM_TOPIC_CLASSIFIER", software.amazon.jsii.NativeType.forClass(String.class));

    public static final String OUTPUT_VALIDATION = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GuardrailPlugin.class, "OUTPUT_VALIDATION", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * PII_SCANNER and PII_SCANNER_INPUT are two separate properties. The Java side holds them as
     * unrelated strings and never derives one from the other.
     */
    public static final String PII_SCANNER = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GuardrailPlugin.class, "PII_SCANNER", software.amazon.jsii.NativeType.forClass(String.class));

    public static final String PII_SCANNER_INPUT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GuardrailPlugin.class, "PII_SCANNER_INPUT", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Prompt injection detector.
     */
    public static final String PROMPT_INJECTION = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GuardrailPlugin.class, "PROMPT_INJECTION", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * These fields are static final Strings but not compile-time constants, because each comes
     * from a method call. As a result they cannot serve as switch case labels, and other classes
     * read them at run time instead of inlining them.
     */
    public static final String REASONING_AUDIT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GuardrailPlugin.class, "REASONING_AUDIT", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Pattern-based plugins.
     */
    public static final String REGEX_PATTERN = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GuardrailPlugin.class, "REGEX_PATTERN", software.amazon.jsii.NativeType.forClass(String.class));

    public static final String SEMANTIC_GROUNDING = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GuardrailPlugin.class, "SEMANTIC_GROUNDING", software.amazon.jsii.NativeType.forClass(String.class));

    public static final String TOPIC_RESTRICTION = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GuardrailPlugin.class, "TOPIC_RESTRICTION", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Fields initialize in declaration order and none depends on another, so reordering them
     * changes only the order of the kernel calls.
     */
    public static final String TOXICITY_CLASSIFIER = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.GuardrailPlugin.class, "TOXICITY_CLASSIFIER", software.amazon.jsii.NativeType.forClass(String.class));
}
