/*
 * Gives Java code the six Splunk tool actions as jsii proxies. Each constant is read once from the
 * runtime class by jsiiStaticGet during class initialization. Both getters fetch their value from
 * the wrapped runtime object through the kernel on each call.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Maps the runtime type of this name to this Java class, so objects of that type returned by the
 * runtime come back as SplunkAction.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.SplunkAction")
public class SplunkAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    protected SplunkAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Adopts a runtime object that already exists, the path the engine takes for each
        // constant's value.
        super(objRef);
    }

    protected SplunkAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Skips runtime creation so that a subclass can create the runtime object itself, as Stack
        // does with createNewObject.
        super(initializationMode);
    }

    /**
     * Create a new KV store collection.
     */
    public static final ai.zennenor.dak.SplunkAction CREATE_KVSTORE_COLLECTION = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SplunkAction.class, "CREATE_KVSTORE_COLLECTION", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SplunkAction.class));
    /**
     * Delete a KV store collection.
     */
    public static final ai.zennenor.dak.SplunkAction DELETE_KVSTORE_COLLECTION = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SplunkAction.class, "DELETE_KVSTORE_COLLECTION", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SplunkAction.class));
    /**
     * List Splunk indexes.
     */
    public static final ai.zennenor.dak.SplunkAction LIST_INDEXES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SplunkAction.class, "LIST_INDEXES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SplunkAction.class));
    /**
     * List KV store collections.
     */
    public static final ai.zennenor.dak.SplunkAction LIST_KVSTORE_COLLECTIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SplunkAction.class, "LIST_KVSTORE_COLLECTIONS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SplunkAction.class));
    /**
     * List Splunk users.
     */
    public static final ai.zennenor.dak.SplunkAction LIST_USERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SplunkAction.class, "LIST_USERS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SplunkAction.class));
    /**
     * Run an SPL search against Splunk.
     */
    public static final ai.zennenor.dak.SplunkAction SEARCH_SPLUNK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SplunkAction.class, "SEARCH_SPLUNK", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SplunkAction.class));

    /**
     * Permission key (e.g. &#39;spinnaker:list_pipelines&#39;).
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Reads the action property through the kernel on every call; the value is whatever the
        // runtime object holds.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Discriminant \u2014 the provider carrying the action (e.g. &#39;spinnaker&#39;).
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // Reads the integration property through the kernel each time; generic IToolAction code
        // can use it to tell providers apart.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
