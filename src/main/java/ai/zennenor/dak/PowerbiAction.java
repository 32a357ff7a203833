/*
 * Offers Power BI tool actions as Java constants of an IToolAction class, each one a Java wrapper
 * around an object held in the jsii runtime. Class initialization fetches every constant by name
 * through jsiiStaticGet. Afterwards, getAction and getIntegration each make a fresh Kernel call to
 * read the matching string property. Construction is left to the jsii runtime and to subclasses
 * through the two protected constructors.
 */
package ai.zennenor.dak;

/**
 * Power BI tool actions.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.PowerbiAction")
public class PowerbiAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Wraps an existing runtime object reference by passing it to JsiiObject.
     */
    protected PowerbiAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode through to JsiiObject for use by subclasses.
     */
    protected PowerbiAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All twelve constants are fetched from the Kernel during class initialization, in declaration
     * order. If a lookup throws, the class fails to initialize, and every later access to it fails
     * as well.
     */
    public static final ai.zennenor.dak.PowerbiAction LIST_APPS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PowerbiAction.class, "LIST_APPS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PowerbiAction.class));

    public static final ai.zennenor.dak.PowerbiAction LIST_DASHBOARDS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PowerbiAction.class, "LIST_DASHBOARDS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PowerbiAction.class));

    public static final ai.zennenor.dak.PowerbiAction LIST_DATAFLOWS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PowerbiAction.class, "LIST_DATAFLOWS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PowerbiAction.class));

    public static final ai.zennenor.dak.PowerbiAction LIST_DATASETS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PowerbiAction.class, "LIST_DATASETS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PowerbiAction.class));

    public static final ai.zennenor.dak.PowerbiAction LIST_GROUPS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PowerbiAction.class, "LIST_GROUPS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PowerbiAction.class));

    public static final ai.zennenor.dak.PowerbiAction LIST_REPORTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PowerbiAction.class, "LIST_REPORTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PowerbiAction.class));

    public static final ai.zennenor.dak.PowerbiAction LIST_TILES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PowerbiAction.class, "LIST_TILES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PowerbiAction.class));

    public static final ai.zennenor.dak.PowerbiAction OP_GET_CAPACITY = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PowerbiAction.class, "OP_GET_CAPACITY", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PowerbiAction.class));

    public static final ai.zennenor.dak.PowerbiAction OP_GET_DASHBOARD = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PowerbiAction.class, "OP_GET_DASHBOARD", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PowerbiAction.class));

    public static final ai.zennenor.dak.PowerbiAction OP_GET_DATASET = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PowerbiAction.class, "OP_GET_DATASET", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PowerbiAction.class));

    public static final ai.zennenor.dak.PowerbiAction OP_GET_REPORT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PowerbiAction.class, "OP_GET_REPORT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PowerbiAction.class));

    /**
     * Each lookup converts its result through NativeType.forClass, so the field holds a
     * PowerbiAction wrapper of the runtime object rather than a plain value.
     */
    public static final ai.zennenor.dak.PowerbiAction REFRESH_DATASET = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PowerbiAction.class, "REFRESH_DATASET", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PowerbiAction.class));

    /**
     * Full action string.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public String getAction() {
        // No caching: the action string is read from the Kernel on each call.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Integration name.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public String getIntegration() {
        // Read per call from the Kernel as well, under the integration property name.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
