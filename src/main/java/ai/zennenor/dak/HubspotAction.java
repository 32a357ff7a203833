/*
 * Publishes fifteen HubSpot tool actions as typed static constants covering create, list, get,
 * search and update actions. Each constant comes from jsiiStaticGet using a name string that must
 * match the kernel-side static exactly; a mismatch shows up only when the class is first
 * initialized, not at compile time. The fields initialize in textual order during class loading.
 * Each resulting object is a proxy whose identifiers are read through the jsii kernel on demand,
 * never stored in Java fields. Constructors are protected, so no caller outside the class or its
 * subclasses can create extra actions directly.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * Discrete HubSpot actions with typed constants.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.HubspotAction")
public class HubspotAction extends JsiiObject implements IToolAction {

    /**
     * Used when the kernel hands back an existing object, for example each constant returned by
     * jsiiStaticGet. The reference ties this Java proxy to that object for its whole lifetime.
     */
    protected HubspotAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Only the reference is recorded; no property values are copied into Java at this point.
        super(objRef);
    }

    /**
     * Protected entry point for subclasses, which pick how the kernel object behind them gets
     * created.
     */
    protected HubspotAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Delegates entirely to JsiiObject; this class adds no setup of its own.
        super(initializationMode);
    }

    /**
     * Create company.
     */
    public static final HubspotAction CREATE_COMPANY = jsiiStaticGet(HubspotAction.class, "CREATE_COMPANY", NativeType.forClass(HubspotAction.class));

    /**
     * Create contact.
     */
    public static final HubspotAction CREATE_CONTACT = jsiiStaticGet(HubspotAction.class, "CREATE_CONTACT", NativeType.forClass(HubspotAction.class));

    /**
     * Create deal.
     */
    public static final HubspotAction CREATE_DEAL = jsiiStaticGet(HubspotAction.class, "CREATE_DEAL", NativeType.forClass(HubspotAction.class));

    /**
     * List companies.
     */
    public static final HubspotAction LIST_COMPANIES = jsiiStaticGet(HubspotAction.class, "LIST_COMPANIES", NativeType.forClass(HubspotAction.class));

    /**
     * List contacts.
     */
    public static final HubspotAction LIST_CONTACTS = jsiiStaticGet(HubspotAction.class, "LIST_CONTACTS", NativeType.forClass(HubspotAction.class));

    /**
     * List deals.
     */
    public static final HubspotAction LIST_DEALS = jsiiStaticGet(HubspotAction.class, "LIST_DEALS", NativeType.forClass(HubspotAction.class));

    /**
     * List engagements.
     */
    public static final HubspotAction LIST_ENGAGEMENTS = jsiiStaticGet(HubspotAction.class, "LIST_ENGAGEMENTS", NativeType.forClass(HubspotAction.class));

    /**
     * List owners.
     */
    public static final HubspotAction LIST_OWNERS = jsiiStaticGet(HubspotAction.class, "LIST_OWNERS", NativeType.forClass(HubspotAction.class));

    /**
     * List pipelines.
     */
    public static final HubspotAction LIST_PIPELINES = jsiiStaticGet(HubspotAction.class, "LIST_PIPELINES", NativeType.forClass(HubspotAction.class));

    /**
     * Get company.
     */
    public static final HubspotAction OP_GET_COMPANY = jsiiStaticGet(HubspotAction.class, "OP_GET_COMPANY", NativeType.forClass(HubspotAction.class));

    /**
     * Get contact.
     */
    public static final HubspotAction OP_GET_CONTACT = jsiiStaticGet(HubspotAction.class, "OP_GET_CONTACT", NativeType.forClass(HubspotAction.class));

    /**
     * Get deal.
     */
    public static final HubspotAction OP_GET_DEAL = jsiiStaticGet(HubspotAction.class, "OP_GET_DEAL", NativeType.forClass(HubspotAction.class));

    /**
     * Search contacts.
     */
    public static final HubspotAction SEARCH_CONTACTS = jsiiStaticGet(HubspotAction.class, "SEARCH_CONTACTS", NativeType.forClass(HubspotAction.class));

    /**
     * Update contact.
     */
    public static final HubspotAction UPDATE_CONTACT = jsiiStaticGet(HubspotAction.class, "UPDATE_CONTACT", NativeType.forClass(HubspotAction.class));

    /**
     * Update deal.
     */
    public static final HubspotAction UPDATE_DEAL = jsiiStaticGet(HubspotAction.class, "UPDATE_DEAL", NativeType.forClass(HubspotAction.class));

    /**
     * Returns the action identifier.
     */
    @Override
    public @NotNull java.lang.String getAction() {
        // Reads the "action" property from the kernel object and maps it to a String. The value is
        // fetched again on every call instead of being kept in a field.
        return software.amazon.jsii.Kernel.get(this, "action", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the integration identifier.
     */
    @Override
    public @NotNull java.lang.String getIntegration() {
        // Reads the "integration" property the same way getAction reads "action", with a kernel
        // call on each use. Consumers of IToolAction rely on both values being present.
        return software.amazon.jsii.Kernel.get(this, "integration", NativeType.forClass(java.lang.String.class));
    }
}
