/*
 * Publishes twelve Mailchimp tool actions as constant objects backed by the jsii JavaScript
 * runtime, each looked up by its field name while the class initializes. The constants are
 * instances of this class, so each one answers getAction and getIntegration by reading the
 * matching property from its runtime object on demand. Implementing IToolAction lets any of them
 * be handed to code that accepts that interface.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Predefined enums for common MailchimpTool actions.
 * <p>
 * This provides type-safe constants for the actions supported by the
 * Mailchimp tool.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.MailchimpAction")
public class MailchimpAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Binds this Java proxy to an existing runtime object reference, the path taken when the jsii
     * engine materializes a MailchimpAction coming back from JavaScript.
     */
    protected MailchimpAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Protected so only subclasses can pick an initialization mode and create the runtime object
     * themselves; there is no public way to make a new action from Java.
     */
    protected MailchimpAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * jsiiStaticGet reads the static property named ADD_MEMBER from the runtime class registered
     * for MailchimpAction and converts it to this type; the string must match the JavaScript name
     * exactly, and a mismatch is detected only at run time, when the class initializes.
     */
    public static final ai.zennenor.dak.MailchimpAction ADD_MEMBER = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.MailchimpAction.class, "ADD_MEMBER", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.MailchimpAction.class));

    public static final ai.zennenor.dak.MailchimpAction CREATE_CAMPAIGN = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.MailchimpAction.class, "CREATE_CAMPAIGN", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.MailchimpAction.class));

    public static final ai.zennenor.dak.MailchimpAction LIST_CAMPAIGNS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.MailchimpAction.class, "LIST_CAMPAIGNS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.MailchimpAction.class));

    public static final ai.zennenor.dak.MailchimpAction LIST_LISTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.MailchimpAction.class, "LIST_LISTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.MailchimpAction.class));

    public static final ai.zennenor.dak.MailchimpAction LIST_MEMBERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.MailchimpAction.class, "LIST_MEMBERS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.MailchimpAction.class));

    public static final ai.zennenor.dak.MailchimpAction LIST_TEMPLATES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.MailchimpAction.class, "LIST_TEMPLATES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.MailchimpAction.class));

    public static final ai.zennenor.dak.MailchimpAction OP_GET_CAMPAIGN = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.MailchimpAction.class, "OP_GET_CAMPAIGN", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.MailchimpAction.class));

    public static final ai.zennenor.dak.MailchimpAction OP_GET_CAMPAIGN_REPORT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.MailchimpAction.class, "OP_GET_CAMPAIGN_REPORT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.MailchimpAction.class));

    public static final ai.zennenor.dak.MailchimpAction OP_GET_LIST = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.MailchimpAction.class, "OP_GET_LIST", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.MailchimpAction.class));

    public static final ai.zennenor.dak.MailchimpAction OP_GET_MEMBER = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.MailchimpAction.class, "OP_GET_MEMBER", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.MailchimpAction.class));

    public static final ai.zennenor.dak.MailchimpAction SEND_CAMPAIGN = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.MailchimpAction.class, "SEND_CAMPAIGN", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.MailchimpAction.class));

    /**
     * All twelve static lookups run in declaration order during class initialization, so first use
     * of the class costs twelve runtime calls; if one throws, the class fails to initialize and
     * none of the constants can be used.
     */
    public static final ai.zennenor.dak.MailchimpAction UPDATE_MEMBER = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.MailchimpAction.class, "UPDATE_MEMBER", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.MailchimpAction.class));

    /**
     * The action name.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Not cached in the Java object: every call queries the runtime property named action, so
        // keep the returned string if it is needed repeatedly.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The integration name.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // Fetched the same way from the property named integration; the NotNull marking describes
        // the expected value, and the result of Kernel.get is returned without a further check.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
