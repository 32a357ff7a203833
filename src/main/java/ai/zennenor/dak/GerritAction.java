/*
 * Exposes the gerrit integration's actions as static GerritAction constants, all resolved through
 * the jsii kernel during class initialization. Each constant is a JsiiObject proxy, so it holds no
 * action data of its own. Its two getters forward to the kernel-side object each time they are
 * called. Any code holding a constant can use it through the IToolAction interface without knowing
 * the concrete class.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Typed action reference for gerrit.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.GerritAction")
public class GerritAction extends JsiiObject implements IToolAction {

    /**
     * Adopts an existing kernel object reference. This is the path by which the jsii runtime can
     * materialize a GerritAction proxy for a kernel value.
     */
    protected GerritAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode through to JsiiObject unchanged. No kernel object is created
     * by this class itself.
     */
    protected GerritAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public static final GerritAction ABANDON_CHANGE = (GerritAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GerritAction.class, "ABANDON_CHANGE", NativeType.forClass(GerritAction.class));
    public static final GerritAction ADD_REVIEWER = (GerritAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GerritAction.class, "ADD_REVIEWER", NativeType.forClass(GerritAction.class));
    public static final GerritAction CREATE_CHANGE = (GerritAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GerritAction.class, "CREATE_CHANGE", NativeType.forClass(GerritAction.class));
    public static final GerritAction LIST_BRANCHES = (GerritAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GerritAction.class, "LIST_BRANCHES", NativeType.forClass(GerritAction.class));
    public static final GerritAction LIST_CHANGES = (GerritAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GerritAction.class, "LIST_CHANGES", NativeType.forClass(GerritAction.class));
    public static final GerritAction LIST_PROJECTS = (GerritAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GerritAction.class, "LIST_PROJECTS", NativeType.forClass(GerritAction.class));
    public static final GerritAction LIST_REVIEWERS = (GerritAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GerritAction.class, "LIST_REVIEWERS", NativeType.forClass(GerritAction.class));
    /**
     * The fields are static final, so every caller in the JVM shares the same reference for a
     * given action. LIST_BRANCHES here is a separate read on a separate type from any same-named
     * constant in another action class.
     */
    public static final GerritAction OP_GET_BRANCH = (GerritAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GerritAction.class, "OP_GET_BRANCH", NativeType.forClass(GerritAction.class));
    public static final GerritAction OP_GET_CHANGE = (GerritAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GerritAction.class, "OP_GET_CHANGE", NativeType.forClass(GerritAction.class));
    public static final GerritAction OP_GET_CHANGE_DETAIL = (GerritAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GerritAction.class, "OP_GET_CHANGE_DETAIL", NativeType.forClass(GerritAction.class));
    public static final GerritAction OP_GET_PROJECT = (GerritAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GerritAction.class, "OP_GET_PROJECT", NativeType.forClass(GerritAction.class));
    public static final GerritAction OP_SET_REVIEW = (GerritAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GerritAction.class, "OP_SET_REVIEW", NativeType.forClass(GerritAction.class));
    public static final GerritAction REBASE_CHANGE = (GerritAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GerritAction.class, "REBASE_CHANGE", NativeType.forClass(GerritAction.class));
    public static final GerritAction RESTORE_CHANGE = (GerritAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GerritAction.class, "RESTORE_CHANGE", NativeType.forClass(GerritAction.class));
    /**
     * This is the last static read. The class is usable only after all fifteen reads above it have
     * completed without error.
     */
    public static final GerritAction SUBMIT_CHANGE = (GerritAction)
        software.amazon.jsii.JsiiObject.jsiiStaticGet(GerritAction.class, "SUBMIT_CHANGE", NativeType.forClass(GerritAction.class));

    /**
     * Full action key.
     */
    @Override
    @NotNull 
    public String getAction() {
        // Forwards to the kernel on each call, so the returned key always reflects the backing
        // object. The cast fails with ClassCastException if the kernel yields a non-String.
        return (String) Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    /**
     * Parent integration name.
     */
    @Override
    @NotNull 
    public String getIntegration() {
        // Names the integration this action belongs to, as reported by the kernel object. Use it
        // to tell apart constants that share a field name across action classes.
        return (String) Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
