/*
 * Exposes four action constants backed by runtime objects. jsiiStaticGet fills each field once
 * while the class initializes, and the IToolAction getters query the kernel for the wrapped
 * object's properties whenever they are called. If one of the static reads throws, Java reports it
 * as a failure to initialize the class, and the fields after it are never set.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Typed action constants for Outlook Mail.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.OutlookMailAction")
public class OutlookMailAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Wraps an existing runtime reference and, being protected, cannot be reached by unrelated
     * outside code.
     */
    protected OutlookMailAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Forwards the mode unchanged; a subclass decides how the parent sets itself up.
     */
    protected OutlookMailAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * LIST_FOLDERS.
     */
    public static final ai.zennenor.dak.OutlookMailAction LIST_FOLDERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.OutlookMailAction.class, "LIST_FOLDERS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.OutlookMailAction.class));

    /**
     * LIST_MESSAGES.
     */
    public static final ai.zennenor.dak.OutlookMailAction LIST_MESSAGES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.OutlookMailAction.class, "LIST_MESSAGES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.OutlookMailAction.class));

    /**
     * OP_GET_MESSAGE.
     */
    public static final ai.zennenor.dak.OutlookMailAction OP_GET_MESSAGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.OutlookMailAction.class, "OP_GET_MESSAGE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.OutlookMailAction.class));

    /**
     * SEARCH_MESSAGES.
     */
    public static final ai.zennenor.dak.OutlookMailAction SEARCH_MESSAGES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.OutlookMailAction.class, "SEARCH_MESSAGES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.OutlookMailAction.class));

    /**
     * Full action identifier.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public String getAction() {
        // Not cached: each call converts the kernel's "action" property into a String anew.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Integration identifier.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public String getIntegration() {
        // Mirrors getAction for the "integration" property of the same underlying object.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
