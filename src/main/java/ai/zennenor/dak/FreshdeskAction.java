/*
 * Supplies Freshdesk tool actions as twelve IToolAction constants that the jsii kernel resolves by
 * name while this class initializes. Code selects an action by referencing a constant, and reads
 * its action and integration strings through getters that go back to the kernel each time. Because
 * the lookups run in static initializers, a kernel failure during any one of them stops the class
 * from initializing at all.
 */
package ai.zennenor.dak;

/**
 * Freshdesk actions.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.FreshdeskAction")
public class FreshdeskAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * This constructor turns a kernel object reference into a FreshdeskAction; the constant
     * lookups depend on it to build their values.
     */
    protected FreshdeskAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Keeps only the reference; property values are fetched on demand by the getters.
        super(objRef);
    }

    /**
     * Protected so the constants stay the ordinary way to obtain an action; a subclass can still
     * call it with an initialization mode.
     */
    protected FreshdeskAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Delegates entirely to JsiiObject, which interprets the mode.
        super(initializationMode);
    }

    /**
     * Add a note to a ticket.
     */
    public static final ai.zennenor.dak.FreshdeskAction ADD_NOTE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.FreshdeskAction.class, "ADD_NOTE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.FreshdeskAction.class));

    /**
     * Create a contact.
     */
    public static final ai.zennenor.dak.FreshdeskAction CREATE_CONTACT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.FreshdeskAction.class, "CREATE_CONTACT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.FreshdeskAction.class));

    /**
     * Create a ticket.
     */
    public static final ai.zennenor.dak.FreshdeskAction CREATE_TICKET = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.FreshdeskAction.class, "CREATE_TICKET", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.FreshdeskAction.class));

    /**
     * List agents.
     */
    public static final ai.zennenor.dak.FreshdeskAction LIST_AGENTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.FreshdeskAction.class, "LIST_AGENTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.FreshdeskAction.class));

    /**
     * List companies.
     */
    public static final ai.zennenor.dak.FreshdeskAction LIST_COMPANIES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.FreshdeskAction.class, "LIST_COMPANIES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.FreshdeskAction.class));

    /**
     * List contacts.
     */
    public static final ai.zennenor.dak.FreshdeskAction LIST_CONTACTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.FreshdeskAction.class, "LIST_CONTACTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.FreshdeskAction.class));

    /**
     * List groups.
     */
    public static final ai.zennenor.dak.FreshdeskAction LIST_GROUPS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.FreshdeskAction.class, "LIST_GROUPS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.FreshdeskAction.class));

    /**
     * List ticket fields.
     */
    public static final ai.zennenor.dak.FreshdeskAction LIST_TICKET_FIELDS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.FreshdeskAction.class, "LIST_TICKET_FIELDS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.FreshdeskAction.class));

    /**
     * List tickets.
     */
    public static final ai.zennenor.dak.FreshdeskAction LIST_TICKETS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.FreshdeskAction.class, "LIST_TICKETS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.FreshdeskAction.class));

    /**
     * Get a contact.
     */
    public static final ai.zennenor.dak.FreshdeskAction OP_GET_CONTACT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.FreshdeskAction.class, "OP_GET_CONTACT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.FreshdeskAction.class));

    /**
     * Get a ticket.
     */
    public static final ai.zennenor.dak.FreshdeskAction OP_GET_TICKET = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.FreshdeskAction.class, "OP_GET_TICKET", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.FreshdeskAction.class));

    /**
     * Update a ticket.
     */
    public static final ai.zennenor.dak.FreshdeskAction UPDATE_TICKET = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.FreshdeskAction.class, "UPDATE_TICKET", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.FreshdeskAction.class));

    /**
     * Part of the IToolAction contract; each invocation crosses into the kernel instead of reading
     * a field.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Fetches property action as a String from the kernel object behind this instance.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same kernel-backed pattern as getAction, applied to the integration name.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // Retrieves integration from the kernel on every call; nothing is memoized.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
