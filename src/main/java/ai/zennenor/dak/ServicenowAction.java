/*
 * Gives twelve fixed actions for an IT service management integration. They cover change requests,
 * incidents, problems, service requests, table queries, configuration-item search and
 * knowledge-article search. Each constant is fetched once, by its own name, from a static property
 * of the JavaScript class during Java class initialization, so loading the class needs the jsii
 * engine. The class has only protected constructors, so callers use the constants. Both getters
 * satisfy IToolAction by reading properties of the wrapped JavaScript object on demand.
 */
package ai.zennenor.dak;

/**
 * Enum of common ServiceNow actions.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.ServicenowAction")
public class ServicenowAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Used when the engine gives back an existing JavaScript instance typed as ServicenowAction,
     * the path by which each static property value turns into a Java object.
     */
    protected ServicenowAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Protected, so only subclasses and same-package code can choose the initialization mode.
     * Nothing in this class uses it to create a fresh action.
     */
    protected ServicenowAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a change request
     */
    public static final ai.zennenor.dak.ServicenowAction CREATE_CHANGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ServicenowAction.class, "CREATE_CHANGE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ServicenowAction.class));

    /**
     * Create an incident
     */
    public static final ai.zennenor.dak.ServicenowAction CREATE_INCIDENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ServicenowAction.class, "CREATE_INCIDENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ServicenowAction.class));

    /**
     * List change requests
     */
    public static final ai.zennenor.dak.ServicenowAction LIST_CHANGES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ServicenowAction.class, "LIST_CHANGES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ServicenowAction.class));

    /**
     * List incidents
     */
    public static final ai.zennenor.dak.ServicenowAction LIST_INCIDENTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ServicenowAction.class, "LIST_INCIDENTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ServicenowAction.class));

    /**
     * List problems
     */
    public static final ai.zennenor.dak.ServicenowAction LIST_PROBLEMS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ServicenowAction.class, "LIST_PROBLEMS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ServicenowAction.class));

    /**
     * List service requests
     */
    public static final ai.zennenor.dak.ServicenowAction LIST_SERVICE_REQUESTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ServicenowAction.class, "LIST_SERVICE_REQUESTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ServicenowAction.class));

    /**
     * Retrieve change request details
     */
    public static final ai.zennenor.dak.ServicenowAction OP_GET_CHANGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ServicenowAction.class, "OP_GET_CHANGE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ServicenowAction.class));

    /**
     * Retrieve incident details
     */
    public static final ai.zennenor.dak.ServicenowAction OP_GET_INCIDENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ServicenowAction.class, "OP_GET_INCIDENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ServicenowAction.class));

    /**
     * Query a ServiceNow table
     */
    public static final ai.zennenor.dak.ServicenowAction QUERY_TABLE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ServicenowAction.class, "QUERY_TABLE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ServicenowAction.class));

    /**
     * Search CMDB configuration items
     */
    public static final ai.zennenor.dak.ServicenowAction SEARCH_CMDB_CI = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ServicenowAction.class, "SEARCH_CMDB_CI", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ServicenowAction.class));

    /**
     * Search knowledge base articles
     */
    public static final ai.zennenor.dak.ServicenowAction SEARCH_KNOWLEDGE_ARTICLES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ServicenowAction.class, "SEARCH_KNOWLEDGE_ARTICLES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ServicenowAction.class));

    /**
     * Update an incident
     */
    public static final ai.zennenor.dak.ServicenowAction UPDATE_INCIDENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ServicenowAction.class, "UPDATE_INCIDENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ServicenowAction.class));

    /**
     * The full action string.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public String getAction() {
        // Fetched from the JavaScript object on every call, with no copy held in Java. Static
        // initializers run top to bottom. If any jsiiStaticGet throws, the class fails to
        // initialize with ExceptionInInitializerError, and every later reference to it also fails.
        return this.jsiiGet("action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The integration this action belongs to.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public String getIntegration() {
        // Uses the same lookup as the action string under a different property name, so each
        // getter crosses into the runtime on its own.
        return this.jsiiGet("integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
