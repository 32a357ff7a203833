/*
 * Supplies a fixed set of automation-platform actions as Java constants that implement
 * IToolAction. Each constant is a thin wrapper around an object held by the jsii JavaScript
 * runtime. The constants are resolved one by one from the runtime during static initialization.
 * Afterwards the getters forward property reads for action and integration through the kernel. No
 * state is kept in Java beyond the object reference, so every read reflects what the runtime
 * object reports at that moment.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn is what links runtime objects of this JavaScript type to this Java class when the kernel
 * converts them.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.AnsibleAction")
public class AnsibleAction extends JsiiObject implements IToolAction {

    /**
     * Takes an existing runtime object reference. It is protected, so code outside the package
     * hierarchy cannot wrap arbitrary references as AnsibleAction.
     */
    protected AnsibleAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AnsibleAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The string literal, not the Java field name, selects which static member of the runtime
     * class is read, so the two must be kept in step when renaming.
     */
    public static final AnsibleAction LAUNCH_JOB = (AnsibleAction) JsiiObject.jsiiStaticGet(AnsibleAction.class,
            "LAUNCH_JOB", NativeType.forClass(AnsibleAction.class));

    public static final AnsibleAction LIST_CREDENTIALS = (AnsibleAction) JsiiObject.jsiiStaticGet(AnsibleAction.class,
            "LIST_CREDENTIALS", NativeType.forClass(AnsibleAction.class));

    public static final AnsibleAction LIST_GROUPS = (AnsibleAction) JsiiObject.jsiiStaticGet(AnsibleAction.class,
            "LIST_GROUPS", NativeType.forClass(AnsibleAction.class));

    public static final AnsibleAction LIST_HOSTS = (AnsibleAction) JsiiObject.jsiiStaticGet(AnsibleAction.class,
            "LIST_HOSTS", NativeType.forClass(AnsibleAction.class));

    public static final AnsibleAction LIST_INVENTORIES = (AnsibleAction) JsiiObject.jsiiStaticGet(AnsibleAction.class,
            "LIST_INVENTORIES", NativeType.forClass(AnsibleAction.class));

    public static final AnsibleAction LIST_JOB_TEMPLATES = (AnsibleAction) JsiiObject.jsiiStaticGet(AnsibleAction.class,
            "LIST_JOB_TEMPLATES", NativeType.forClass(AnsibleAction.class));

    public static final AnsibleAction LIST_JOBS = (AnsibleAction) JsiiObject.jsiiStaticGet(AnsibleAction.class,
            "LIST_JOBS", NativeType.forClass(AnsibleAction.class));

    public static final AnsibleAction LIST_ORGANIZATIONS = (AnsibleAction) JsiiObject.jsiiStaticGet(AnsibleAction.class,
            "LIST_ORGANIZATIONS", NativeType.forClass(AnsibleAction.class));

    public static final AnsibleAction LIST_PROJECTS = (AnsibleAction) JsiiObject.jsiiStaticGet(AnsibleAction.class,
            "LIST_PROJECTS", NativeType.forClass(AnsibleAction.class));

    public static final AnsibleAction OP_GET_HOST = (AnsibleAction) JsiiObject.jsiiStaticGet(AnsibleAction.class,
            "OP_GET_HOST", NativeType.forClass(AnsibleAction.class));

    public static final AnsibleAction OP_GET_INVENTORY = (AnsibleAction) JsiiObject.jsiiStaticGet(AnsibleAction.class,
            "OP_GET_INVENTORY", NativeType.forClass(AnsibleAction.class));

    public static final AnsibleAction OP_GET_JOB = (AnsibleAction) JsiiObject.jsiiStaticGet(AnsibleAction.class,
            "OP_GET_JOB", NativeType.forClass(AnsibleAction.class));

    public static final AnsibleAction OP_GET_JOB_STDOUT = (AnsibleAction) JsiiObject.jsiiStaticGet(AnsibleAction.class,
            "OP_GET_JOB_STDOUT", NativeType.forClass(AnsibleAction.class));

    public static final AnsibleAction OP_GET_JOB_TEMPLATE = (AnsibleAction) JsiiObject.jsiiStaticGet(AnsibleAction.class,
            "OP_GET_JOB_TEMPLATE", NativeType.forClass(AnsibleAction.class));

    public static final AnsibleAction OP_GET_PROJECT = (AnsibleAction) JsiiObject.jsiiStaticGet(AnsibleAction.class,
            "OP_GET_PROJECT", NativeType.forClass(AnsibleAction.class));

    /**
     * The value is not cached. Each call crosses into the runtime, so code that reads it
     * repeatedly in a tight loop may want to keep the returned string.
     */
    @Override
    public @NotNull String getAction() {
        return (String) Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    /**
     * Works like getAction but reads the integration property. The cast assumes the runtime value
     * converts to a String, matching the NotNull declaration.
     */
    @Override
    public @NotNull String getIntegration() {
        return (String) Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
