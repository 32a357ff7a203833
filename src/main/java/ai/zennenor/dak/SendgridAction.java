/*
 * Gives Java code named tool-action constants, each one fetched from the jsii kernel by name when
 * the class is first initialized and reused after that. The two IToolAction getters read the
 * object's action and integration from the kernel every time they are called, so no values are
 * copied into Java fields. Because both constructors are protected, callers use the constants
 * rather than building instances; the kernel wraps returned objects through the reference
 * constructor.
 */
package ai.zennenor.dak;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.SendgridAction")
public class SendgridAction extends software.amazon.jsii.JsiiObject implements IToolAction {

    /**
     * Wraps an object reference the kernel returns; this is how each constant below becomes a
     * SendgridAction.
     */
    protected SendgridAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass have the jsii runtime create its kernel-side object.
     */
    protected SendgridAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched during class initialization in textual order, so if the kernel cannot resolve a
     * name, the class fails to initialize with ExceptionInInitializerError. The string has to
     * equal the kernel-side property name, character for character.
     */
    public static final SendgridAction CREATE_CONTACT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SendgridAction.class, "CREATE_CONTACT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SendgridAction.class));

    public static final SendgridAction LIST_CAMPAIGNS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SendgridAction.class, "LIST_CAMPAIGNS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SendgridAction.class));

    public static final SendgridAction LIST_CONTACTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SendgridAction.class, "LIST_CONTACTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SendgridAction.class));

    public static final SendgridAction LIST_LISTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SendgridAction.class, "LIST_LISTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SendgridAction.class));

    public static final SendgridAction LIST_SUPPRESSIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SendgridAction.class, "LIST_SUPPRESSIONS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SendgridAction.class));

    public static final SendgridAction LIST_TEMPLATES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SendgridAction.class, "LIST_TEMPLATES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SendgridAction.class));

    public static final SendgridAction OP_GET_CAMPAIGN = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SendgridAction.class, "OP_GET_CAMPAIGN", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SendgridAction.class));

    public static final SendgridAction OP_GET_CONTACT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SendgridAction.class, "OP_GET_CONTACT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SendgridAction.class));

    public static final SendgridAction OP_GET_LIST = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SendgridAction.class, "OP_GET_LIST", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SendgridAction.class));

    public static final SendgridAction OP_GET_STATS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SendgridAction.class, "OP_GET_STATS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SendgridAction.class));

    public static final SendgridAction OP_GET_TEMPLATE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SendgridAction.class, "OP_GET_TEMPLATE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SendgridAction.class));

    public static final SendgridAction SEND_EMAIL = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SendgridAction.class, "SEND_EMAIL", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SendgridAction.class));

    /**
     * Required by IToolAction; the value is read again from the kernel on each call instead of
     * being held locally.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same per-call kernel read as getAction, for the "integration" property.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
