/*
 * Exposes a fixed set of Logzio tool actions as static constants, each usable wherever an
 * IToolAction is expected. The kernel supplies every constant when the class is initialised.
 * Instances keep no Java-side state: both getters forward to the kernel, so their values come from
 * the JavaScript object behind the reference.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@zennenor/dak.LogzioAction")
public class LogzioAction extends JsiiObject implements IToolAction {

    /**
     * Wraps an object that already lives in the jsii kernel, identified by objRef; no property is
     * read here, so the getters below query the kernel later.
     */
    protected LogzioAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the JsiiObject base is set up instead of starting from an
     * existing kernel reference.
     */
    protected LogzioAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each constant is fetched once, while the class is being initialised, by looking up the
     * kernel's static property of the same name.
     */
    public static final @NotNull LogzioAction CREATE_ALERT = jsiiStaticGet(LogzioAction.class, "CREATE_ALERT", NativeType.forClass(LogzioAction.class));

    public static final @NotNull LogzioAction LIST_ALERTS = jsiiStaticGet(LogzioAction.class, "LIST_ALERTS", NativeType.forClass(LogzioAction.class));

    public static final @NotNull LogzioAction LIST_DASHBOARDS = jsiiStaticGet(LogzioAction.class, "LIST_DASHBOARDS", NativeType.forClass(LogzioAction.class));

    public static final @NotNull LogzioAction LIST_KIBANA_OBJECTS = jsiiStaticGet(LogzioAction.class, "LIST_KIBANA_OBJECTS", NativeType.forClass(LogzioAction.class));

    public static final @NotNull LogzioAction LIST_SUB_ACCOUNTS = jsiiStaticGet(LogzioAction.class, "LIST_SUB_ACCOUNTS", NativeType.forClass(LogzioAction.class));

    public static final @NotNull LogzioAction LIST_USERS = jsiiStaticGet(LogzioAction.class, "LIST_USERS", NativeType.forClass(LogzioAction.class));

    public static final @NotNull LogzioAction OP_GET_ACCOUNT_UTILIZATION = jsiiStaticGet(LogzioAction.class, "OP_GET_ACCOUNT_UTILIZATION", NativeType.forClass(LogzioAction.class));

    public static final @NotNull LogzioAction OP_GET_ALERT = jsiiStaticGet(LogzioAction.class, "OP_GET_ALERT", NativeType.forClass(LogzioAction.class));

    public static final @NotNull LogzioAction OP_GET_DASHBOARD = jsiiStaticGet(LogzioAction.class, "OP_GET_DASHBOARD", NativeType.forClass(LogzioAction.class));

    public static final @NotNull LogzioAction OP_GET_SUB_ACCOUNT = jsiiStaticGet(LogzioAction.class, "OP_GET_SUB_ACCOUNT", NativeType.forClass(LogzioAction.class));

    public static final @NotNull LogzioAction SEARCH_LOGS = jsiiStaticGet(LogzioAction.class, "SEARCH_LOGS", NativeType.forClass(LogzioAction.class));

    public static final @NotNull LogzioAction UPDATE_ALERT = jsiiStaticGet(LogzioAction.class, "UPDATE_ALERT", NativeType.forClass(LogzioAction.class));

    /**
     * Not cached in a field: every call asks the kernel for the "action" property again.
     */
    @Override
    public @NotNull String getAction() {
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    /**
     * Like getAction, this reads the "integration" property from the kernel on each call rather
     * than from stored state.
     */
    @Override
    public @NotNull String getIntegration() {
        return Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
