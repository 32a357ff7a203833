/*
 * Gives Java code a fixed set of action values for one integration, each a handle on an object
 * held by the jsii runtime. The constants are looked up by name once, when the class initializes,
 * and both getters then read their values from the runtime on every call, so nothing is stored on
 * the Java side.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@zennenor/dak.TwilioAction")
public class TwilioAction extends JsiiObject implements IToolAction {

    /**
     * Wraps an object that already exists in the runtime; there is no public constructor, so
     * callers get instances only through the constants or through values the runtime hands back.
     */
    protected TwilioAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TwilioAction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Static fields initialize in the order written when the class loads; if any lookup throws,
     * class initialization fails and none of the constants can be used.
     */
    public static final TwilioAction END_CALL = jsiiStaticGet(TwilioAction.class, "END_CALL", NativeType.forClass(TwilioAction.class));

    public static final TwilioAction LIST_PHONE_NUMBERS = jsiiStaticGet(TwilioAction.class, "LIST_PHONE_NUMBERS", NativeType.forClass(TwilioAction.class));

    public static final TwilioAction MAKE_CALL = jsiiStaticGet(TwilioAction.class, "MAKE_CALL", NativeType.forClass(TwilioAction.class));

    public static final TwilioAction MAKE_CALL_WITH_URL = jsiiStaticGet(TwilioAction.class, "MAKE_CALL_WITH_URL", NativeType.forClass(TwilioAction.class));

    public static final TwilioAction OP_GET_ACCOUNT_INFO = jsiiStaticGet(TwilioAction.class, "OP_GET_ACCOUNT_INFO", NativeType.forClass(TwilioAction.class));

    public static final TwilioAction OP_GET_CALL_ANALYTICS = jsiiStaticGet(TwilioAction.class, "OP_GET_CALL_ANALYTICS", NativeType.forClass(TwilioAction.class));

    public static final TwilioAction OP_GET_CALL_DETAILS = jsiiStaticGet(TwilioAction.class, "OP_GET_CALL_DETAILS", NativeType.forClass(TwilioAction.class));

    public static final TwilioAction OP_GET_CALL_LOGS = jsiiStaticGet(TwilioAction.class, "OP_GET_CALL_LOGS", NativeType.forClass(TwilioAction.class));

    public static final TwilioAction OP_GET_CALL_RECORDING = jsiiStaticGet(TwilioAction.class, "OP_GET_CALL_RECORDING", NativeType.forClass(TwilioAction.class));

    public static final TwilioAction OP_GET_MESSAGE_STATUS = jsiiStaticGet(TwilioAction.class, "OP_GET_MESSAGE_STATUS", NativeType.forClass(TwilioAction.class));

    public static final TwilioAction SEND_MMS = jsiiStaticGet(TwilioAction.class, "SEND_MMS", NativeType.forClass(TwilioAction.class));

    public static final TwilioAction SEND_SMS = jsiiStaticGet(TwilioAction.class, "SEND_SMS", NativeType.forClass(TwilioAction.class));

    /**
     * The specific action to perform on the integration.
     */
    @Override
    @NotNull
    public String getAction() {
        // Not cached: each call asks the kernel again for this property of the underlying object.
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    /**
     * The name of the integration service.
     */
    @Override
    @NotNull
    public String getIntegration() {
        return Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
