/*
 * Named tool-action constants for Java callers, backed by objects that live in the jsii kernel.
 * When the class is first initialized, each static field asks the kernel for the object of the
 * same name. The lookups run top to bottom, and after that the same instance is returned on every
 * access. The two IToolAction getters hold no local copy; each call reads the action or
 * integration property from the kernel. The constructors are protected, so ordinary callers use
 * the constants and do not build their own instances.
 */
package ai.zennenor.dak;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.SentryAction")
public class SentryAction extends software.amazon.jsii.JsiiObject implements IToolAction {

    /**
     * The constructor the runtime uses to wrap a kernel object reference, which is how each
     * constant below is produced.
     */
    protected SentryAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Kept for subclasses that let the jsii runtime create the kernel-side object rather than
     * wrapping one.
     */
    protected SentryAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * First of fifteen lookups that run in declaration order during class initialization. If any
     * of them fails, that failure becomes an ExceptionInInitializerError and no constant of this
     * class can be used. Each string must match the kernel-side name exactly; a mismatch fails at
     * load time, not at the point of use.
     */
    public static final SentryAction CREATE_RELEASE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SentryAction.class, "CREATE_RELEASE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SentryAction.class));

    public static final SentryAction LIST_ALERTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SentryAction.class, "LIST_ALERTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SentryAction.class));

    public static final SentryAction LIST_EVENTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SentryAction.class, "LIST_EVENTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SentryAction.class));

    public static final SentryAction LIST_ISSUES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SentryAction.class, "LIST_ISSUES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SentryAction.class));

    public static final SentryAction LIST_MONITORS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SentryAction.class, "LIST_MONITORS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SentryAction.class));

    public static final SentryAction LIST_PROJECTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SentryAction.class, "LIST_PROJECTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SentryAction.class));

    public static final SentryAction LIST_RELEASES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SentryAction.class, "LIST_RELEASES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SentryAction.class));

    public static final SentryAction LIST_TAGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SentryAction.class, "LIST_TAGS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SentryAction.class));

    public static final SentryAction OP_GET_EVENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SentryAction.class, "OP_GET_EVENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SentryAction.class));

    public static final SentryAction OP_GET_ISSUE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SentryAction.class, "OP_GET_ISSUE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SentryAction.class));

    public static final SentryAction OP_GET_MONITOR = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SentryAction.class, "OP_GET_MONITOR", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SentryAction.class));

    public static final SentryAction OP_GET_PROJECT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SentryAction.class, "OP_GET_PROJECT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SentryAction.class));

    public static final SentryAction OP_GET_RELEASE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SentryAction.class, "OP_GET_RELEASE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SentryAction.class));

    public static final SentryAction RESOLVE_ISSUE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SentryAction.class, "RESOLVE_ISSUE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SentryAction.class));

    /**
     * Last field initialized; when it is reached, all fifteen constants hold their kernel-backed
     * instances.
     */
    public static final SentryAction UPDATE_ISSUE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.SentryAction.class, "UPDATE_ISSUE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.SentryAction.class));

    /**
     * Satisfies IToolAction by reading the kernel's "action" property; nothing is cached, so every
     * call crosses to the kernel.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the kernel's "integration" property on each call, in the same way as getAction.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
