/*
 * Publishes twelve Pulumi tool actions as static constants backed by objects inside the jsii
 * runtime. At class load, each constant is read from the runtime's static property of the same
 * name. The two getters forward every call to the kernel for the "action" or "integration"
 * property, so each result reflects the JavaScript object rather than a Java field.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Pulumi actions for infrastructure management.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.PulumiAction")
public class PulumiAction extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAction {

    /**
     * The jsii runtime calls this constructor to attach a Java proxy to an existing JavaScript
     * object reference. It keeps no state of its own beyond what JsiiObject holds.
     */
    protected PulumiAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclass entry point that passes the chosen initialization mode straight to JsiiObject. No
     * Pulumi-specific setup happens here.
     */
    protected PulumiAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each initializer calls jsiiStaticGet with the class and an exact property name. Renaming a
     * constant's string breaks the lookup even if the Java field name is left unchanged.
     */
    public static final ai.zennenor.dak.PulumiAction LIST_AUDIT_LOGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PulumiAction.class, "LIST_AUDIT_LOGS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PulumiAction.class));
    public static final ai.zennenor.dak.PulumiAction LIST_ORGANIZATIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PulumiAction.class, "LIST_ORGANIZATIONS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PulumiAction.class));
    public static final ai.zennenor.dak.PulumiAction LIST_PREVIEWS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PulumiAction.class, "LIST_PREVIEWS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PulumiAction.class));
    public static final ai.zennenor.dak.PulumiAction LIST_RESOURCES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PulumiAction.class, "LIST_RESOURCES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PulumiAction.class));
    public static final ai.zennenor.dak.PulumiAction LIST_STACKS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PulumiAction.class, "LIST_STACKS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PulumiAction.class));
    public static final ai.zennenor.dak.PulumiAction LIST_UPDATES = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PulumiAction.class, "LIST_UPDATES", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PulumiAction.class));
    public static final ai.zennenor.dak.PulumiAction OP_GET_ORGANIZATION = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PulumiAction.class, "OP_GET_ORGANIZATION", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PulumiAction.class));
    public static final ai.zennenor.dak.PulumiAction OP_GET_PREVIEW = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PulumiAction.class, "OP_GET_PREVIEW", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PulumiAction.class));
    public static final ai.zennenor.dak.PulumiAction OP_GET_STACK = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PulumiAction.class, "OP_GET_STACK", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PulumiAction.class));
    public static final ai.zennenor.dak.PulumiAction OP_GET_STACK_EXPORT = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PulumiAction.class, "OP_GET_STACK_EXPORT", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PulumiAction.class));
    public static final ai.zennenor.dak.PulumiAction OP_GET_STACK_TAGS = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PulumiAction.class, "OP_GET_STACK_TAGS", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PulumiAction.class));
    /**
     * The constants initialize in declaration order, so this last one is assigned only after the
     * eleven above it have each completed a kernel read.
     */
    public static final ai.zennenor.dak.PulumiAction OP_GET_UPDATE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ai.zennenor.dak.PulumiAction.class, "OP_GET_UPDATE", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.PulumiAction.class));

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Reads "action" through the kernel on each call instead of returning a stored copy. Two
        // calls on the same constant therefore both reach the JavaScript runtime.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // Reads "integration" from the kernel in the same uncached way. The string comes back
        // converted to java.lang.String through the NativeType passed here.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
