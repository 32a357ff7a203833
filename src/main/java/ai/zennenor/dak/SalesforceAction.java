/*
 * Publishes the Salesforce tool actions a caller can pick from, as Java proxies of runtime objects
 * reached through the jsii kernel. Class loading runs the twenty-three static lookups in
 * declaration order. After that, each constant is a shared final reference, and getAction and
 * getIntegration ask the runtime for their strings on every call.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@zennenor/dak.SalesforceAction")
public class SalesforceAction extends JsiiObject implements IToolAction {

    /**
     * Binds this proxy to an existing runtime object reference; the kernel supplies it when a
     * SalesforceAction value crosses from JavaScript into Java.
     */
    protected SalesforceAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Skips object creation so that a subclass or the engine can create or attach the runtime
     * object itself; nothing here builds a fresh action.
     */
    protected SalesforceAction(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The string passed must match the static property name on the JavaScript type exactly; the
     * Java field name only mirrors it.
     */
    public static final SalesforceAction CREATE_RECORD = jsiiStaticGet(SalesforceAction.class, "CREATE_RECORD", NativeType.forClass(SalesforceAction.class));

    public static final SalesforceAction DELETE_RECORD = jsiiStaticGet(SalesforceAction.class, "DELETE_RECORD", NativeType.forClass(SalesforceAction.class));

    public static final SalesforceAction DESCRIBE_OBJECT = jsiiStaticGet(SalesforceAction.class, "DESCRIBE_OBJECT", NativeType.forClass(SalesforceAction.class));

    /**
     * The constants differ only in the key they look up, so a new action needs both a static
     * property on the runtime type and a matching line here.
     */
    public static final SalesforceAction EXECUTE_SOQL = jsiiStaticGet(SalesforceAction.class, "EXECUTE_SOQL", NativeType.forClass(SalesforceAction.class));

    public static final SalesforceAction EXECUTE_SOSL = jsiiStaticGet(SalesforceAction.class, "EXECUTE_SOSL", NativeType.forClass(SalesforceAction.class));

    /**
     * Each lookup runs in a static initializer, so a failure surfaces as an
     * ExceptionInInitializerError on first use of the class, and the class stays unusable
     * afterwards.
     */
    public static final SalesforceAction LIST_ACCOUNTS = jsiiStaticGet(SalesforceAction.class, "LIST_ACCOUNTS", NativeType.forClass(SalesforceAction.class));

    public static final SalesforceAction LIST_CAMPAIGNS = jsiiStaticGet(SalesforceAction.class, "LIST_CAMPAIGNS", NativeType.forClass(SalesforceAction.class));

    public static final SalesforceAction LIST_CASES = jsiiStaticGet(SalesforceAction.class, "LIST_CASES", NativeType.forClass(SalesforceAction.class));

    public static final SalesforceAction LIST_CONTACTS = jsiiStaticGet(SalesforceAction.class, "LIST_CONTACTS", NativeType.forClass(SalesforceAction.class));

    public static final SalesforceAction LIST_DASHBOARDS = jsiiStaticGet(SalesforceAction.class, "LIST_DASHBOARDS", NativeType.forClass(SalesforceAction.class));

    public static final SalesforceAction LIST_EVENTS = jsiiStaticGet(SalesforceAction.class, "LIST_EVENTS", NativeType.forClass(SalesforceAction.class));

    public static final SalesforceAction LIST_LEADS = jsiiStaticGet(SalesforceAction.class, "LIST_LEADS", NativeType.forClass(SalesforceAction.class));

    public static final SalesforceAction LIST_OBJECTS = jsiiStaticGet(SalesforceAction.class, "LIST_OBJECTS", NativeType.forClass(SalesforceAction.class));

    public static final SalesforceAction LIST_OPPORTUNITIES = jsiiStaticGet(SalesforceAction.class, "LIST_OPPORTUNITIES", NativeType.forClass(SalesforceAction.class));

    public static final SalesforceAction LIST_REPORTS = jsiiStaticGet(SalesforceAction.class, "LIST_REPORTS", NativeType.forClass(SalesforceAction.class));

    public static final SalesforceAction LIST_TASKS = jsiiStaticGet(SalesforceAction.class, "LIST_TASKS", NativeType.forClass(SalesforceAction.class));

    public static final SalesforceAction LIST_USERS = jsiiStaticGet(SalesforceAction.class, "LIST_USERS", NativeType.forClass(SalesforceAction.class));

    /**
     * The OP_GET_ constants load the same way as the others; the prefix is part of the runtime key
     * and must be kept as written.
     */
    public static final SalesforceAction OP_GET_CURRENT_USER = jsiiStaticGet(SalesforceAction.class, "OP_GET_CURRENT_USER", NativeType.forClass(SalesforceAction.class));

    public static final SalesforceAction OP_GET_ORG_INFO = jsiiStaticGet(SalesforceAction.class, "OP_GET_ORG_INFO", NativeType.forClass(SalesforceAction.class));

    public static final SalesforceAction OP_GET_PICKLIST_VALUES = jsiiStaticGet(SalesforceAction.class, "OP_GET_PICKLIST_VALUES", NativeType.forClass(SalesforceAction.class));

    public static final SalesforceAction OP_GET_RECORD = jsiiStaticGet(SalesforceAction.class, "OP_GET_RECORD", NativeType.forClass(SalesforceAction.class));

    public static final SalesforceAction RUN_REPORT = jsiiStaticGet(SalesforceAction.class, "RUN_REPORT", NativeType.forClass(SalesforceAction.class));

    public static final SalesforceAction UPDATE_RECORD = jsiiStaticGet(SalesforceAction.class, "UPDATE_RECORD", NativeType.forClass(SalesforceAction.class));

    @Override
    @NotNull
    public String getAction() {
        // Each call goes through the kernel, so repeated calls repeat the lookup instead of
        // reading a stored value.
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public String getIntegration() {
        // Reads integration the same way; together with getAction it fulfils what IToolAction
        // requires of this class.
        return Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
