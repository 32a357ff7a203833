/*
 * Provides fifteen QuickBooks tool actions as static constants whose real objects sit in the jsii
 * JavaScript runtime. Class initialization pulls each constant from the runtime by its exact
 * property name, one kernel call apiece. Callers pass these constants wherever an IToolAction is
 * expected. The two accessors fetch the "action" and "integration" strings from the kernel on each
 * call instead of holding them in Java fields.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * QuickBooks actions for accounting and financial management.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.QuickbooksAction")
public class QuickbooksAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * The jsii runtime uses this constructor when a JavaScript QuickbooksAction is returned into
     * Java, binding the proxy to that object reference. All later property reads go through the
     * bound reference.
     */
    protected QuickbooksAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Forwards an initialization mode to JsiiObject for subclasses. It performs no kernel property
     * reads itself, so a subclass instance has no action or integration value until the runtime
     * object behind it supplies one.
     */
    protected QuickbooksAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Static fields resolve in declaration order during class loading, each through jsiiStaticGet
     * against the QuickbooksAction type. If any lookup throws, the whole class fails to
     * initialize, and later references to the class fail as well.
     */
    public static final ai.zennenor.dak.QuickbooksAction CREATE_CUSTOMER = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.QuickbooksAction.class, "CREATE_CUSTOMER", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.QuickbooksAction.class));
    public static final ai.zennenor.dak.QuickbooksAction CREATE_INVOICE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.QuickbooksAction.class, "CREATE_INVOICE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.QuickbooksAction.class));
    public static final ai.zennenor.dak.QuickbooksAction LIST_ACCOUNTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.QuickbooksAction.class, "LIST_ACCOUNTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.QuickbooksAction.class));
    public static final ai.zennenor.dak.QuickbooksAction LIST_BILLS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.QuickbooksAction.class, "LIST_BILLS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.QuickbooksAction.class));
    public static final ai.zennenor.dak.QuickbooksAction LIST_CUSTOMERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.QuickbooksAction.class, "LIST_CUSTOMERS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.QuickbooksAction.class));
    public static final ai.zennenor.dak.QuickbooksAction LIST_INVOICES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.QuickbooksAction.class, "LIST_INVOICES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.QuickbooksAction.class));
    public static final ai.zennenor.dak.QuickbooksAction LIST_ITEMS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.QuickbooksAction.class, "LIST_ITEMS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.QuickbooksAction.class));
    public static final ai.zennenor.dak.QuickbooksAction LIST_PAYMENTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.QuickbooksAction.class, "LIST_PAYMENTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.QuickbooksAction.class));
    public static final ai.zennenor.dak.QuickbooksAction LIST_REPORTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.QuickbooksAction.class, "LIST_REPORTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.QuickbooksAction.class));
    public static final ai.zennenor.dak.QuickbooksAction OP_GET_ACCOUNT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.QuickbooksAction.class, "OP_GET_ACCOUNT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.QuickbooksAction.class));
    public static final ai.zennenor.dak.QuickbooksAction OP_GET_COMPANY_INFO = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.QuickbooksAction.class, "OP_GET_COMPANY_INFO", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.QuickbooksAction.class));
    public static final ai.zennenor.dak.QuickbooksAction OP_GET_CUSTOMER = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.QuickbooksAction.class, "OP_GET_CUSTOMER", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.QuickbooksAction.class));
    public static final ai.zennenor.dak.QuickbooksAction OP_GET_INVOICE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.QuickbooksAction.class, "OP_GET_INVOICE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.QuickbooksAction.class));
    public static final ai.zennenor.dak.QuickbooksAction OP_GET_ITEM = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.QuickbooksAction.class, "OP_GET_ITEM", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.QuickbooksAction.class));
    /**
     * This is the fifteenth and last constant resolved. It is looked up by the property name
     * "QUERY" like the others, with the NativeType argument making the kernel return a
     * QuickbooksAction proxy.
     */
    public static final ai.zennenor.dak.QuickbooksAction QUERY = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.QuickbooksAction.class, "QUERY", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.QuickbooksAction.class));

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // No caching applies. CREATE_INVOICE.getAction(), for instance, issues a kernel read of
        // "action" on the object behind CREATE_INVOICE each time and returns the resulting string.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // Fetches "integration" the same way as getAction. Any change to these property names must
        // match the JavaScript side, because the kernel looks them up by string.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
