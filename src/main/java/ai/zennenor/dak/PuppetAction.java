/*
 * Makes twelve Puppet tool actions available as static constants, each a Java proxy for an object
 * held by the jsii runtime. Loading the class triggers one kernel lookup per constant. Afterwards,
 * getAction and getIntegration fetch their strings from the kernel on every call, since the Java
 * side keeps no copy of either value.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Puppet actions for configuration management.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.PuppetAction")
public class PuppetAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * Used when the runtime hands Java a reference to an existing JavaScript PuppetAction. The
     * reference is stored by the JsiiObject superclass and later drives every property read.
     */
    protected PuppetAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Protected constructor that forwards the initialization mode to JsiiObject, so subclasses
     * decide whether a new runtime object is created.
     */
    protected PuppetAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The property name string must match the static member on the JavaScript class exactly. The
     * NativeType argument tells the kernel to return the value as a PuppetAction proxy.
     */
    public static final ai.zennenor.dak.PuppetAction LIST_CATALOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PuppetAction.class, "LIST_CATALOGS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PuppetAction.class));
    public static final ai.zennenor.dak.PuppetAction LIST_CLASSES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PuppetAction.class, "LIST_CLASSES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PuppetAction.class));
    public static final ai.zennenor.dak.PuppetAction LIST_ENVIRONMENTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PuppetAction.class, "LIST_ENVIRONMENTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PuppetAction.class));
    public static final ai.zennenor.dak.PuppetAction LIST_FACTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PuppetAction.class, "LIST_FACTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PuppetAction.class));
    public static final ai.zennenor.dak.PuppetAction LIST_NODES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PuppetAction.class, "LIST_NODES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PuppetAction.class));
    public static final ai.zennenor.dak.PuppetAction LIST_REPORTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PuppetAction.class, "LIST_REPORTS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PuppetAction.class));
    public static final ai.zennenor.dak.PuppetAction LIST_TASKS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PuppetAction.class, "LIST_TASKS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PuppetAction.class));
    public static final ai.zennenor.dak.PuppetAction OP_GET_CATALOG = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PuppetAction.class, "OP_GET_CATALOG", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PuppetAction.class));
    public static final ai.zennenor.dak.PuppetAction OP_GET_FACT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PuppetAction.class, "OP_GET_FACT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PuppetAction.class));
    public static final ai.zennenor.dak.PuppetAction OP_GET_NODE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PuppetAction.class, "OP_GET_NODE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PuppetAction.class));
    public static final ai.zennenor.dak.PuppetAction OP_GET_REPORT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PuppetAction.class, "OP_GET_REPORT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PuppetAction.class));
    /**
     * This is the last static lookup. Once it returns, class initialization is complete and all
     * twelve constants are non-final-in-practice references fixed for the life of the class.
     */
    public static final ai.zennenor.dak.PuppetAction RUN_TASK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PuppetAction.class, "RUN_TASK", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PuppetAction.class));

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Every call goes to the kernel. For example, LIST_NODES.getAction() reads the "action"
        // property of the JavaScript object behind LIST_NODES and returns it as a Java String.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // Makes the same kind of uncached kernel read for "integration", which is the second of
        // the two methods this class provides for IToolAction.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
