/*
 * Holds the set of action constants for TrelloAction, each a Java handle to an object owned by the
 * jsii runtime and usable wherever an IToolAction is expected. Every constant is fetched once,
 * when the class initializes, by reading a static property of the same name from the runtime. The
 * two getters read the action and integration strings from that runtime object on every call.
 * Callers use the constants rather than constructing instances, since both constructors are
 * protected.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * The fqn lets the runtime map objects of this type back to this Java class, so a returned
 * instance arrives as a TrelloAction rather than a plain JsiiObject.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.TrelloAction")
public class TrelloAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {
    /**
     * Wraps an object that already exists in the runtime; this is the path by which each constant
     * below gets its Java handle.
     */
    protected TrelloAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how its runtime object is created instead of wrapping an existing
     * reference.
     */
    protected TrelloAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The string passed to jsiiStaticGet must match the static member's name on the runtime side
     * exactly; a mismatch fails during class initialization and leaves the whole class unusable.
     */
    public static final ai.zennenor.dak.TrelloAction ADD_COMMENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.TrelloAction.class, "ADD_COMMENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.TrelloAction.class));
    public static final ai.zennenor.dak.TrelloAction ADD_LABEL = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.TrelloAction.class, "ADD_LABEL", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.TrelloAction.class));
    public static final ai.zennenor.dak.TrelloAction ARCHIVE_CARD = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.TrelloAction.class, "ARCHIVE_CARD", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.TrelloAction.class));
    public static final ai.zennenor.dak.TrelloAction CREATE_BOARD = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.TrelloAction.class, "CREATE_BOARD", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.TrelloAction.class));
    public static final ai.zennenor.dak.TrelloAction CREATE_CARD = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.TrelloAction.class, "CREATE_CARD", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.TrelloAction.class));
    public static final ai.zennenor.dak.TrelloAction CREATE_LIST = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.TrelloAction.class, "CREATE_LIST", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.TrelloAction.class));
    public static final ai.zennenor.dak.TrelloAction LIST_BOARDS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.TrelloAction.class, "LIST_BOARDS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.TrelloAction.class));
    public static final ai.zennenor.dak.TrelloAction LIST_CARDS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.TrelloAction.class, "LIST_CARDS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.TrelloAction.class));
    public static final ai.zennenor.dak.TrelloAction LIST_LABELS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.TrelloAction.class, "LIST_LABELS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.TrelloAction.class));
    public static final ai.zennenor.dak.TrelloAction LIST_LISTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.TrelloAction.class, "LIST_LISTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.TrelloAction.class));
    public static final ai.zennenor.dak.TrelloAction LIST_MEMBERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.TrelloAction.class, "LIST_MEMBERS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.TrelloAction.class));
    public static final ai.zennenor.dak.TrelloAction MOVE_CARD = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.TrelloAction.class, "MOVE_CARD", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.TrelloAction.class));
    public static final ai.zennenor.dak.TrelloAction OP_GET_BOARD = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.TrelloAction.class, "OP_GET_BOARD", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.TrelloAction.class));
    public static final ai.zennenor.dak.TrelloAction OP_GET_CARD = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.TrelloAction.class, "OP_GET_CARD", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.TrelloAction.class));
    public static final ai.zennenor.dak.TrelloAction UPDATE_CARD = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.TrelloAction.class, "UPDATE_CARD", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.TrelloAction.class));

    /**
     * Nothing is cached, so each call is a round trip to the runtime that reads the action
     * property.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // Read on every call, like getAction; the result comes from the runtime object behind this
        // handle.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
