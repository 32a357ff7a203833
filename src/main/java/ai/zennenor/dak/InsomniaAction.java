/*
 * Publishes Insomnia tool actions as IToolAction constants backed by objects in the jsii
 * JavaScript runtime. Each constant is looked up by its own name when the class initializes, and
 * the getters re-read the action and integration properties from the runtime on every call rather
 * than storing them.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Tool actions for Insomnia.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.InsomniaAction")
public class InsomniaAction extends software.amazon.jsii.JsiiObject implements IToolAction {

    /**
     * Binds this Java instance to an existing runtime object through its reference; outside this
     * package, only subclasses can call it.
     */
    protected InsomniaAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that set up their runtime object themselves rather than binding to an
     * existing reference.
     */
    protected InsomniaAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Like every constant here, this is looked up through the runtime during class initialization,
     * so touching any field first requires a working jsii kernel.
     */
    public static final InsomniaAction LIST_COLLECTIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(InsomniaAction.class, "LIST_COLLECTIONS", software.amazon.jsii.NativeType.forClass(InsomniaAction.class));

    public static final InsomniaAction LIST_ENVIRONMENTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(InsomniaAction.class, "LIST_ENVIRONMENTS", software.amazon.jsii.NativeType.forClass(InsomniaAction.class));

    public static final InsomniaAction LIST_REQUESTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(InsomniaAction.class, "LIST_REQUESTS", software.amazon.jsii.NativeType.forClass(InsomniaAction.class));

    public static final InsomniaAction LIST_WORKSPACES = software.amazon.jsii.JsiiObject.jsiiStaticGet(InsomniaAction.class, "LIST_WORKSPACES", software.amazon.jsii.NativeType.forClass(InsomniaAction.class));

    public static final InsomniaAction OP_GET_COLLECTION = software.amazon.jsii.JsiiObject.jsiiStaticGet(InsomniaAction.class, "OP_GET_COLLECTION", software.amazon.jsii.NativeType.forClass(InsomniaAction.class));

    public static final InsomniaAction OP_GET_ENVIRONMENT = software.amazon.jsii.JsiiObject.jsiiStaticGet(InsomniaAction.class, "OP_GET_ENVIRONMENT", software.amazon.jsii.NativeType.forClass(InsomniaAction.class));

    public static final InsomniaAction OP_GET_WORKSPACE = software.amazon.jsii.JsiiObject.jsiiStaticGet(InsomniaAction.class, "OP_GET_WORKSPACE", software.amazon.jsii.NativeType.forClass(InsomniaAction.class));

    public static final InsomniaAction SEND_REQUEST = software.amazon.jsii.JsiiObject.jsiiStaticGet(InsomniaAction.class, "SEND_REQUEST", software.amazon.jsii.NativeType.forClass(InsomniaAction.class));

    @Override
    public @NotNull java.lang.String getAction() {
        // Crosses into the runtime on every call and converts the property to a String; nothing is
        // cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @NotNull java.lang.String getIntegration() {
        // Same uncached lookup, for the "integration" property.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
