/*
 * Publishes a fixed set of action constants as Java proxies for objects held by the jsii
 * JavaScript runtime. Each constant is fetched from the kernel once, when the class initializes.
 * After that, the two IToolAction getters read the action and integration strings from the remote
 * object on every call.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this class to its JavaScript type, so values of that type coming back from the
 * kernel are wrapped as IntercomAction.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IntercomAction")
public class IntercomAction extends JsiiObject implements IToolAction {
    /**
     * Wraps a JavaScript object that already exists; every later Kernel.get on this instance goes
     * through that reference.
     */
    protected IntercomAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Being protected, neither constructor can be called from outside the package or a subclass,
     * so other callers take the constants below.
     */
    protected IntercomAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Static fields are read in declaration order during class initialization, with one
     * jsiiStaticGet call each. If any call throws, the class fails to initialize and none of its
     * constants can be used.
     */
    public static final IntercomAction CREATE_CONTACT = jsiiStaticGet(IntercomAction.class, "CREATE_CONTACT", NativeType.forClass(IntercomAction.class));

    public static final IntercomAction CREATE_TAG = jsiiStaticGet(IntercomAction.class, "CREATE_TAG", NativeType.forClass(IntercomAction.class));

    public static final IntercomAction LIST_ADMINS = jsiiStaticGet(IntercomAction.class, "LIST_ADMINS", NativeType.forClass(IntercomAction.class));

    public static final IntercomAction LIST_ARTICLES = jsiiStaticGet(IntercomAction.class, "LIST_ARTICLES", NativeType.forClass(IntercomAction.class));

    public static final IntercomAction LIST_COMPANIES = jsiiStaticGet(IntercomAction.class, "LIST_COMPANIES", NativeType.forClass(IntercomAction.class));

    public static final IntercomAction LIST_CONTACTS = jsiiStaticGet(IntercomAction.class, "LIST_CONTACTS", NativeType.forClass(IntercomAction.class));

    public static final IntercomAction LIST_CONVERSATIONS = jsiiStaticGet(IntercomAction.class, "LIST_CONVERSATIONS", NativeType.forClass(IntercomAction.class));

    public static final IntercomAction LIST_SEGMENTS = jsiiStaticGet(IntercomAction.class, "LIST_SEGMENTS", NativeType.forClass(IntercomAction.class));

    public static final IntercomAction LIST_TAGS = jsiiStaticGet(IntercomAction.class, "LIST_TAGS", NativeType.forClass(IntercomAction.class));

    public static final IntercomAction OP_GET_COMPANY = jsiiStaticGet(IntercomAction.class, "OP_GET_COMPANY", NativeType.forClass(IntercomAction.class));

    public static final IntercomAction OP_GET_CONTACT = jsiiStaticGet(IntercomAction.class, "OP_GET_CONTACT", NativeType.forClass(IntercomAction.class));

    public static final IntercomAction OP_GET_CONVERSATION = jsiiStaticGet(IntercomAction.class, "OP_GET_CONVERSATION", NativeType.forClass(IntercomAction.class));

    public static final IntercomAction REPLY_TO_CONVERSATION = jsiiStaticGet(IntercomAction.class, "REPLY_TO_CONVERSATION", NativeType.forClass(IntercomAction.class));

    public static final IntercomAction SEARCH_CONTACTS = jsiiStaticGet(IntercomAction.class, "SEARCH_CONTACTS", NativeType.forClass(IntercomAction.class));

    public static final IntercomAction UPDATE_CONTACT = jsiiStaticGet(IntercomAction.class, "UPDATE_CONTACT", NativeType.forClass(IntercomAction.class));

    @Override
    public @NotNull String getAction() {
        // Asks the kernel on every call and keeps no Java-side copy; @NotNull states the contract,
        // but nothing here checks it.
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    @Override
    public @NotNull String getIntegration() {
        return Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
