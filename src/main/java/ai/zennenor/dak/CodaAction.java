/*
 * Makes the actions of one integration available to Java as constants that stand for jsii-managed
 * objects. The constants are resolved through static property reads when the class loads. Each
 * IToolAction getter then reads its string from the underlying object on demand.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@zennenor/dak.CodaAction")
public class CodaAction extends JsiiObject implements IToolAction {

    /**
     * Binds this Java object to an existing jsii-side instance given by reference; no new
     * JavaScript object is made.
     */
    protected CodaAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CodaAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Resolved once when the class initializes and then shared by every user, so all code holding
     * CREATE_DOC points at the same wrapped object.
     */
    public static final CodaAction CREATE_DOC = jsiiStaticGet(CodaAction.class, "CREATE_DOC", software.amazon.jsii.NativeType.forClass(CodaAction.class));

    public static final CodaAction DELETE_ROW = jsiiStaticGet(CodaAction.class, "DELETE_ROW", software.amazon.jsii.NativeType.forClass(CodaAction.class));

    public static final CodaAction INSERT_ROWS = jsiiStaticGet(CodaAction.class, "INSERT_ROWS", software.amazon.jsii.NativeType.forClass(CodaAction.class));

    public static final CodaAction LIST_DOCS = jsiiStaticGet(CodaAction.class, "LIST_DOCS", software.amazon.jsii.NativeType.forClass(CodaAction.class));

    public static final CodaAction LIST_FORMULAS = jsiiStaticGet(CodaAction.class, "LIST_FORMULAS", software.amazon.jsii.NativeType.forClass(CodaAction.class));

    public static final CodaAction LIST_PAGES = jsiiStaticGet(CodaAction.class, "LIST_PAGES", software.amazon.jsii.NativeType.forClass(CodaAction.class));

    public static final CodaAction LIST_ROWS = jsiiStaticGet(CodaAction.class, "LIST_ROWS", software.amazon.jsii.NativeType.forClass(CodaAction.class));

    public static final CodaAction LIST_TABLES = jsiiStaticGet(CodaAction.class, "LIST_TABLES", software.amazon.jsii.NativeType.forClass(CodaAction.class));

    public static final CodaAction OP_GET_DOC = jsiiStaticGet(CodaAction.class, "OP_GET_DOC", software.amazon.jsii.NativeType.forClass(CodaAction.class));

    public static final CodaAction OP_GET_ROW = jsiiStaticGet(CodaAction.class, "OP_GET_ROW", software.amazon.jsii.NativeType.forClass(CodaAction.class));

    public static final CodaAction OP_GET_TABLE = jsiiStaticGet(CodaAction.class, "OP_GET_TABLE", software.amazon.jsii.NativeType.forClass(CodaAction.class));

    public static final CodaAction UPDATE_ROW = jsiiStaticGet(CodaAction.class, "UPDATE_ROW", software.amazon.jsii.NativeType.forClass(CodaAction.class));

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        // Delegates to the kernel on each call; the Java object keeps no copy of the action
        // string.
        return software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // Gives the integration name for this action through the same kernel read, letting
        // IToolAction consumers handle any action constant uniformly.
        return software.amazon.jsii.Kernel.get(this, "integration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
