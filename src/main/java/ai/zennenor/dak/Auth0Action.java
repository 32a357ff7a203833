/*
 * Exposes a set of Auth0 tool actions as shared constants whose data lives in the jsii kernel, not
 * in Java fields. Each constant is fetched once, by its field name, through jsiiStaticGet while
 * the class initializes, so the static fields fill in declaration order, and an exception from any
 * lookup surfaces as a class-initialization error. Callers then read each constant through the two
 * IToolAction getters, which ask the kernel on every call.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Auth0 actions
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.Auth0Action")
public class Auth0Action extends software.amazon.jsii.JsiiObject implements IToolAction {

    /**
     * Binds this Java object to an object that already exists in the kernel; later Kernel.get
     * calls on this instance resolve against that reference.
     */
    protected Auth0Action(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the chosen setup mode straight to JsiiObject; because it is protected, only subclasses
     * or code in this package can use it.
     */
    protected Auth0Action(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Assign roles
     */
    public static final Auth0Action ASSIGN_ROLES = jsiiStaticGet(Auth0Action.class, "ASSIGN_ROLES", NativeType.forClass(Auth0Action.class));
    /**
     * Create user
     */
    public static final Auth0Action CREATE_USER = jsiiStaticGet(Auth0Action.class, "CREATE_USER", NativeType.forClass(Auth0Action.class));
    /**
     * Delete user
     */
    public static final Auth0Action DELETE_USER = jsiiStaticGet(Auth0Action.class, "DELETE_USER", NativeType.forClass(Auth0Action.class));
    /**
     * List actions
     */
    public static final Auth0Action LIST_ACTIONS = jsiiStaticGet(Auth0Action.class, "LIST_ACTIONS", NativeType.forClass(Auth0Action.class));
    /**
     * List clients
     */
    public static final Auth0Action LIST_CLIENTS = jsiiStaticGet(Auth0Action.class, "LIST_CLIENTS", NativeType.forClass(Auth0Action.class));
    /**
     * List connections
     */
    public static final Auth0Action LIST_CONNECTIONS = jsiiStaticGet(Auth0Action.class, "LIST_CONNECTIONS", NativeType.forClass(Auth0Action.class));
    /**
     * List logs
     */
    public static final Auth0Action LIST_LOGS = jsiiStaticGet(Auth0Action.class, "LIST_LOGS", NativeType.forClass(Auth0Action.class));
    /**
     * List organizations
     */
    public static final Auth0Action LIST_ORGANIZATIONS = jsiiStaticGet(Auth0Action.class, "LIST_ORGANIZATIONS", NativeType.forClass(Auth0Action.class));
    /**
     * List roles
     */
    public static final Auth0Action LIST_ROLES = jsiiStaticGet(Auth0Action.class, "LIST_ROLES", NativeType.forClass(Auth0Action.class));
    /**
     * List rules
     */
    public static final Auth0Action LIST_RULES = jsiiStaticGet(Auth0Action.class, "LIST_RULES", NativeType.forClass(Auth0Action.class));
    /**
     * List users
     */
    public static final Auth0Action LIST_USERS = jsiiStaticGet(Auth0Action.class, "LIST_USERS", NativeType.forClass(Auth0Action.class));
    /**
     * Get client
     */
    public static final Auth0Action OP_GET_CLIENT = jsiiStaticGet(Auth0Action.class, "OP_GET_CLIENT", NativeType.forClass(Auth0Action.class));
    /**
     * Get stats
     */
    public static final Auth0Action OP_GET_STATS = jsiiStaticGet(Auth0Action.class, "OP_GET_STATS", NativeType.forClass(Auth0Action.class));
    /**
     * Get user
     */
    public static final Auth0Action OP_GET_USER = jsiiStaticGet(Auth0Action.class, "OP_GET_USER", NativeType.forClass(Auth0Action.class));
    /**
     * Update user
     */
    public static final Auth0Action UPDATE_USER = jsiiStaticGet(Auth0Action.class, "UPDATE_USER", NativeType.forClass(Auth0Action.class));

    /**
     * The tool action identifier
     */
    @Override
    public @NotNull String getAction() {
        // Nothing is cached here, unlike the final fields of AssemblyStack.Jsii$Proxy, so each
        // call is a kernel round trip that reads the property named action and returns it as a
        // String.
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    /**
     * The integration name this action belongs to
     */
    @Override
    public @NotNull String getIntegration() {
        // Same per-call kernel lookup as getAction, for the integration property; @NotNull is only
        // a declaration, and no Java-side null check runs before the value is returned.
        return Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
