/*
 * Offers sixteen fixed Redis operations as static constants, each fetched once from the jsii
 * kernel through jsiiStaticGet when the class is first initialized. Every constant is an
 * IToolAction whose two string properties, the action and the integration, are read from the
 * kernel object behind it. Callers pick a constant rather than creating actions themselves, and
 * the same instance is shared by every use of that constant. Nothing is cached on the Java side
 * apart from the constants themselves, so each property read goes to the kernel.
 */
package ai.zennenor.dak;

/**
 * Redis operations.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.RedisAction")
public class RedisAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Wraps an object that already exists in the jsii kernel. Both constructors are protected, so
     * callers outside the package that do not subclass get instances only through the static
     * constants.
     */
    protected RedisAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how its kernel-side object is initialized instead of starting from an
     * existing reference.
     */
    protected RedisAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Delete keys.
     */
    public static final ai.zennenor.dak.RedisAction DELETE_KEY = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.RedisAction.class, "DELETE_KEY", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.RedisAction.class));
    /**
     * Check key existence.
     */
    public static final ai.zennenor.dak.RedisAction EXISTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.RedisAction.class, "EXISTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.RedisAction.class));
    /**
     * Get all hash fields.
     */
    public static final ai.zennenor.dak.RedisAction HASH_GET_ALL = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.RedisAction.class, "HASH_GET_ALL", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.RedisAction.class));
    /**
     * Set hash fields.
     */
    public static final ai.zennenor.dak.RedisAction HASH_SET = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.RedisAction.class, "HASH_SET", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.RedisAction.class));
    /**
     * Increment a key.
     */
    public static final ai.zennenor.dak.RedisAction INCREMENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.RedisAction.class, "INCREMENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.RedisAction.class));
    /**
     * List keys.
     */
    public static final ai.zennenor.dak.RedisAction LIST_KEYS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.RedisAction.class, "LIST_KEYS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.RedisAction.class));
    /**
     * Get list range.
     */
    public static final ai.zennenor.dak.RedisAction LIST_RANGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.RedisAction.class, "LIST_RANGE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.RedisAction.class));
    /**
     * Get Redis database size.
     */
    public static final ai.zennenor.dak.RedisAction OP_GET_DB_SIZE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.RedisAction.class, "OP_GET_DB_SIZE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.RedisAction.class));
    /**
     * Get Redis server info.
     */
    public static final ai.zennenor.dak.RedisAction OP_GET_INFO = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.RedisAction.class, "OP_GET_INFO", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.RedisAction.class));
    /**
     * Get TTL of a key.
     */
    public static final ai.zennenor.dak.RedisAction OP_GET_TTL = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.RedisAction.class, "OP_GET_TTL", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.RedisAction.class));
    /**
     * Get key type.
     */
    public static final ai.zennenor.dak.RedisAction OP_GET_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.RedisAction.class, "OP_GET_TYPE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.RedisAction.class));
    /**
     * Get value of a specific key.
     */
    public static final ai.zennenor.dak.RedisAction OP_GET_VALUE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.RedisAction.class, "OP_GET_VALUE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.RedisAction.class));
    /**
     * Set TTL on a key.
     */
    public static final ai.zennenor.dak.RedisAction OP_SET_EXPIRY = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.RedisAction.class, "OP_SET_EXPIRY", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.RedisAction.class));
    /**
     * Get all members of a set.
     */
    public static final ai.zennenor.dak.RedisAction OP_SET_MEMBERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.RedisAction.class, "OP_SET_MEMBERS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.RedisAction.class));
    /**
     * Set value of a key.
     */
    public static final ai.zennenor.dak.RedisAction OP_SET_VALUE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.RedisAction.class, "OP_SET_VALUE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.RedisAction.class));
    /**
     * Check Redis connectivity.
     */
    public static final ai.zennenor.dak.RedisAction PING = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.RedisAction.class, "PING", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.RedisAction.class));

    /**
     * Action name string.
     */
    @org.jetbrains.annotations.NotNull
    @Override
    public java.lang.String getAction() {
        // Asks the kernel for the action property on every call; the value is not cached, so
        // repeated calls each cross into the kernel.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Integration name string.
     */
    @org.jetbrains.annotations.NotNull
    @Override
    public java.lang.String getIntegration() {
        // Like getAction, fetched from the kernel on each call; together the two strings describe
        // the operation through the IToolAction contract.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
