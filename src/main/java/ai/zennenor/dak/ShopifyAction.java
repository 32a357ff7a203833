/*
 * Gives fifteen fixed storefront actions as Java constants. They cover orders, products,
 * customers, collections, fulfillments, inventory, locations, pages and themes. The Java class
 * initializer reads each constant once from the JavaScript class's static property of the same
 * name, so using the class for the first time calls into the jsii engine. Without a public
 * constructor, callers pick from these constants. The getAction and getIntegration getters
 * implement IToolAction by reading properties of the wrapped JavaScript object each time they run.
 * The Java field names must match the JavaScript property names exactly, or the lookup fails.
 */
package ai.zennenor.dak;

/**
 * Enum of common Shopify actions.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.ShopifyAction")
public class ShopifyAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Lets the engine turn an existing JavaScript instance into a ShopifyAction. That is how each
     * static property value read during class initialization becomes a Java constant.
     */
    protected ShopifyAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only subclasses and package code can reach this constructor to pick the initialization mode.
     * The class itself never uses it to start a new action.
     */
    protected ShopifyAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Get order count
     */
    public static final ai.zennenor.dak.ShopifyAction COUNT_ORDERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ShopifyAction.class, "COUNT_ORDERS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ShopifyAction.class));

    /**
     * Create a product
     */
    public static final ai.zennenor.dak.ShopifyAction CREATE_PRODUCT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ShopifyAction.class, "CREATE_PRODUCT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ShopifyAction.class));

    /**
     * List collections
     */
    public static final ai.zennenor.dak.ShopifyAction LIST_COLLECTIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ShopifyAction.class, "LIST_COLLECTIONS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ShopifyAction.class));

    /**
     * List customers
     */
    public static final ai.zennenor.dak.ShopifyAction LIST_CUSTOMERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ShopifyAction.class, "LIST_CUSTOMERS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ShopifyAction.class));

    /**
     * List fulfillments
     */
    public static final ai.zennenor.dak.ShopifyAction LIST_FULFILLMENTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ShopifyAction.class, "LIST_FULFILLMENTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ShopifyAction.class));

    /**
     * List inventory items
     */
    public static final ai.zennenor.dak.ShopifyAction LIST_INVENTORY_ITEMS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ShopifyAction.class, "LIST_INVENTORY_ITEMS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ShopifyAction.class));

    /**
     * List locations
     */
    public static final ai.zennenor.dak.ShopifyAction LIST_LOCATIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ShopifyAction.class, "LIST_LOCATIONS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ShopifyAction.class));

    /**
     * List orders
     */
    public static final ai.zennenor.dak.ShopifyAction LIST_ORDERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ShopifyAction.class, "LIST_ORDERS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ShopifyAction.class));

    /**
     * List pages
     */
    public static final ai.zennenor.dak.ShopifyAction LIST_PAGES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ShopifyAction.class, "LIST_PAGES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ShopifyAction.class));

    /**
     * List products
     */
    public static final ai.zennenor.dak.ShopifyAction LIST_PRODUCTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ShopifyAction.class, "LIST_PRODUCTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ShopifyAction.class));

    /**
     * List themes
     */
    public static final ai.zennenor.dak.ShopifyAction LIST_THEMES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ShopifyAction.class, "LIST_THEMES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ShopifyAction.class));

    /**
     * Retrieve customer details
     */
    public static final ai.zennenor.dak.ShopifyAction OP_GET_CUSTOMER = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ShopifyAction.class, "OP_GET_CUSTOMER", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ShopifyAction.class));

    /**
     * Retrieve order details
     */
    public static final ai.zennenor.dak.ShopifyAction OP_GET_ORDER = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ShopifyAction.class, "OP_GET_ORDER", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ShopifyAction.class));

    /**
     * Retrieve product details
     */
    public static final ai.zennenor.dak.ShopifyAction OP_GET_PRODUCT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ShopifyAction.class, "OP_GET_PRODUCT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ShopifyAction.class));

    /**
     * Update inventory
     */
    public static final ai.zennenor.dak.ShopifyAction UPDATE_INVENTORY = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.ShopifyAction.class, "UPDATE_INVENTORY", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.ShopifyAction.class));

    /**
     * The full action string.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public String getAction() {
        // Not cached, so each call asks the runtime again for the action property of the wrapped
        // object. The fifteen static fields initialize in declaration order. A failing lookup for
        // any one of them aborts class initialization with ExceptionInInitializerError, and
        // further references to the class then fail too.
        return this.jsiiGet("action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The integration this action belongs to.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public String getIntegration() {
        // The same jsiiGet lookup as the action string, under its own property name. The two
        // values are separate properties on the JavaScript side, so Java derives neither from the
        // other.
        return this.jsiiGet("integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
