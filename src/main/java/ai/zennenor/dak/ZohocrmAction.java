/*
 * Publishes Zoho CRM action values as Java proxies over objects held by the jsii JavaScript
 * runtime. The constants are looked up by name from the runtime class's static properties during
 * class initialization, so using the class needs the runtime for $Module to be available. The
 * getters forward each read to the runtime object, returning the action and integration strings
 * that an IToolAction consumer needs.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Typed Zoho CRM actions.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.ZohocrmAction")
public class ZohocrmAction extends software.amazon.jsii.JsiiObject implements IToolAction {

    /**
     * Binds this proxy to an existing runtime object reference; this is how the static values
     * below become Java objects.
     */
    protected ZohocrmAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used when a subclass builds its own runtime counterpart. Being protected, neither
     * constructor is meant for ordinary callers, who use the constants instead.
     */
    protected ZohocrmAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each constant passes its own field name as the runtime property key. When a value is added,
     * the Java field and the quoted string must stay identical to the JavaScript static property.
     */
    public static final ai.zennenor.dak.ZohocrmAction CREATE_RECORD = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZohocrmAction.class, "CREATE_RECORD", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZohocrmAction.class));

    public static final ai.zennenor.dak.ZohocrmAction DELETE_RECORD = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZohocrmAction.class, "DELETE_RECORD", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZohocrmAction.class));

    public static final ai.zennenor.dak.ZohocrmAction LIST_FIELDS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZohocrmAction.class, "LIST_FIELDS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZohocrmAction.class));

    public static final ai.zennenor.dak.ZohocrmAction LIST_MODULES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZohocrmAction.class, "LIST_MODULES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZohocrmAction.class));

    public static final ai.zennenor.dak.ZohocrmAction LIST_ORGANIZATIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZohocrmAction.class, "LIST_ORGANIZATIONS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZohocrmAction.class));

    public static final ai.zennenor.dak.ZohocrmAction LIST_RECORDS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZohocrmAction.class, "LIST_RECORDS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZohocrmAction.class));

    public static final ai.zennenor.dak.ZohocrmAction LIST_USERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZohocrmAction.class, "LIST_USERS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZohocrmAction.class));

    /**
     * The OP_ values are fetched exactly like the others; the prefix must appear unchanged in the
     * quoted key.
     */
    public static final ai.zennenor.dak.ZohocrmAction OP_GET_MODULE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZohocrmAction.class, "OP_GET_MODULE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZohocrmAction.class));

    public static final ai.zennenor.dak.ZohocrmAction OP_GET_RECORD = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZohocrmAction.class, "OP_GET_RECORD", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZohocrmAction.class));

    public static final ai.zennenor.dak.ZohocrmAction OP_GET_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZohocrmAction.class, "OP_GET_USER", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZohocrmAction.class));

    public static final ai.zennenor.dak.ZohocrmAction SEARCH_RECORDS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZohocrmAction.class, "SEARCH_RECORDS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZohocrmAction.class));

    public static final ai.zennenor.dak.ZohocrmAction UPDATE_RECORD = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZohocrmAction.class, "UPDATE_RECORD", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZohocrmAction.class));

    /**
     * Reads the "action" property through Kernel.get as a String on every call, with no local
     * copy.
     */
    @Override
    @org.jetbrains.annotations.NotNull public java.lang.String getAction() {
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the "integration" property the same way, so the two getters always reflect the runtime
     * object's current values.
     */
    @Override
    @org.jetbrains.annotations.NotNull public java.lang.String getIntegration() {
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
