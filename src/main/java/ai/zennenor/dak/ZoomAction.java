/*
 * Makes Zoom action values available in Java as proxies for objects in the jsii JavaScript
 * runtime. Each static field is filled during class initialization by asking the runtime for the
 * static property with the matching name. The two accessors forward to the runtime whenever they
 * are called, returning the action and integration strings that IToolAction requires.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Typed Zoom actions.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.ZoomAction")
public class ZoomAction extends software.amazon.jsii.JsiiObject implements IToolAction {

    /**
     * Attaches this instance to a runtime object that already exists, as happens for each constant
     * below.
     */
    protected ZoomAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Supports subclasses that set up their own runtime counterpart. Because it is protected,
     * outside code relies on the predefined constants.
     */
    protected ZoomAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The quoted key must equal the static property name on the JavaScript class, because
     * jsiiStaticGet looks up the instance by that exact string.
     */
    public static final ai.zennenor.dak.ZoomAction CREATE_MEETING = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZoomAction.class, "CREATE_MEETING", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZoomAction.class));

    public static final ai.zennenor.dak.ZoomAction DELETE_MEETING = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZoomAction.class, "DELETE_MEETING", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZoomAction.class));

    public static final ai.zennenor.dak.ZoomAction LIST_GROUPS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZoomAction.class, "LIST_GROUPS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZoomAction.class));

    public static final ai.zennenor.dak.ZoomAction LIST_MEETINGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZoomAction.class, "LIST_MEETINGS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZoomAction.class));

    public static final ai.zennenor.dak.ZoomAction LIST_RECORDINGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZoomAction.class, "LIST_RECORDINGS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZoomAction.class));

    public static final ai.zennenor.dak.ZoomAction LIST_USERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZoomAction.class, "LIST_USERS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZoomAction.class));

    public static final ai.zennenor.dak.ZoomAction LIST_WEBINARS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZoomAction.class, "LIST_WEBINARS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZoomAction.class));

    /**
     * The OP_ values follow the same lookup; their prefix is part of the key and must not be
     * dropped.
     */
    public static final ai.zennenor.dak.ZoomAction OP_GET_MEETING = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZoomAction.class, "OP_GET_MEETING", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZoomAction.class));

    public static final ai.zennenor.dak.ZoomAction OP_GET_MEETING_PARTICIPANTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZoomAction.class, "OP_GET_MEETING_PARTICIPANTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZoomAction.class));

    public static final ai.zennenor.dak.ZoomAction OP_GET_MEETING_REPORTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZoomAction.class, "OP_GET_MEETING_REPORTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZoomAction.class));

    public static final ai.zennenor.dak.ZoomAction OP_GET_RECORDING = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZoomAction.class, "OP_GET_RECORDING", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZoomAction.class));

    public static final ai.zennenor.dak.ZoomAction OP_GET_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ZoomAction.class, "OP_GET_USER", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ZoomAction.class));

    /**
     * Forwards to Kernel.get for "action" and converts the result to a Java String on each call.
     */
    @Override
    @org.jetbrains.annotations.NotNull public java.lang.String getAction() {
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Fetches "integration" the same way. Like the other getter, it crosses into the runtime every
     * time it is called.
     */
    @Override
    @org.jetbrains.annotations.NotNull public java.lang.String getIntegration() {
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
