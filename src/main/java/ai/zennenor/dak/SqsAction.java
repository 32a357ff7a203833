package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * This fqn ties the class to its JavaScript type and must match the exported name. All
 * constructors are protected, so Java code uses the static constants.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.SqsAction")
public class SqsAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Called by the jsii runtime to wrap a JavaScript object that already exists. No new object is
     * created.
     */
    protected SqsAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Defers creation to a subclass, which must create the JavaScript object before any getter
     * runs.
     */
    protected SqsAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Change visibility timeout for specific messages.
     */
    public static final ai.zennenor.dak.SqsAction CHANGE_MESSAGE_VISIBILITY = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SqsAction.class, "CHANGE_MESSAGE_VISIBILITY", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SqsAction.class));
    /**
     * Create a new SQS queue.
     */
    public static final ai.zennenor.dak.SqsAction CREATE_QUEUE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SqsAction.class, "CREATE_QUEUE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SqsAction.class));
    /**
     * Delete a message from a queue.
     */
    public static final ai.zennenor.dak.SqsAction DELETE_MESSAGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SqsAction.class, "DELETE_MESSAGE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SqsAction.class));
    /**
     * Delete an SQS queue.
     */
    public static final ai.zennenor.dak.SqsAction DELETE_QUEUE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SqsAction.class, "DELETE_QUEUE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SqsAction.class));
    /**
     * List queues that use the given queue as their DLQ.
     */
    public static final ai.zennenor.dak.SqsAction LIST_DEAD_LETTER_SOURCE_QUEUES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SqsAction.class, "LIST_DEAD_LETTER_SOURCE_QUEUES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SqsAction.class));
    /**
     * List SQS queues in the account.
     */
    public static final ai.zennenor.dak.SqsAction LIST_QUEUES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SqsAction.class, "LIST_QUEUES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SqsAction.class));
    /**
     * Get queue attributes including message counts.
     */
    public static final ai.zennenor.dak.SqsAction OP_GET_QUEUE_ATTRIBUTES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SqsAction.class, "OP_GET_QUEUE_ATTRIBUTES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SqsAction.class));
    /**
     * Get the URL of a queue by name.
     */
    public static final ai.zennenor.dak.SqsAction OP_GET_QUEUE_URL = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SqsAction.class, "OP_GET_QUEUE_URL", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SqsAction.class));
    /**
     * Set queue attributes (e.g. retention period).
     */
    public static final ai.zennenor.dak.SqsAction OP_SET_QUEUE_ATTRIBUTES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SqsAction.class, "OP_SET_QUEUE_ATTRIBUTES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SqsAction.class));
    /**
     * Delete all messages from a queue.
     */
    public static final ai.zennenor.dak.SqsAction PURGE_QUEUE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SqsAction.class, "PURGE_QUEUE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SqsAction.class));
    /**
     * Receive messages from a queue.
     */
    public static final ai.zennenor.dak.SqsAction RECEIVE_MESSAGES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SqsAction.class, "RECEIVE_MESSAGES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SqsAction.class));
    /**
     * Send a message to an SQS queue.
     */
    public static final ai.zennenor.dak.SqsAction SEND_MESSAGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SqsAction.class, "SEND_MESSAGE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SqsAction.class));

    /**
     * Permission key (e.g. &#39;spinnaker:list_pipelines&#39;).
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Read through the jsii kernel each time and never held in Java. The value always reflects
        // the JavaScript object.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Discriminant \u2014 the provider carrying the action (e.g. &#39;spinnaker&#39;).
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // Uncached provider name from the kernel. It pairs with getAction, and the NotNull
        // contract depends on the JavaScript side always setting it.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
