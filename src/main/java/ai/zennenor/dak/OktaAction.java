/*
 * Publishes a fixed catalog of tool-action constants that mirror static members of a JavaScript
 * class run through the jsii kernel. Each constant is fetched by its exact member name when the
 * Java class is first initialized, so the kernel runtime must be loadable before any field is
 * touched. Instances hold only a reference to the kernel-side object, and getAction and
 * getIntegration read its properties on every call rather than caching them.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Okta identity: users, groups, apps, policies, sessions, and system logs.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.OktaAction")
public class OktaAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Wraps an object that already lives in the kernel; the jsii runtime uses this path when it
     * hands an existing instance back to Java, as it does when resolving each static constant
     * below.
     */
    protected OktaAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        // The superclass keeps this reference, and every later property read passes it to the
        // kernel to find the matching object.
        super(objRef);
    }

    /**
     * Lets a subclass choose how the superclass sets up its kernel object; both constructors are
     * protected, so code outside this package and its subclasses gets instances only through the
     * constants or the kernel.
     */
    protected OktaAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Add a user to a group.
     */
    public static final OktaAction ADD_USER_TO_GROUP = software.amazon.jsii.JsiiObject.jsiiStaticGet(OktaAction.class, "ADD_USER_TO_GROUP", software.amazon.jsii.NativeType.forClass(OktaAction.class));

    /**
     * Create a new user.
     */
    public static final OktaAction CREATE_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(OktaAction.class, "CREATE_USER", software.amazon.jsii.NativeType.forClass(OktaAction.class));

    /**
     * Deactivate a user.
     */
    public static final OktaAction DEACTIVATE_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(OktaAction.class, "DEACTIVATE_USER", software.amazon.jsii.NativeType.forClass(OktaAction.class));

    /**
     * List applications.
     */
    public static final OktaAction LIST_APPS = software.amazon.jsii.JsiiObject.jsiiStaticGet(OktaAction.class, "LIST_APPS", software.amazon.jsii.NativeType.forClass(OktaAction.class));

    /**
     * List enrolled factors for a user.
     */
    public static final OktaAction LIST_FACTORS = software.amazon.jsii.JsiiObject.jsiiStaticGet(OktaAction.class, "LIST_FACTORS", software.amazon.jsii.NativeType.forClass(OktaAction.class));

    /**
     * List groups.
     */
    public static final OktaAction LIST_GROUPS = software.amazon.jsii.JsiiObject.jsiiStaticGet(OktaAction.class, "LIST_GROUPS", software.amazon.jsii.NativeType.forClass(OktaAction.class));

    /**
     * List policies.
     */
    public static final OktaAction LIST_POLICIES = software.amazon.jsii.JsiiObject.jsiiStaticGet(OktaAction.class, "LIST_POLICIES", software.amazon.jsii.NativeType.forClass(OktaAction.class));

    /**
     * List active sessions for a user.
     */
    public static final OktaAction LIST_SESSIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(OktaAction.class, "LIST_SESSIONS", software.amazon.jsii.NativeType.forClass(OktaAction.class));

    /**
     * List system log events.
     */
    public static final OktaAction LIST_SYSTEM_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(OktaAction.class, "LIST_SYSTEM_LOGS", software.amazon.jsii.NativeType.forClass(OktaAction.class));

    /**
     * List users.
     */
    public static final OktaAction LIST_USERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(OktaAction.class, "LIST_USERS", software.amazon.jsii.NativeType.forClass(OktaAction.class));

    /**
     * Get an application by ID.
     */
    public static final OktaAction OP_GET_APP = software.amazon.jsii.JsiiObject.jsiiStaticGet(OktaAction.class, "OP_GET_APP", software.amazon.jsii.NativeType.forClass(OktaAction.class));

    /**
     * Get a group by ID.
     */
    public static final OktaAction OP_GET_GROUP = software.amazon.jsii.JsiiObject.jsiiStaticGet(OktaAction.class, "OP_GET_GROUP", software.amazon.jsii.NativeType.forClass(OktaAction.class));

    /**
     * Get a policy by ID.
     */
    public static final OktaAction OP_GET_POLICY = software.amazon.jsii.JsiiObject.jsiiStaticGet(OktaAction.class, "OP_GET_POLICY", software.amazon.jsii.NativeType.forClass(OktaAction.class));

    /**
     * Get a user by ID.
     */
    public static final OktaAction OP_GET_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(OktaAction.class, "OP_GET_USER", software.amazon.jsii.NativeType.forClass(OktaAction.class));

    /**
     * Update user attributes.
     */
    public static final OktaAction UPDATE_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(OktaAction.class, "UPDATE_USER", software.amazon.jsii.NativeType.forClass(OktaAction.class));

    /**
     * Implements IToolAction by asking the kernel for the object's action property; the value is
     * fetched fresh each time, so repeated calls cross the Java and JavaScript bridge again.
     */
    @Override
    @NotNull
    public String getAction() {
        // NativeType tells the kernel to convert the result to a Java String, which the cast then
        // relies on.
        return (String) Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    /**
     * Reads the integration property the same way getAction reads action, with one kernel round
     * trip per call.
     */
    @Override
    @NotNull
    public String getIntegration() {
        return (String) Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
