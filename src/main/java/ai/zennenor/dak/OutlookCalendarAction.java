/*
 * Provides four action constants. Each is fetched once at class initialization from the same-named
 * static property of the runtime class via jsiiStaticGet and is exposed through IToolAction. The
 * two getters forward to the kernel for the wrapped object's "action" and "integration" values.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Typed action constants for Outlook Calendar.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.OutlookCalendarAction")
public class OutlookCalendarAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Protected, so instances come from the constants, from subclasses or from package code, never
     * from an outside new.
     */
    protected OutlookCalendarAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the caller's initialization mode straight to JsiiObject without creating anything
     * here.
     */
    protected OutlookCalendarAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * FIND_MEETING_TIMES.
     */
    public static final ai.zennenor.dak.OutlookCalendarAction FIND_MEETING_TIMES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.OutlookCalendarAction.class, "FIND_MEETING_TIMES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.OutlookCalendarAction.class));

    /**
     * LIST_CALENDARS.
     */
    public static final ai.zennenor.dak.OutlookCalendarAction LIST_CALENDARS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.OutlookCalendarAction.class, "LIST_CALENDARS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.OutlookCalendarAction.class));

    /**
     * LIST_EVENTS.
     */
    public static final ai.zennenor.dak.OutlookCalendarAction LIST_EVENTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.OutlookCalendarAction.class, "LIST_EVENTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.OutlookCalendarAction.class));

    /**
     * OP_GET_EVENT.
     */
    public static final ai.zennenor.dak.OutlookCalendarAction OP_GET_EVENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.OutlookCalendarAction.class, "OP_GET_EVENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.OutlookCalendarAction.class));

    /**
     * Full action identifier.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public String getAction() {
        // Makes a fresh Kernel.get round trip on each call; the returned String is whatever the
        // runtime object's "action" property holds.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Integration identifier.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public String getIntegration() {
        // Reads "integration" the same way. No Java field stores it, so the runtime object is its
        // only source.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
