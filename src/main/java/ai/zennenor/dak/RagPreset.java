/*
 * Exposes four named preset strings as constants that callers can pass where a preset name is
 * expected, such as a dataset's ragPreset setting. Each constant is read once from the jsii
 * runtime through jsiiStaticGet during class initialization, so a failing lookup makes the class
 * fail to initialize.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Named RAG presets for easy selection.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.RagPreset")
public class RagPreset extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime.
     */
    protected RagPreset(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RagPreset(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Default pgvector preset.
     */
    public static final java.lang.String DEFAULT_PGVECTOR_RAG = jsiiStaticGet(RagPreset.class, "DEFAULT_PGVECTOR_RAG", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    /**
     * Low-cost preset.
     */
    public static final java.lang.String FAST_CHEAP_RAG = jsiiStaticGet(RagPreset.class, "FAST_CHEAP_RAG", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    /**
     * Premium preset.
     */
    public static final java.lang.String PREMIUM_RAG = jsiiStaticGet(RagPreset.class, "PREMIUM_RAG", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    /**
     * Preset for production use.
     */
    public static final java.lang.String PRODUCTION_RAG = jsiiStaticGet(RagPreset.class, "PRODUCTION_RAG", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
}
