/*
 * Exposes a fixed set of Lucidchart tool actions as shared constant objects whose data lives in
 * the jsii JavaScript runtime. Each constant is fetched by its field name from the runtime when
 * the class is initialized. getAction and getIntegration then read the matching properties back
 * through the kernel on every call. Because the class implements IToolAction, any of these
 * constants can be passed where that interface is expected.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Predefined enums for common LucidchartTool actions.
 * <p>
 * This provides type-safe constants for the actions supported by the
 * Lucidchart tool.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.LucidchartAction")
public class LucidchartAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Wraps an object that already exists in the jsii runtime; the engine uses this path to build
     * a Java proxy for a LucidchartAction value handed back from JavaScript.
     */
    protected LucidchartAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        // JsiiObject keeps the reference that binds this proxy to its runtime object; this class
        // adds no instance state of its own.
        super(objRef);
    }

    /**
     * Protected, so only a subclass can choose the initialization mode and take charge of creating
     * the runtime object; the class declares no public constructor.
     */
    protected LucidchartAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Resolved during static initialization by asking the runtime for the static property of the
     * same name; all ten constants are fetched this way in declaration order, so first use of the
     * class makes ten runtime calls, and if one throws, class initialization fails.
     */
    public static final ai.zennenor.dak.LucidchartAction CREATE_DOCUMENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.LucidchartAction.class, "CREATE_DOCUMENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.LucidchartAction.class));

    public static final ai.zennenor.dak.LucidchartAction CREATE_FOLDER = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.LucidchartAction.class, "CREATE_FOLDER", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.LucidchartAction.class));

    public static final ai.zennenor.dak.LucidchartAction LIST_DOCUMENTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.LucidchartAction.class, "LIST_DOCUMENTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.LucidchartAction.class));

    public static final ai.zennenor.dak.LucidchartAction LIST_FOLDERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.LucidchartAction.class, "LIST_FOLDERS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.LucidchartAction.class));

    public static final ai.zennenor.dak.LucidchartAction LIST_TEMPLATES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.LucidchartAction.class, "LIST_TEMPLATES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.LucidchartAction.class));

    public static final ai.zennenor.dak.LucidchartAction LIST_USERS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.LucidchartAction.class, "LIST_USERS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.LucidchartAction.class));

    public static final ai.zennenor.dak.LucidchartAction OP_GET_DOCUMENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.LucidchartAction.class, "OP_GET_DOCUMENT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.LucidchartAction.class));

    public static final ai.zennenor.dak.LucidchartAction OP_GET_FOLDER = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.LucidchartAction.class, "OP_GET_FOLDER", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.LucidchartAction.class));

    public static final ai.zennenor.dak.LucidchartAction OP_GET_USER = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.LucidchartAction.class, "OP_GET_USER", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.LucidchartAction.class));

    public static final ai.zennenor.dak.LucidchartAction SEARCH_DOCUMENTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.LucidchartAction.class, "SEARCH_DOCUMENTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.LucidchartAction.class));

    /**
     * The action name.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Not cached: each call reads the action property from the runtime through Kernel.get, so
        // repeated calls each cost a round trip.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The integration name.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // Read live from the runtime in the same way as getAction; the NotNull marking states the
        // expected contract, and the value from Kernel.get is returned as it comes.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
