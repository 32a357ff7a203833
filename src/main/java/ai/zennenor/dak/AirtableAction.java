/*
 * Exposes a fixed set of named action values as static constants of a jsii-backed class that
 * implements IToolAction. Each constant is fetched from the jsii kernel by jsiiStaticGet when the
 * class is initialized, so the first use of any constant loads all of them. Both constructors are
 * protected, so outside code obtains instances through the constants. getAction and getIntegration
 * read their values from the kernel on each call rather than storing them.
 */
package ai.zennenor.dak;

/**
 * The fqn in this annotation is the name under which the kernel knows the class, and jsiiStaticGet
 * looks the constants up on that class.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.AirtableAction")
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public class AirtableAction extends software.amazon.jsii.JsiiObject implements IToolAction {

    /**
     * Wraps an existing kernel object reference; being protected, it is not called directly by
     * outside code.
     */
    protected AirtableAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the underlying JsiiObject is set up, passing the mode straight to
     * the superclass.
     */
    protected AirtableAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Every constant is read by name from the kernel with jsiiStaticGet and typed as
     * AirtableAction; the string passed must be the property's name on the kernel side, and here
     * it always equals the Java field name, so keep the two identical when adding a constant.
     */
    public static final AirtableAction BATCH_CREATE_RECORDS = jsiiStaticGet(AirtableAction.class, "BATCH_CREATE_RECORDS", software.amazon.jsii.NativeType.forClass(AirtableAction.class));

    public static final AirtableAction BATCH_DELETE_RECORDS = jsiiStaticGet(AirtableAction.class, "BATCH_DELETE_RECORDS", software.amazon.jsii.NativeType.forClass(AirtableAction.class));

    public static final AirtableAction BATCH_UPDATE_RECORDS = jsiiStaticGet(AirtableAction.class, "BATCH_UPDATE_RECORDS", software.amazon.jsii.NativeType.forClass(AirtableAction.class));

    public static final AirtableAction CREATE_BASE = jsiiStaticGet(AirtableAction.class, "CREATE_BASE", software.amazon.jsii.NativeType.forClass(AirtableAction.class));

    public static final AirtableAction CREATE_FIELD = jsiiStaticGet(AirtableAction.class, "CREATE_FIELD", software.amazon.jsii.NativeType.forClass(AirtableAction.class));

    public static final AirtableAction CREATE_RECORD = jsiiStaticGet(AirtableAction.class, "CREATE_RECORD", software.amazon.jsii.NativeType.forClass(AirtableAction.class));

    public static final AirtableAction CREATE_TABLE = jsiiStaticGet(AirtableAction.class, "CREATE_TABLE", software.amazon.jsii.NativeType.forClass(AirtableAction.class));

    public static final AirtableAction CREATE_VIEW = jsiiStaticGet(AirtableAction.class, "CREATE_VIEW", software.amazon.jsii.NativeType.forClass(AirtableAction.class));

    public static final AirtableAction CREATE_WEBHOOK = jsiiStaticGet(AirtableAction.class, "CREATE_WEBHOOK", software.amazon.jsii.NativeType.forClass(AirtableAction.class));

    public static final AirtableAction DELETE_FIELD = jsiiStaticGet(AirtableAction.class, "DELETE_FIELD", software.amazon.jsii.NativeType.forClass(AirtableAction.class));

    public static final AirtableAction DELETE_RECORD = jsiiStaticGet(AirtableAction.class, "DELETE_RECORD", software.amazon.jsii.NativeType.forClass(AirtableAction.class));

    public static final AirtableAction DELETE_TABLE = jsiiStaticGet(AirtableAction.class, "DELETE_TABLE", software.amazon.jsii.NativeType.forClass(AirtableAction.class));

    public static final AirtableAction DELETE_VIEW = jsiiStaticGet(AirtableAction.class, "DELETE_VIEW", software.amazon.jsii.NativeType.forClass(AirtableAction.class));

    public static final AirtableAction DELETE_WEBHOOK = jsiiStaticGet(AirtableAction.class, "DELETE_WEBHOOK", software.amazon.jsii.NativeType.forClass(AirtableAction.class));

    public static final AirtableAction LIST_BASES = jsiiStaticGet(AirtableAction.class, "LIST_BASES", software.amazon.jsii.NativeType.forClass(AirtableAction.class));

    public static final AirtableAction LIST_FIELDS = jsiiStaticGet(AirtableAction.class, "LIST_FIELDS", software.amazon.jsii.NativeType.forClass(AirtableAction.class));

    public static final AirtableAction LIST_RECORDS = jsiiStaticGet(AirtableAction.class, "LIST_RECORDS", software.amazon.jsii.NativeType.forClass(AirtableAction.class));

    public static final AirtableAction LIST_RECORDS_WITH_QUERY = jsiiStaticGet(AirtableAction.class, "LIST_RECORDS_WITH_QUERY", software.amazon.jsii.NativeType.forClass(AirtableAction.class));

    public static final AirtableAction LIST_TABLES = jsiiStaticGet(AirtableAction.class, "LIST_TABLES", software.amazon.jsii.NativeType.forClass(AirtableAction.class));

    public static final AirtableAction LIST_VIEWS = jsiiStaticGet(AirtableAction.class, "LIST_VIEWS", software.amazon.jsii.NativeType.forClass(AirtableAction.class));

    public static final AirtableAction LIST_WEBHOOKS = jsiiStaticGet(AirtableAction.class, "LIST_WEBHOOKS", software.amazon.jsii.NativeType.forClass(AirtableAction.class));

    /**
     * Constants share one type regardless of prefix; OP_GET_BASE, OP_GET_RECORD and OP_GET_WEBHOOK
     * are fetched exactly like the others.
     */
    public static final AirtableAction OP_GET_BASE = jsiiStaticGet(AirtableAction.class, "OP_GET_BASE", software.amazon.jsii.NativeType.forClass(AirtableAction.class));

    public static final AirtableAction OP_GET_RECORD = jsiiStaticGet(AirtableAction.class, "OP_GET_RECORD", software.amazon.jsii.NativeType.forClass(AirtableAction.class));

    public static final AirtableAction OP_GET_WEBHOOK = jsiiStaticGet(AirtableAction.class, "OP_GET_WEBHOOK", software.amazon.jsii.NativeType.forClass(AirtableAction.class));

    public static final AirtableAction REFRESH_WEBHOOK = jsiiStaticGet(AirtableAction.class, "REFRESH_WEBHOOK", software.amazon.jsii.NativeType.forClass(AirtableAction.class));

    public static final AirtableAction UPDATE_FIELD = jsiiStaticGet(AirtableAction.class, "UPDATE_FIELD", software.amazon.jsii.NativeType.forClass(AirtableAction.class));

    public static final AirtableAction UPDATE_RECORD = jsiiStaticGet(AirtableAction.class, "UPDATE_RECORD", software.amazon.jsii.NativeType.forClass(AirtableAction.class));

    public static final AirtableAction UPDATE_TABLE = jsiiStaticGet(AirtableAction.class, "UPDATE_TABLE", software.amazon.jsii.NativeType.forClass(AirtableAction.class));

    public static final AirtableAction UPDATE_VIEW = jsiiStaticGet(AirtableAction.class, "UPDATE_VIEW", software.amazon.jsii.NativeType.forClass(AirtableAction.class));

    public static final AirtableAction WHOAMI = jsiiStaticGet(AirtableAction.class, "WHOAMI", software.amazon.jsii.NativeType.forClass(AirtableAction.class));

    /**
     * The value is not cached: each call goes to the kernel for the "action" property, so repeated
     * calls each cross into the kernel.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getAction() {
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Works like getAction, with a fresh kernel read on every call, for the "integration"
     * property; the result is declared non-null.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getIntegration() {
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(String.class));
    }
}
