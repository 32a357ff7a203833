/*
 * Exposes a fixed set of Pipedrive action identifiers as Java constants, each a proxy for an
 * object held by the jsii runtime. Every constant is initialized once, at class initialization, by
 * jsiiStaticGet reading the static property of the same name on the runtime type. The getters
 * fulfil IToolAction by fetching the action and integration strings from that runtime object
 * through Kernel.get. Both constructors are protected, so code outside the package and its
 * subclasses gets instances only from these constants, and all of them share the single underlying
 * runtime object each one names.
 */
package ai.zennenor.dak;

/**
 * Pipedrive action — manifest identifier for a Pipedrive operation this Tool needs.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.PipedriveAction")
public class PipedriveAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Wraps an existing runtime object reference rather than allocating a new runtime object, so
     * each getter call is forwarded to whatever object this reference points at.
     */
    protected PipedriveAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Forwards the initialization mode unchanged to JsiiObject. Being protected, it is reachable
     * only from subclasses and from code in this package.
     */
    protected PipedriveAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Filled during class initialization: jsiiStaticGet fetches the runtime static property named
     * CREATE_ACTIVITY and returns it typed as a PipedriveAction. Each later constant repeats this
     * with its own name, and the string argument must equal the runtime property name exactly,
     * since it is the only link between the Java field and its runtime value.
     */
    public static final ai.zennenor.dak.PipedriveAction CREATE_ACTIVITY = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PipedriveAction.class, "CREATE_ACTIVITY", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PipedriveAction.class));

    public static final ai.zennenor.dak.PipedriveAction CREATE_DEAL = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PipedriveAction.class, "CREATE_DEAL", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PipedriveAction.class));

    public static final ai.zennenor.dak.PipedriveAction CREATE_ORGANIZATION = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PipedriveAction.class, "CREATE_ORGANIZATION", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PipedriveAction.class));

    public static final ai.zennenor.dak.PipedriveAction CREATE_PERSON = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PipedriveAction.class, "CREATE_PERSON", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PipedriveAction.class));

    public static final ai.zennenor.dak.PipedriveAction LIST_ACTIVITIES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PipedriveAction.class, "LIST_ACTIVITIES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PipedriveAction.class));

    public static final ai.zennenor.dak.PipedriveAction LIST_DEALS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PipedriveAction.class, "LIST_DEALS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PipedriveAction.class));

    public static final ai.zennenor.dak.PipedriveAction LIST_ORGANIZATIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PipedriveAction.class, "LIST_ORGANIZATIONS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PipedriveAction.class));

    public static final ai.zennenor.dak.PipedriveAction LIST_PERSONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PipedriveAction.class, "LIST_PERSONS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PipedriveAction.class));

    public static final ai.zennenor.dak.PipedriveAction LIST_PIPELINES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PipedriveAction.class, "LIST_PIPELINES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PipedriveAction.class));

    public static final ai.zennenor.dak.PipedriveAction LIST_STAGES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PipedriveAction.class, "LIST_STAGES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PipedriveAction.class));

    public static final ai.zennenor.dak.PipedriveAction OP_GET_DEAL = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PipedriveAction.class, "OP_GET_DEAL", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PipedriveAction.class));

    public static final ai.zennenor.dak.PipedriveAction OP_GET_ORGANIZATION = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PipedriveAction.class, "OP_GET_ORGANIZATION", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PipedriveAction.class));

    public static final ai.zennenor.dak.PipedriveAction OP_GET_PERSON = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PipedriveAction.class, "OP_GET_PERSON", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PipedriveAction.class));

    public static final ai.zennenor.dak.PipedriveAction SEARCH_ITEMS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PipedriveAction.class, "SEARCH_ITEMS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PipedriveAction.class));

    public static final ai.zennenor.dak.PipedriveAction UPDATE_DEAL = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PipedriveAction.class, "UPDATE_DEAL", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PipedriveAction.class));

    /**
     * The full Pipedrive action string.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Asks the runtime for the action property each time it is called; this class keeps no
        // copy, so repeated calls each cross into the runtime. The NotNull annotation states the
        // contract but does not enforce it on the returned value.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The integration string.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // Same per-call lookup as getAction, this time for the integration property. The pair of
        // strings is what the shared IToolAction interface exposes for every action class.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
