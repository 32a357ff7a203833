/*
 * Defines action constants for one integration as Java handles on jsii runtime objects, usable
 * wherever an IToolAction is required. The constants are read from the runtime by name during
 * class initialization, and the two getters pass each request through to the kernel.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@zennenor/dak.WhatsappAction")
public class WhatsappAction extends JsiiObject implements IToolAction {

    protected WhatsappAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected WhatsappAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The lookup is by the string given, so renaming the Java field alone still leaves it reading
     * the same runtime property.
     */
    public static final WhatsappAction LIST_TEMPLATES = jsiiStaticGet(WhatsappAction.class, "LIST_TEMPLATES", NativeType.forClass(WhatsappAction.class));

    public static final WhatsappAction MARK_AS_READ = jsiiStaticGet(WhatsappAction.class, "MARK_AS_READ", NativeType.forClass(WhatsappAction.class));

    public static final WhatsappAction OP_GET_BUSINESS_PROFILE = jsiiStaticGet(WhatsappAction.class, "OP_GET_BUSINESS_PROFILE", NativeType.forClass(WhatsappAction.class));

    public static final WhatsappAction OP_GET_MEDIA = jsiiStaticGet(WhatsappAction.class, "OP_GET_MEDIA", NativeType.forClass(WhatsappAction.class));

    public static final WhatsappAction REPLY_TO_MESSAGE = jsiiStaticGet(WhatsappAction.class, "REPLY_TO_MESSAGE", NativeType.forClass(WhatsappAction.class));

    public static final WhatsappAction SEND_MEDIA = jsiiStaticGet(WhatsappAction.class, "SEND_MEDIA", NativeType.forClass(WhatsappAction.class));

    public static final WhatsappAction SEND_MESSAGE = jsiiStaticGet(WhatsappAction.class, "SEND_MESSAGE", NativeType.forClass(WhatsappAction.class));

    public static final WhatsappAction SEND_TEMPLATE = jsiiStaticGet(WhatsappAction.class, "SEND_TEMPLATE", NativeType.forClass(WhatsappAction.class));

    /**
     * The specific action to perform on the integration.
     */
    @Override
    @NotNull
    public String getAction() {
        // Each call queries the runtime again instead of reading a field, so the result reflects
        // the runtime object's current action property.
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    /**
     * The name of the integration service.
     */
    @Override
    @NotNull
    public String getIntegration() {
        // Same kernel read as getAction, for the integration property.
        return Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
