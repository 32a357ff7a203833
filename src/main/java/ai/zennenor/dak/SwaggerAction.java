/*
 * Wraps a closed set of action objects held by the jsii runtime so they can be used as IToolAction
 * values in Java. The static fields are resolved by name from the runtime during class
 * initialization. The getters forward property reads to the wrapped runtime object.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * This fqn ties the Java class to its JavaScript counterpart. Renaming either side breaks every
 * static lookup and property read below.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.SwaggerAction")
public class SwaggerAction extends software.amazon.jsii.JsiiObject implements IToolAction {

    /**
     * Used when the runtime returns an existing object of this type to Java.
     */
    protected SwaggerAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Gives a subclass control over how the runtime object is created.
     */
    protected SwaggerAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Static initializers run in declaration order on first use of the class. Each one makes a
     * separate runtime call keyed by the quoted name, which must equal the member name in the
     * module.
     */
    public static final SwaggerAction LIST_APIS = software.amazon.jsii.JsiiObject.jsiiStaticGet(SwaggerAction.class, "LIST_APIS", software.amazon.jsii.NativeType.forClass(SwaggerAction.class));

    public static final SwaggerAction LIST_ENDPOINTS = software.amazon.jsii.JsiiObject.jsiiStaticGet(SwaggerAction.class, "LIST_ENDPOINTS", software.amazon.jsii.NativeType.forClass(SwaggerAction.class));

    public static final SwaggerAction LIST_MODELS = software.amazon.jsii.JsiiObject.jsiiStaticGet(SwaggerAction.class, "LIST_MODELS", software.amazon.jsii.NativeType.forClass(SwaggerAction.class));

    public static final SwaggerAction OP_GET_API = software.amazon.jsii.JsiiObject.jsiiStaticGet(SwaggerAction.class, "OP_GET_API", software.amazon.jsii.NativeType.forClass(SwaggerAction.class));

    public static final SwaggerAction OP_GET_API_VERSIONS = software.amazon.jsii.JsiiObject.jsiiStaticGet(SwaggerAction.class, "OP_GET_API_VERSIONS", software.amazon.jsii.NativeType.forClass(SwaggerAction.class));

    public static final SwaggerAction OP_GET_ENDPOINT_DETAILS = software.amazon.jsii.JsiiObject.jsiiStaticGet(SwaggerAction.class, "OP_GET_ENDPOINT_DETAILS", software.amazon.jsii.NativeType.forClass(SwaggerAction.class));

    public static final SwaggerAction OP_GET_MODEL = software.amazon.jsii.JsiiObject.jsiiStaticGet(SwaggerAction.class, "OP_GET_MODEL", software.amazon.jsii.NativeType.forClass(SwaggerAction.class));

    public static final SwaggerAction PARSE_SPEC = software.amazon.jsii.JsiiObject.jsiiStaticGet(SwaggerAction.class, "PARSE_SPEC", software.amazon.jsii.NativeType.forClass(SwaggerAction.class));

    public static final SwaggerAction SEARCH_APIS = software.amazon.jsii.JsiiObject.jsiiStaticGet(SwaggerAction.class, "SEARCH_APIS", software.amazon.jsii.NativeType.forClass(SwaggerAction.class));

    public static final SwaggerAction VALIDATE_SPEC = software.amazon.jsii.JsiiObject.jsiiStaticGet(SwaggerAction.class, "VALIDATE_SPEC", software.amazon.jsii.NativeType.forClass(SwaggerAction.class));

    /**
     * The action name.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getAction() {
        // Each call is a round trip to the runtime for the "action" property.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The integration name this action belongs to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getIntegration() {
        // Reads "integration" the same way; it is non-null by annotation only, since nothing here
        // checks it.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(String.class));
    }
}
