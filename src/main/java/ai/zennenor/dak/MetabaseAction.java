/*
 * Defines a fixed set of tool actions for one integration, and exposes each as a static final
 * constant. Each constant's value is fetched from the jsii kernel through jsiiStaticGet when the
 * class is initialized, so all the constants are resolved together the first time the class is
 * used. Instances are handles to kernel objects and keep no fields on the Java side. getAction and
 * getIntegration, which implement IToolAction, ask the kernel for the action and integration
 * strings. Callers pick a constant and pass it wherever an IToolAction is accepted.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Typed actions for a Metabase integration.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.MetabaseAction")
public class MetabaseAction extends JsiiObject implements IToolAction {

    protected MetabaseAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MetabaseAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a saved card.
     */
    public static final MetabaseAction CREATE_CARD = jsiiStaticGet(MetabaseAction.class, "CREATE_CARD", NativeType.forClass(MetabaseAction.class));
    /**
     * Execute a query.
     */
    public static final MetabaseAction EXECUTE_QUERY = jsiiStaticGet(MetabaseAction.class, "EXECUTE_QUERY", NativeType.forClass(MetabaseAction.class));
    /**
     * List saved cards.
     */
    public static final MetabaseAction LIST_CARDS = jsiiStaticGet(MetabaseAction.class, "LIST_CARDS", NativeType.forClass(MetabaseAction.class));
    /**
     * List collections.
     */
    public static final MetabaseAction LIST_COLLECTIONS = jsiiStaticGet(MetabaseAction.class, "LIST_COLLECTIONS", NativeType.forClass(MetabaseAction.class));
    /**
     * List available dashboards.
     */
    public static final MetabaseAction LIST_DASHBOARDS = jsiiStaticGet(MetabaseAction.class, "LIST_DASHBOARDS", NativeType.forClass(MetabaseAction.class));
    /**
     * List available databases.
     */
    public static final MetabaseAction LIST_DATABASES = jsiiStaticGet(MetabaseAction.class, "LIST_DATABASES", NativeType.forClass(MetabaseAction.class));
    /**
     * List tables.
     */
    public static final MetabaseAction LIST_TABLES = jsiiStaticGet(MetabaseAction.class, "LIST_TABLES", NativeType.forClass(MetabaseAction.class));
    /**
     * Get details of a card.
     */
    public static final MetabaseAction OP_GET_CARD = jsiiStaticGet(MetabaseAction.class, "OP_GET_CARD", NativeType.forClass(MetabaseAction.class));
    /**
     * Get details of a collection.
     */
    public static final MetabaseAction OP_GET_COLLECTION = jsiiStaticGet(MetabaseAction.class, "OP_GET_COLLECTION", NativeType.forClass(MetabaseAction.class));
    /**
     * Get details of a dashboard.
     */
    public static final MetabaseAction OP_GET_DASHBOARD = jsiiStaticGet(MetabaseAction.class, "OP_GET_DASHBOARD", NativeType.forClass(MetabaseAction.class));
    /**
     * Get details of a database.
     */
    public static final MetabaseAction OP_GET_DATABASE = jsiiStaticGet(MetabaseAction.class, "OP_GET_DATABASE", NativeType.forClass(MetabaseAction.class));
    /**
     * Run a saved card.
     */
    public static final MetabaseAction RUN_CARD = jsiiStaticGet(MetabaseAction.class, "RUN_CARD", NativeType.forClass(MetabaseAction.class));

    @Override
    public @NotNull String getAction() {
        // Fetches the action string from the kernel on every call instead of caching it in Java,
        // so two calls make two kernel round trips.
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    @Override
    public @NotNull String getIntegration() {
        // Like getAction, reads the kernel property on each call. The NotNull annotation states
        // that a string is always present.
        return Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
