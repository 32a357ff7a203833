/*
 * Publishes a fixed set of named action values of a native type as Java constants through the jsii
 * runtime. Each constant is read once, during class initialization, as the native static property
 * of the same name. The two getters then ask the kernel for the action and integration strings of
 * whichever native object an instance wraps, on every call.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string binds this Java class to the native type, so the runtime can return objects of
 * that type as instances of this class; changing it breaks that mapping.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.AzureadAction")
public class AzureadAction extends JsiiObject implements IToolAction {

    /**
     * Wraps an object that already exists on the native side, for when the runtime hands back a
     * reference rather than Java code creating one.
     */
    protected AzureadAction(final JsiiObjectRef nativeRef) {
        super(nativeRef);
    }

    /**
     * With no public constructor, callers get instances from the constants below; this form is
     * only reachable from subclasses.
     */
    protected AzureadAction(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Static fields initialize in textual order, each with its own kernel round trip, so first use
     * of the class makes one call per constant, and an exception from any of them surfaces as
     * ExceptionInInitializerError.
     */
    public static final AzureadAction ADD_GROUP_MEMBER = jsiiStaticGet(AzureadAction.class, "ADD_GROUP_MEMBER", NativeType.forClass(AzureadAction.class));

    public static final AzureadAction CREATE_USER = jsiiStaticGet(AzureadAction.class, "CREATE_USER", NativeType.forClass(AzureadAction.class));

    public static final AzureadAction LIST_APPLICATIONS = jsiiStaticGet(AzureadAction.class, "LIST_APPLICATIONS", NativeType.forClass(AzureadAction.class));

    public static final AzureadAction LIST_AUDIT_LOGS = jsiiStaticGet(AzureadAction.class, "LIST_AUDIT_LOGS", NativeType.forClass(AzureadAction.class));

    public static final AzureadAction LIST_CONDITIONAL_ACCESS_POLICIES = jsiiStaticGet(AzureadAction.class, "LIST_CONDITIONAL_ACCESS_POLICIES", NativeType.forClass(AzureadAction.class));

    public static final AzureadAction LIST_DIRECTORY_ROLES = jsiiStaticGet(AzureadAction.class, "LIST_DIRECTORY_ROLES", NativeType.forClass(AzureadAction.class));

    public static final AzureadAction LIST_GROUPS = jsiiStaticGet(AzureadAction.class, "LIST_GROUPS", NativeType.forClass(AzureadAction.class));

    public static final AzureadAction LIST_SERVICE_PRINCIPALS = jsiiStaticGet(AzureadAction.class, "LIST_SERVICE_PRINCIPALS", NativeType.forClass(AzureadAction.class));

    public static final AzureadAction LIST_SIGN_INS = jsiiStaticGet(AzureadAction.class, "LIST_SIGN_INS", NativeType.forClass(AzureadAction.class));

    public static final AzureadAction LIST_USERS = jsiiStaticGet(AzureadAction.class, "LIST_USERS", NativeType.forClass(AzureadAction.class));

    public static final AzureadAction OP_GET_APPLICATION = jsiiStaticGet(AzureadAction.class, "OP_GET_APPLICATION", NativeType.forClass(AzureadAction.class));

    public static final AzureadAction OP_GET_GROUP = jsiiStaticGet(AzureadAction.class, "OP_GET_GROUP", NativeType.forClass(AzureadAction.class));

    public static final AzureadAction OP_GET_ORGANIZATION = jsiiStaticGet(AzureadAction.class, "OP_GET_ORGANIZATION", NativeType.forClass(AzureadAction.class));

    public static final AzureadAction OP_GET_USER = jsiiStaticGet(AzureadAction.class, "OP_GET_USER", NativeType.forClass(AzureadAction.class));

    public static final AzureadAction UPDATE_USER = jsiiStaticGet(AzureadAction.class, "UPDATE_USER", NativeType.forClass(AzureadAction.class));

    @Override
    public @NotNull java.lang.String getAction() {
        // Nothing is cached: every call queries the native object again, and the NotNull
        // annotation does not itself check the returned value.
        return Kernel.get(this, "action", NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @NotNull java.lang.String getIntegration() {
        return Kernel.get(this, "integration", NativeType.forClass(java.lang.String.class));
    }
}
