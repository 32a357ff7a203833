/*
 * Lists the supported operations of one integration as named constants, each a Java handle on an
 * object owned by the jsii runtime. The class never stores the action or integration strings
 * itself; getAction and getIntegration fetch them from the kernel every time they are called. The
 * constants are filled in while the class initializes, so the jsii runtime must be reachable
 * before any of them is first used. The IToolAction interface lets them be mixed with actions from
 * other integrations.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@zennenor/dak.CloudformationAction")
public class CloudformationAction extends JsiiObject implements IToolAction {

    /**
     * Turns a runtime reference into a Java handle without creating anything new on the jsii side;
     * used when the runtime hands an existing object to Java.
     */
    protected CloudformationAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Protected so that only subclasses and code in this package can pick an initialization mode
     * directly; other code works with the constants.
     */
    protected CloudformationAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each static field makes a separate kernel request by name during class initialization. If
     * any one fails, the whole class is left unusable.
     */
    public static final CloudformationAction CREATE_CHANGESET = jsiiStaticGet(CloudformationAction.class, "CREATE_CHANGESET", software.amazon.jsii.NativeType.forClass(CloudformationAction.class));

    public static final CloudformationAction CREATE_STACK = jsiiStaticGet(CloudformationAction.class, "CREATE_STACK", software.amazon.jsii.NativeType.forClass(CloudformationAction.class));

    public static final CloudformationAction DELETE_STACK = jsiiStaticGet(CloudformationAction.class, "DELETE_STACK", software.amazon.jsii.NativeType.forClass(CloudformationAction.class));

    public static final CloudformationAction DESCRIBE_CHANGESET = jsiiStaticGet(CloudformationAction.class, "DESCRIBE_CHANGESET", software.amazon.jsii.NativeType.forClass(CloudformationAction.class));

    public static final CloudformationAction DESCRIBE_STACK = jsiiStaticGet(CloudformationAction.class, "DESCRIBE_STACK", software.amazon.jsii.NativeType.forClass(CloudformationAction.class));

    public static final CloudformationAction DESCRIBE_STACK_RESOURCE = jsiiStaticGet(CloudformationAction.class, "DESCRIBE_STACK_RESOURCE", software.amazon.jsii.NativeType.forClass(CloudformationAction.class));

    public static final CloudformationAction ESTIMATE_TEMPLATE_COST = jsiiStaticGet(CloudformationAction.class, "ESTIMATE_TEMPLATE_COST", software.amazon.jsii.NativeType.forClass(CloudformationAction.class));

    public static final CloudformationAction EXECUTE_CHANGESET = jsiiStaticGet(CloudformationAction.class, "EXECUTE_CHANGESET", software.amazon.jsii.NativeType.forClass(CloudformationAction.class));

    public static final CloudformationAction LIST_CHANGESETS = jsiiStaticGet(CloudformationAction.class, "LIST_CHANGESETS", software.amazon.jsii.NativeType.forClass(CloudformationAction.class));

    public static final CloudformationAction LIST_STACK_EVENTS = jsiiStaticGet(CloudformationAction.class, "LIST_STACK_EVENTS", software.amazon.jsii.NativeType.forClass(CloudformationAction.class));

    public static final CloudformationAction LIST_STACK_RESOURCES = jsiiStaticGet(CloudformationAction.class, "LIST_STACK_RESOURCES", software.amazon.jsii.NativeType.forClass(CloudformationAction.class));

    public static final CloudformationAction LIST_STACKS = jsiiStaticGet(CloudformationAction.class, "LIST_STACKS", software.amazon.jsii.NativeType.forClass(CloudformationAction.class));

    public static final CloudformationAction OP_GET_TEMPLATE = jsiiStaticGet(CloudformationAction.class, "OP_GET_TEMPLATE", software.amazon.jsii.NativeType.forClass(CloudformationAction.class));

    public static final CloudformationAction UPDATE_STACK = jsiiStaticGet(CloudformationAction.class, "UPDATE_STACK", software.amazon.jsii.NativeType.forClass(CloudformationAction.class));

    public static final CloudformationAction VALIDATE_TEMPLATE = jsiiStaticGet(CloudformationAction.class, "VALIDATE_TEMPLATE", software.amazon.jsii.NativeType.forClass(CloudformationAction.class));

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // The string comes straight from the jsii object; since nothing is cached, each call costs
        // a round trip through the kernel.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // Same read as getAction but for the integration property, so both values stay consistent
        // with whatever the jsii object reports.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
