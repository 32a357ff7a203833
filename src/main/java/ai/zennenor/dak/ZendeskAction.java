/*
 * Exposes a fixed set of Zendesk Support action values to Java as proxies for objects that live in
 * the jsii JavaScript runtime. Each public constant is fetched from the runtime's static property
 * of the same name when the class initializes. Callers pass these shared instances wherever an
 * IToolAction is expected. The two accessors then read the action and integration strings from the
 * underlying runtime object on every call, with nothing cached on the Java side.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Typed Zendesk Support actions.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.ZendeskAction")
public class ZendeskAction extends software.amazon.jsii.JsiiObject implements IToolAction {

    /**
     * Wraps an object that already exists in the runtime; the jsii library takes this path when a
     * reference, such as one of the static values below, crosses into Java.
     */
    protected ZendeskAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a Java subclass control how its runtime counterpart is set up instead of binding to an
     * existing reference. Both constructors are protected, so code outside the package and its
     * subclasses gets instances through the constants.
     */
    protected ZendeskAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Like every constant below, this is resolved through jsiiStaticGet while the class
     * initializes. The string argument must match the static property name on the JavaScript class
     * exactly, because that lookup supplies the instance.
     */
    public static final ai.zennenor.dak.ZendeskAction ADD_COMMENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZendeskAction.class, "ADD_COMMENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZendeskAction.class));

    public static final ai.zennenor.dak.ZendeskAction CREATE_TICKET = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZendeskAction.class, "CREATE_TICKET", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZendeskAction.class));

    public static final ai.zennenor.dak.ZendeskAction LIST_COMMENTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZendeskAction.class, "LIST_COMMENTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZendeskAction.class));

    public static final ai.zennenor.dak.ZendeskAction LIST_GROUPS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZendeskAction.class, "LIST_GROUPS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZendeskAction.class));

    public static final ai.zennenor.dak.ZendeskAction LIST_MACROS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZendeskAction.class, "LIST_MACROS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZendeskAction.class));

    public static final ai.zennenor.dak.ZendeskAction LIST_ORGANIZATIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZendeskAction.class, "LIST_ORGANIZATIONS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZendeskAction.class));

    public static final ai.zennenor.dak.ZendeskAction LIST_TICKETS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZendeskAction.class, "LIST_TICKETS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZendeskAction.class));

    public static final ai.zennenor.dak.ZendeskAction LIST_TRIGGERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZendeskAction.class, "LIST_TRIGGERS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZendeskAction.class));

    public static final ai.zennenor.dak.ZendeskAction LIST_USERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZendeskAction.class, "LIST_USERS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZendeskAction.class));

    public static final ai.zennenor.dak.ZendeskAction LIST_VIEWS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZendeskAction.class, "LIST_VIEWS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZendeskAction.class));

    /**
     * The OP_ prefix belongs to the runtime property name itself, so it has to be kept as is when
     * values are added or renamed.
     */
    public static final ai.zennenor.dak.ZendeskAction OP_GET_TICKET = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZendeskAction.class, "OP_GET_TICKET", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZendeskAction.class));

    public static final ai.zennenor.dak.ZendeskAction OP_GET_TICKET_METRICS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZendeskAction.class, "OP_GET_TICKET_METRICS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZendeskAction.class));

    public static final ai.zennenor.dak.ZendeskAction OP_GET_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZendeskAction.class, "OP_GET_USER", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZendeskAction.class));

    public static final ai.zennenor.dak.ZendeskAction SEARCH_TICKETS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZendeskAction.class, "SEARCH_TICKETS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZendeskAction.class));

    public static final ai.zennenor.dak.ZendeskAction UPDATE_TICKET = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZendeskAction.class, "UPDATE_TICKET", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZendeskAction.class));

    /**
     * Delegates to Kernel.get with the property name "action" and converts the JavaScript value to
     * a Java String. The NotNull annotation records that a value is expected to be present.
     */
    @Override
    @org.jetbrains.annotations.NotNull public java.lang.String getAction() {
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Makes the same round trip for the "integration" property. Each call goes back to the
     * runtime, so code that reads it repeatedly can keep the result in a local variable.
     */
    @Override
    @org.jetbrains.annotations.NotNull public java.lang.String getIntegration() {
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
