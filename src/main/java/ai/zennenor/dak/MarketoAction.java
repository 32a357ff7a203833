/*
 * Provides twelve Marketo tool actions as ready-made objects whose state is held in the jsii
 * JavaScript runtime rather than in Java fields. Class initialization resolves each constant by
 * asking the runtime for the static property of the same name. Afterwards, getAction and
 * getIntegration fetch their strings from that runtime object on each call. The IToolAction
 * interface is what lets these constants be passed into APIs that accept any tool action.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Predefined enums for common MarketoTool actions.
 * <p>
 * This provides type-safe constants for the actions supported by the
 * Marketo tool.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.MarketoAction")
public class MarketoAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Used when a runtime object already exists and only needs a Java proxy; the reference passed
     * here identifies that object for every later kernel call.
     */
    protected MarketoAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * The InitializationMode overload lets a subclass skip binding to an existing reference and
     * create its runtime object itself; it is protected, so outside code cannot call it directly.
     */
    protected MarketoAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Looked up by the literal name CREATE_LEAD, which must equal the static member name on the
     * JavaScript side; NativeType.forClass tells the kernel to hand the value back as a
     * MarketoAction.
     */
    public static final ai.zennenor.dak.MarketoAction CREATE_LEAD = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.MarketoAction.class, "CREATE_LEAD", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.MarketoAction.class));

    public static final ai.zennenor.dak.MarketoAction LIST_ACTIVITIES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.MarketoAction.class, "LIST_ACTIVITIES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.MarketoAction.class));

    public static final ai.zennenor.dak.MarketoAction LIST_CAMPAIGNS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.MarketoAction.class, "LIST_CAMPAIGNS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.MarketoAction.class));

    public static final ai.zennenor.dak.MarketoAction LIST_LEADS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.MarketoAction.class, "LIST_LEADS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.MarketoAction.class));

    public static final ai.zennenor.dak.MarketoAction LIST_LISTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.MarketoAction.class, "LIST_LISTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.MarketoAction.class));

    public static final ai.zennenor.dak.MarketoAction LIST_PROGRAMS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.MarketoAction.class, "LIST_PROGRAMS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.MarketoAction.class));

    public static final ai.zennenor.dak.MarketoAction OP_GET_ACTIVITY_TYPES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.MarketoAction.class, "OP_GET_ACTIVITY_TYPES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.MarketoAction.class));

    public static final ai.zennenor.dak.MarketoAction OP_GET_CAMPAIGN = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.MarketoAction.class, "OP_GET_CAMPAIGN", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.MarketoAction.class));

    public static final ai.zennenor.dak.MarketoAction OP_GET_LEAD = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.MarketoAction.class, "OP_GET_LEAD", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.MarketoAction.class));

    public static final ai.zennenor.dak.MarketoAction OP_GET_PROGRAM = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.MarketoAction.class, "OP_GET_PROGRAM", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.MarketoAction.class));

    public static final ai.zennenor.dak.MarketoAction TRIGGER_CAMPAIGN = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.MarketoAction.class, "TRIGGER_CAMPAIGN", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.MarketoAction.class));

    /**
     * The last of twelve lookups that run in textual order while the class initializes; an
     * exception in any of them aborts initialization, and the class cannot then be used.
     */
    public static final ai.zennenor.dak.MarketoAction UPDATE_LEAD = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.MarketoAction.class, "UPDATE_LEAD", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.MarketoAction.class));

    /**
     * The action name.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Each call performs a fresh kernel read of the action property instead of using a stored
        // field, so the value always reflects the runtime object.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The integration name.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // Mirrors getAction but reads the integration property; nothing is checked or converted
        // beyond the String type given to Kernel.get.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
