/*
 * Presents a set of tool actions as static constants backed by JavaScript objects, each obtained
 * from the jsii kernel by its field's name when the class loads. The getters forward to the
 * kernel, so each call returns the JavaScript object's current action or integration value.
 */
package ai.zennenor.dak;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The module class and fqn together let the jsii runtime load the right JavaScript bundle and find
 * the GmailAction type in it before any constant can be read.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.GmailAction")
public class GmailAction extends JsiiObject implements IToolAction {

    protected GmailAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Kept protected so instances are not built directly from Java here; the mode argument lets a
     * subclass leave JavaScript-side creation to the jsii base class.
     */
    protected GmailAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAction() {
        return Kernel.get(this, "action", NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getIntegration() {
        // Each read goes through Kernel.get with a String native type, so the kernel converts the
        // JavaScript value into a Java string before it is returned.
        return Kernel.get(this, "integration", NativeType.forClass(java.lang.String.class));
    }

    public static final GmailAction CREATE_DRAFT = JsiiObject.jsiiStaticGet(GmailAction.class, "CREATE_DRAFT", NativeType.forClass(GmailAction.class));

    public static final GmailAction CREATE_LABEL = JsiiObject.jsiiStaticGet(GmailAction.class, "CREATE_LABEL", NativeType.forClass(GmailAction.class));

    public static final GmailAction LIST_DRAFTS = JsiiObject.jsiiStaticGet(GmailAction.class, "LIST_DRAFTS", NativeType.forClass(GmailAction.class));

    public static final GmailAction LIST_LABELS = JsiiObject.jsiiStaticGet(GmailAction.class, "LIST_LABELS", NativeType.forClass(GmailAction.class));

    public static final GmailAction LIST_MESSAGES = JsiiObject.jsiiStaticGet(GmailAction.class, "LIST_MESSAGES", NativeType.forClass(GmailAction.class));

    public static final GmailAction MODIFY_LABELS = JsiiObject.jsiiStaticGet(GmailAction.class, "MODIFY_LABELS", NativeType.forClass(GmailAction.class));

    public static final GmailAction OP_GET_ATTACHMENT = JsiiObject.jsiiStaticGet(GmailAction.class, "OP_GET_ATTACHMENT", NativeType.forClass(GmailAction.class));

    public static final GmailAction OP_GET_MESSAGE = JsiiObject.jsiiStaticGet(GmailAction.class, "OP_GET_MESSAGE", NativeType.forClass(GmailAction.class));

    public static final GmailAction OP_GET_THREAD = JsiiObject.jsiiStaticGet(GmailAction.class, "OP_GET_THREAD", NativeType.forClass(GmailAction.class));

    public static final GmailAction SEARCH_MESSAGES = JsiiObject.jsiiStaticGet(GmailAction.class, "SEARCH_MESSAGES", NativeType.forClass(GmailAction.class));

    public static final GmailAction SEND_DRAFT = JsiiObject.jsiiStaticGet(GmailAction.class, "SEND_DRAFT", NativeType.forClass(GmailAction.class));

    /**
     * Any new constant must repeat this lookup pattern exactly: the class literal, the property
     * key and the NativeType all refer to GmailAction.
     */
    public static final GmailAction SEND_MESSAGE = JsiiObject.jsiiStaticGet(GmailAction.class, "SEND_MESSAGE", NativeType.forClass(GmailAction.class));
}
