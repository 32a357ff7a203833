/*
 * Provides Firestore tool actions as twelve shared IToolAction constants, each resolved from the
 * jsii kernel by name while the class initializes. The Java objects hold no data of their own: the
 * action and integration strings are read from the kernel each time a getter runs. RUN_QUERY is
 * looked up against FirestoreAction.class, so it is a different object from the constant of the
 * same name in GcpAction.
 */
package ai.zennenor.dak;

/**
 * Firestore actions.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.FirestoreAction")
public class FirestoreAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Used by the jsii runtime to wrap a kernel reference as a FirestoreAction, for example when
     * jsiiStaticGet returns one of the constants.
     */
    protected FirestoreAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        // The reference is the only state; no property values are read at construction time.
        super(objRef);
    }

    /**
     * Exists for subclasses; being protected, it keeps callers outside the package hierarchy from
     * creating actions beyond the constants.
     */
    protected FirestoreAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Passes the mode straight to JsiiObject, which governs how the kernel side of the object
        // is set up.
        super(initializationMode);
    }

    /**
     * Batch get documents.
     */
    public static final ai.zennenor.dak.FirestoreAction BATCH_GET = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.FirestoreAction.class, "BATCH_GET", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.FirestoreAction.class));

    /**
     * Batch write documents.
     */
    public static final ai.zennenor.dak.FirestoreAction BATCH_WRITE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.FirestoreAction.class, "BATCH_WRITE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.FirestoreAction.class));

    /**
     * Create a document.
     */
    public static final ai.zennenor.dak.FirestoreAction CREATE_DOCUMENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.FirestoreAction.class, "CREATE_DOCUMENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.FirestoreAction.class));

    /**
     * Create an index.
     */
    public static final ai.zennenor.dak.FirestoreAction CREATE_INDEX = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.FirestoreAction.class, "CREATE_INDEX", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.FirestoreAction.class));

    /**
     * Delete a document.
     */
    public static final ai.zennenor.dak.FirestoreAction DELETE_DOCUMENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.FirestoreAction.class, "DELETE_DOCUMENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.FirestoreAction.class));

    /**
     * List collections.
     */
    public static final ai.zennenor.dak.FirestoreAction LIST_COLLECTIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.FirestoreAction.class, "LIST_COLLECTIONS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.FirestoreAction.class));

    /**
     * List documents.
     */
    public static final ai.zennenor.dak.FirestoreAction LIST_DOCUMENTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.FirestoreAction.class, "LIST_DOCUMENTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.FirestoreAction.class));

    /**
     * List indexes.
     */
    public static final ai.zennenor.dak.FirestoreAction LIST_INDEXES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.FirestoreAction.class, "LIST_INDEXES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.FirestoreAction.class));

    /**
     * Get database details.
     */
    public static final ai.zennenor.dak.FirestoreAction OP_GET_DATABASE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.FirestoreAction.class, "OP_GET_DATABASE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.FirestoreAction.class));

    /**
     * Get a document.
     */
    public static final ai.zennenor.dak.FirestoreAction OP_GET_DOCUMENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.FirestoreAction.class, "OP_GET_DOCUMENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.FirestoreAction.class));

    /**
     * Run a query.
     */
    public static final ai.zennenor.dak.FirestoreAction RUN_QUERY = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.FirestoreAction.class, "RUN_QUERY", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.FirestoreAction.class));

    /**
     * Update a document.
     */
    public static final ai.zennenor.dak.FirestoreAction UPDATE_DOCUMENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.FirestoreAction.class, "UPDATE_DOCUMENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.FirestoreAction.class));

    /**
     * Implements IToolAction by delegating to the kernel rather than returning a stored field.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // A fresh Kernel.get on property action each call; the NativeType tells the runtime to
        // hand back a java.lang.String.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Mirrors getAction for the integration property.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // Reads integration from the kernel; repeated calls repeat the lookup, since nothing is
        // kept in Java.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
