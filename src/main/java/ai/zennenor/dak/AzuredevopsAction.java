/*
 * Gives Java code access to the native action values of one type through jsii. Loading the class
 * triggers one kernel lookup per public constant, in the order the fields are declared, and each
 * result is a proxy for a native object. Callers pass these proxies where an IToolAction is
 * expected; its two getters each read a string property of the proxied object through the kernel,
 * so their values come from the native side rather than from Java fields.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Links this class to its native counterpart by full name; the runtime uses that name to choose
 * this class when it turns native references into Java objects.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.AzuredevopsAction")
public class AzuredevopsAction extends JsiiObject implements IToolAction {

    /**
     * Adopts an existing native object; the reference is passed straight to JsiiObject, which
     * keeps it for later kernel calls.
     */
    protected AzuredevopsAction(final JsiiObjectRef nativeRef) {
        super(nativeRef);
    }

    /**
     * The mode argument lets a subclass control how the native side is set up; since both
     * constructors are protected, outside code cannot create new values.
     */
    protected AzuredevopsAction(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Resolved by name from the native type during static initialization; a kernel failure here
     * aborts loading the whole class, not just this field.
     */
    public static final AzuredevopsAction CREATE_PULL_REQUEST = jsiiStaticGet(AzuredevopsAction.class, "CREATE_PULL_REQUEST", NativeType.forClass(AzuredevopsAction.class));

    public static final AzuredevopsAction CREATE_WORK_ITEM = jsiiStaticGet(AzuredevopsAction.class, "CREATE_WORK_ITEM", NativeType.forClass(AzuredevopsAction.class));

    public static final AzuredevopsAction LIST_BOARDS = jsiiStaticGet(AzuredevopsAction.class, "LIST_BOARDS", NativeType.forClass(AzuredevopsAction.class));

    public static final AzuredevopsAction LIST_BUILDS = jsiiStaticGet(AzuredevopsAction.class, "LIST_BUILDS", NativeType.forClass(AzuredevopsAction.class));

    public static final AzuredevopsAction LIST_PIPELINES = jsiiStaticGet(AzuredevopsAction.class, "LIST_PIPELINES", NativeType.forClass(AzuredevopsAction.class));

    public static final AzuredevopsAction LIST_PROJECTS = jsiiStaticGet(AzuredevopsAction.class, "LIST_PROJECTS", NativeType.forClass(AzuredevopsAction.class));

    public static final AzuredevopsAction LIST_PULL_REQUESTS = jsiiStaticGet(AzuredevopsAction.class, "LIST_PULL_REQUESTS", NativeType.forClass(AzuredevopsAction.class));

    public static final AzuredevopsAction LIST_RELEASES = jsiiStaticGet(AzuredevopsAction.class, "LIST_RELEASES", NativeType.forClass(AzuredevopsAction.class));

    public static final AzuredevopsAction LIST_REPOSITORIES = jsiiStaticGet(AzuredevopsAction.class, "LIST_REPOSITORIES", NativeType.forClass(AzuredevopsAction.class));

    public static final AzuredevopsAction LIST_WORK_ITEMS = jsiiStaticGet(AzuredevopsAction.class, "LIST_WORK_ITEMS", NativeType.forClass(AzuredevopsAction.class));

    public static final AzuredevopsAction OP_GET_BUILD = jsiiStaticGet(AzuredevopsAction.class, "OP_GET_BUILD", NativeType.forClass(AzuredevopsAction.class));

    public static final AzuredevopsAction OP_GET_PIPELINE_RUN = jsiiStaticGet(AzuredevopsAction.class, "OP_GET_PIPELINE_RUN", NativeType.forClass(AzuredevopsAction.class));

    public static final AzuredevopsAction OP_GET_PROJECT = jsiiStaticGet(AzuredevopsAction.class, "OP_GET_PROJECT", NativeType.forClass(AzuredevopsAction.class));

    public static final AzuredevopsAction OP_GET_PULL_REQUEST = jsiiStaticGet(AzuredevopsAction.class, "OP_GET_PULL_REQUEST", NativeType.forClass(AzuredevopsAction.class));

    public static final AzuredevopsAction OP_GET_RELEASE = jsiiStaticGet(AzuredevopsAction.class, "OP_GET_RELEASE", NativeType.forClass(AzuredevopsAction.class));

    public static final AzuredevopsAction OP_GET_REPOSITORY = jsiiStaticGet(AzuredevopsAction.class, "OP_GET_REPOSITORY", NativeType.forClass(AzuredevopsAction.class));

    public static final AzuredevopsAction OP_GET_WORK_ITEM = jsiiStaticGet(AzuredevopsAction.class, "OP_GET_WORK_ITEM", NativeType.forClass(AzuredevopsAction.class));

    /**
     * The last constant declared, so it is the final lookup performed when the class initializes.
     */
    public static final AzuredevopsAction TRIGGER_PIPELINE = jsiiStaticGet(AzuredevopsAction.class, "TRIGGER_PIPELINE", NativeType.forClass(AzuredevopsAction.class));

    @Override
    public @NotNull java.lang.String getAction() {
        // The kernel is asked for the property named action each time, so two calls may cost two
        // round trips; the annotation only documents that a value is expected.
        return Kernel.get(this, "action", NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @NotNull java.lang.String getIntegration() {
        // Works like getAction but reads the property named integration.
        return Kernel.get(this, "integration", NativeType.forClass(java.lang.String.class));
    }
}
