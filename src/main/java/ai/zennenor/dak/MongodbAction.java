/*
 * Publishes tool actions as MongodbAction constants that implement IToolAction and are backed by
 * objects in the jsii runtime. Static initialization resolves all fifteen constants by name, one
 * kernel call each, before any of them can be used. The getters then delegate to kernel property
 * reads, so the class is a thin view with no fields of its own beyond the constants.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@zennenor/dak.MongodbAction")
public class MongodbAction extends JsiiObject implements IToolAction {

    /**
     * Wraps an existing runtime reference rather than creating a new object.
     */
    protected MongodbAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MongodbAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The string names the runtime-side static property. The Java compiler cannot catch a typo in
     * it, so a wrong name would surface only when the class initializes.
     */
    public static final MongodbAction AGGREGATE = jsiiStaticGet(MongodbAction.class,
            "AGGREGATE", NativeType.forClass(MongodbAction.class));

    public static final MongodbAction COUNT_DOCUMENTS = jsiiStaticGet(MongodbAction.class,
            "COUNT_DOCUMENTS", NativeType.forClass(MongodbAction.class));

    public static final MongodbAction CREATE_INDEX = jsiiStaticGet(MongodbAction.class,
            "CREATE_INDEX", NativeType.forClass(MongodbAction.class));

    public static final MongodbAction DELETE_DOCUMENT = jsiiStaticGet(MongodbAction.class,
            "DELETE_DOCUMENT", NativeType.forClass(MongodbAction.class));

    public static final MongodbAction DELETE_MANY = jsiiStaticGet(MongodbAction.class,
            "DELETE_MANY", NativeType.forClass(MongodbAction.class));

    public static final MongodbAction DISTINCT_VALUES = jsiiStaticGet(MongodbAction.class,
            "DISTINCT_VALUES", NativeType.forClass(MongodbAction.class));

    public static final MongodbAction FIND_DOCUMENTS = jsiiStaticGet(MongodbAction.class,
            "FIND_DOCUMENTS", NativeType.forClass(MongodbAction.class));

    public static final MongodbAction FIND_ONE = jsiiStaticGet(MongodbAction.class,
            "FIND_ONE", NativeType.forClass(MongodbAction.class));

    public static final MongodbAction INSERT_DOCUMENT = jsiiStaticGet(MongodbAction.class,
            "INSERT_DOCUMENT", NativeType.forClass(MongodbAction.class));

    public static final MongodbAction INSERT_MANY = jsiiStaticGet(MongodbAction.class,
            "INSERT_MANY", NativeType.forClass(MongodbAction.class));

    public static final MongodbAction LIST_COLLECTIONS = jsiiStaticGet(MongodbAction.class,
            "LIST_COLLECTIONS", NativeType.forClass(MongodbAction.class));

    public static final MongodbAction LIST_DATABASES = jsiiStaticGet(MongodbAction.class,
            "LIST_DATABASES", NativeType.forClass(MongodbAction.class));

    /**
     * Names are passed through unchanged, including the OP_GET prefix, so the Java field name and
     * the runtime property name stay identical.
     */
    public static final MongodbAction OP_GET_DOCUMENT_BY_ID = jsiiStaticGet(MongodbAction.class,
            "OP_GET_DOCUMENT_BY_ID", NativeType.forClass(MongodbAction.class));

    public static final MongodbAction UPDATE_DOCUMENT = jsiiStaticGet(MongodbAction.class,
            "UPDATE_DOCUMENT", NativeType.forClass(MongodbAction.class));

    public static final MongodbAction UPDATE_MANY = jsiiStaticGet(MongodbAction.class,
            "UPDATE_MANY", NativeType.forClass(MongodbAction.class));

    @Override
    public @NotNull String getAction() {
        // Each call crosses into the runtime to read "action" and converts the result to String.
        // Nothing is cached, so two calls mean two reads.
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    @Override
    public @NotNull String getIntegration() {
        return Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
