/*
 * Publishes a fixed catalogue of OpenAI model choices as static constants that implement
 * ILlmModel, each a proxy for a JavaScript object owned by the jsii runtime. The constants are
 * resolved by name through jsiiStaticGet during class initialization, and the Java field name need
 * not equal the runtime name: GPT_4_O reads GPT_4O and GPT_4_O_MINI reads GPT_4O_MINI. The model
 * identifier and provider are not stored in Java; the getters fetch them from the runtime object
 * each time. Instances come from these constants or from the runtime, since both constructors are
 * protected.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

/**
 * OpenAI model selections for your agents.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.OpenaiModel")
public class OpenaiModel extends software.amazon.jsii.JsiiObject implements ILlmModel {

    /**
     * Used when the runtime hands back an existing model object, wrapping it through objRef
     * instead of creating a new one.
     */
    protected OpenaiModel(final software.amazon.jsii.JsiiObjectRef objRef) {
        // From here on, property reads on this instance resolve against the referenced runtime
        // object.
        super(objRef);
    }

    /**
     * Gives subclasses control over base initialization; with JSII mode the subclass is
     * responsible for creating the matching runtime object.
     */
    protected OpenaiModel(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Only forwards the mode; this class has no fields that need setting.
        super(initializationMode);
    }

    /**
     * The model identifier for API calls.
     */
    @Override
    @NotNull
    public java.lang.String getModel() {
        // Read fresh from the runtime on each call and returned as a String, so two reads can be
        // compared with equals but are not the same cached instance by construction.
        return software.amazon.jsii.Kernel.get(this, "model", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The provider for this model.
     */
    @Override
    @NotNull
    public LlmProvider getProvider() {
        // The provider is converted by NativeType into an LlmProvider proxy, so the returned value
        // is itself backed by the runtime.
        return software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(LlmProvider.class));
    }

    /**
     * GPT-4.1 via OpenAI API.
     */
    public static final OpenaiModel GPT_4_1 = (OpenaiModel)software.amazon.jsii.JsiiObject.jsiiStaticGet(OpenaiModel.class, "GPT_4_1", software.amazon.jsii.NativeType.forClass(OpenaiModel.class));

    /**
     * GPT-4.1 Mini via OpenAI API.
     */
    public static final OpenaiModel GPT_4_1_MINI = (OpenaiModel)software.amazon.jsii.JsiiObject.jsiiStaticGet(OpenaiModel.class, "GPT_4_1_MINI", software.amazon.jsii.NativeType.forClass(OpenaiModel.class));

    /**
     * GPT-4.1 Nano via OpenAI API.
     */
    public static final OpenaiModel GPT_4_1_NANO = (OpenaiModel)software.amazon.jsii.JsiiObject.jsiiStaticGet(OpenaiModel.class, "GPT_4_1_NANO", software.amazon.jsii.NativeType.forClass(OpenaiModel.class));

    /**
     * GPT-4o via OpenAI API.
     */
    public static final OpenaiModel GPT_4_O = (OpenaiModel)software.amazon.jsii.JsiiObject.jsiiStaticGet(OpenaiModel.class, "GPT_4O", software.amazon.jsii.NativeType.forClass(OpenaiModel.class));

    /**
     * GPT-4o Mini via OpenAI API.
     */
    public static final OpenaiModel GPT_4_O_MINI = (OpenaiModel)software.amazon.jsii.JsiiObject.jsiiStaticGet(OpenaiModel.class, "GPT_4O_MINI", software.amazon.jsii.NativeType.forClass(OpenaiModel.class));

    /**
     * GPT-5.1 via OpenAI API.
     */
    public static final OpenaiModel GPT_5_1 = (OpenaiModel)software.amazon.jsii.JsiiObject.jsiiStaticGet(OpenaiModel.class, "GPT_5_1", software.amazon.jsii.NativeType.forClass(OpenaiModel.class));

    /**
     * GPT-5.2 via OpenAI API.
     */
    public static final OpenaiModel GPT_5_2 = (OpenaiModel)software.amazon.jsii.JsiiObject.jsiiStaticGet(OpenaiModel.class, "GPT_5_2", software.amazon.jsii.NativeType.forClass(OpenaiModel.class));

    /**
     * GPT-5 Mini via OpenAI API.
     */
    public static final OpenaiModel GPT_5_MINI = (OpenaiModel)software.amazon.jsii.JsiiObject.jsiiStaticGet(OpenaiModel.class, "GPT_5_MINI", software.amazon.jsii.NativeType.forClass(OpenaiModel.class));

    /**
     * o1 via OpenAI API.
     */
    public static final OpenaiModel O1 = (OpenaiModel)software.amazon.jsii.JsiiObject.jsiiStaticGet(OpenaiModel.class, "O1", software.amazon.jsii.NativeType.forClass(OpenaiModel.class));

    /**
     * o3 via OpenAI API.
     */
    public static final OpenaiModel O3 = (OpenaiModel)software.amazon.jsii.JsiiObject.jsiiStaticGet(OpenaiModel.class, "O3", software.amazon.jsii.NativeType.forClass(OpenaiModel.class));

    /**
     * o3-mini via OpenAI API.
     */
    public static final OpenaiModel O3_MINI = (OpenaiModel)software.amazon.jsii.JsiiObject.jsiiStaticGet(OpenaiModel.class, "O3_MINI", software.amazon.jsii.NativeType.forClass(OpenaiModel.class));

    /**
     * o4-mini via OpenAI API.
     */
    public static final OpenaiModel O4_MINI = (OpenaiModel)software.amazon.jsii.JsiiObject.jsiiStaticGet(OpenaiModel.class, "O4_MINI", software.amazon.jsii.NativeType.forClass(OpenaiModel.class));
}
