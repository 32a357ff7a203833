/*
 * Exposes a fixed set of Confluence tool actions as Java handles onto objects that live in the
 * jsii JavaScript runtime. Each public constant is looked up by name from that runtime when the
 * class is initialized. The two getters read the action string and the integration identifier back
 * from the same runtime object on each call. The Java side keeps only the object reference held by
 * JsiiObject, so every value callers see comes from the runtime.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * The fqn ties this class to the runtime type of the same name, and the jsii engine uses it to
 * match objects returned from the runtime to this Java class. It must stay in step with the
 * module's type name.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.ConfluenceAction")
public class ConfluenceAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Wraps an object reference that the runtime already holds, for when the engine hands back an
     * existing instance rather than creating a new one.
     */
    protected ConfluenceAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip creating a runtime object here so that it can do its own creation.
     * There is no public constructor, so outside code gets instances only from the constants below
     * or from values the runtime returns.
     */
    protected ConfluenceAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Every constant is fetched with jsiiStaticGet during class initialization. The call passes
     * the member name as it appears on the runtime side and the expected Java type, so the result
     * comes back wrapped as a ConfluenceAction. The quoted string, not the Java field name, is
     * what gets looked up, so it must match the runtime member exactly.
     */
    public static final ai.zennenor.dak.ConfluenceAction ADD_COMMENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ConfluenceAction.class, "ADD_COMMENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ConfluenceAction.class));

    public static final ai.zennenor.dak.ConfluenceAction ADD_LABEL = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ConfluenceAction.class, "ADD_LABEL", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ConfluenceAction.class));

    /**
     * The unprefixed names such as ADD_COMMENT and the CONFLUENCE_ and OP_ prefixed names are
     * separate lookups. Whether any two of them resolve to the same action is decided by the
     * runtime, not by this class.
     */
    public static final ai.zennenor.dak.ConfluenceAction CONFLUENCE_ADD_COMMENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ConfluenceAction.class, "CONFLUENCE_ADD_COMMENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ConfluenceAction.class));

    public static final ai.zennenor.dak.ConfluenceAction CONFLUENCE_ADD_LABEL = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ConfluenceAction.class, "CONFLUENCE_ADD_LABEL", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ConfluenceAction.class));

    public static final ai.zennenor.dak.ConfluenceAction CONFLUENCE_CREATE_PAGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ConfluenceAction.class, "CONFLUENCE_CREATE_PAGE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ConfluenceAction.class));

    public static final ai.zennenor.dak.ConfluenceAction CONFLUENCE_DELETE_PAGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ConfluenceAction.class, "CONFLUENCE_DELETE_PAGE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ConfluenceAction.class));

    public static final ai.zennenor.dak.ConfluenceAction CONFLUENCE_GET_COMMENTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ConfluenceAction.class, "CONFLUENCE_GET_COMMENTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ConfluenceAction.class));

    public static final ai.zennenor.dak.ConfluenceAction CONFLUENCE_GET_LABELS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ConfluenceAction.class, "CONFLUENCE_GET_LABELS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ConfluenceAction.class));

    public static final ai.zennenor.dak.ConfluenceAction CONFLUENCE_GET_PAGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ConfluenceAction.class, "CONFLUENCE_GET_PAGE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ConfluenceAction.class));

    public static final ai.zennenor.dak.ConfluenceAction CONFLUENCE_GET_PAGE_CHILDREN = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ConfluenceAction.class, "CONFLUENCE_GET_PAGE_CHILDREN", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ConfluenceAction.class));

    public static final ai.zennenor.dak.ConfluenceAction CONFLUENCE_SEARCH = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ConfluenceAction.class, "CONFLUENCE_SEARCH", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ConfluenceAction.class));

    public static final ai.zennenor.dak.ConfluenceAction CONFLUENCE_UPDATE_PAGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ConfluenceAction.class, "CONFLUENCE_UPDATE_PAGE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ConfluenceAction.class));

    public static final ai.zennenor.dak.ConfluenceAction CREATE_PAGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ConfluenceAction.class, "CREATE_PAGE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ConfluenceAction.class));

    public static final ai.zennenor.dak.ConfluenceAction DELETE_PAGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ConfluenceAction.class, "DELETE_PAGE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ConfluenceAction.class));

    /**
     * The OP_ prefix is part of the runtime member name and has to be kept in the lookup string
     * exactly as written.
     */
    public static final ai.zennenor.dak.ConfluenceAction OP_GET_COMMENTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ConfluenceAction.class, "OP_GET_COMMENTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ConfluenceAction.class));

    public static final ai.zennenor.dak.ConfluenceAction OP_GET_LABELS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ConfluenceAction.class, "OP_GET_LABELS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ConfluenceAction.class));

    public static final ai.zennenor.dak.ConfluenceAction OP_GET_PAGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ConfluenceAction.class, "OP_GET_PAGE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ConfluenceAction.class));

    public static final ai.zennenor.dak.ConfluenceAction OP_GET_PAGE_CHILDREN = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ConfluenceAction.class, "OP_GET_PAGE_CHILDREN", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ConfluenceAction.class));

    public static final ai.zennenor.dak.ConfluenceAction SEARCH = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ConfluenceAction.class, "SEARCH", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ConfluenceAction.class));

    public static final ai.zennenor.dak.ConfluenceAction UPDATE_PAGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ConfluenceAction.class, "UPDATE_PAGE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ConfluenceAction.class));

    /**
     * Full namespaced action string.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Reads the action property from the runtime object on every call and converts it to a
        // String. Nothing is cached in Java, so repeated calls cross into the runtime again.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Integration identifier.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // Follows the same pattern as getAction but reads the integration property. Both getters
        // carry @Override, so they implement methods declared by IToolAction.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
