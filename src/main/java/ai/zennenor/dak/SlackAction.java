/*
 * Exposes the Slack tool actions as shared, jsii-backed IToolAction instances, each loaded by name
 * from the jsii runtime when the class is first initialized. The constants come in two groups:
 * eight plain names such as POST_MESSAGE, and eight with a SLACK_ prefix such as
 * SLACK_POST_MESSAGE. Each is a separate static lookup, and the strings either one returns are
 * decided on the jsii side, not by this class. getAction and getIntegration read their strings
 * through the kernel on every call.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Actions for Slack integration.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.SlackAction")
public class SlackAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Wraps an object reference returned by the jsii runtime, and no new object is created on the
     * other side.
     */
    protected SlackAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor is protected like the reference constructor, so code outside the package
     * gets instances from the constants rather than building them.
     */
    protected SlackAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Static initializers run in declaration order. If any lookup fails, the whole class fails to
     * initialize, and every constant becomes unusable, not just the failing one.
     */
    public static final ai.zennenor.dak.SlackAction ADD_REACTION = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SlackAction.class, "ADD_REACTION", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SlackAction.class));

    public static final ai.zennenor.dak.SlackAction LIST_CHANNELS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SlackAction.class, "LIST_CHANNELS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SlackAction.class));

    public static final ai.zennenor.dak.SlackAction OP_GET_CHANNEL_HISTORY = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SlackAction.class, "OP_GET_CHANNEL_HISTORY", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SlackAction.class));

    public static final ai.zennenor.dak.SlackAction OP_GET_THREAD_REPLIES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SlackAction.class, "OP_GET_THREAD_REPLIES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SlackAction.class));

    public static final ai.zennenor.dak.SlackAction OP_GET_USER_PROFILE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SlackAction.class, "OP_GET_USER_PROFILE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SlackAction.class));

    public static final ai.zennenor.dak.SlackAction OP_GET_USERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SlackAction.class, "OP_GET_USERS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SlackAction.class));

    public static final ai.zennenor.dak.SlackAction POST_MESSAGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SlackAction.class, "POST_MESSAGE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SlackAction.class));

    public static final ai.zennenor.dak.SlackAction REPLY_TO_THREAD = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SlackAction.class, "REPLY_TO_THREAD", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SlackAction.class));

    /**
     * Names in this group repeat the plain ones above with a SLACK_ prefix, but each is still its
     * own lookup. A constant missing on the jsii side breaks class initialization even if its
     * counterpart exists.
     */
    public static final ai.zennenor.dak.SlackAction SLACK_ADD_REACTION = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SlackAction.class, "SLACK_ADD_REACTION", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SlackAction.class));

    public static final ai.zennenor.dak.SlackAction SLACK_GET_CHANNEL_HISTORY = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SlackAction.class, "SLACK_GET_CHANNEL_HISTORY", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SlackAction.class));

    public static final ai.zennenor.dak.SlackAction SLACK_GET_THREAD_REPLIES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SlackAction.class, "SLACK_GET_THREAD_REPLIES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SlackAction.class));

    public static final ai.zennenor.dak.SlackAction SLACK_GET_USER_PROFILE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SlackAction.class, "SLACK_GET_USER_PROFILE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SlackAction.class));

    public static final ai.zennenor.dak.SlackAction SLACK_GET_USERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SlackAction.class, "SLACK_GET_USERS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SlackAction.class));

    public static final ai.zennenor.dak.SlackAction SLACK_LIST_CHANNELS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SlackAction.class, "SLACK_LIST_CHANNELS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SlackAction.class));

    public static final ai.zennenor.dak.SlackAction SLACK_POST_MESSAGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SlackAction.class, "SLACK_POST_MESSAGE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SlackAction.class));

    public static final ai.zennenor.dak.SlackAction SLACK_REPLY_TO_THREAD = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SlackAction.class, "SLACK_REPLY_TO_THREAD", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SlackAction.class));

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // The action string is fetched through the kernel each time, so it reflects the jsii
        // object this instance wraps. Code that matches on actions should compare this value
        // rather than the Java field name of the constant.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // The integration string is read through the kernel on every call in the same way as the
        // action string and is not stored on the Java side.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
