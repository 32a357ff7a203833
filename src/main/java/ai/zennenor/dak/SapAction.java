/*
 * Lists the SAP tool actions as eleven static proxies of runtime objects, loaded through the jsii
 * kernel when the class initializes. getAction and getIntegration then read their strings from the
 * runtime object on each call.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@zennenor/dak.SapAction")
public class SapAction extends JsiiObject implements IToolAction {

    /**
     * Attaches to a runtime object the kernel already holds, as when an SapAction is returned from
     * JavaScript.
     */
    protected SapAction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create or attach the runtime object themselves; ordinary code takes one
     * of the constants instead.
     */
    protected SapAction(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The constants load in declaration order; a key the runtime type lacks makes the lookup throw
     * and class initialization fail.
     */
    public static final SapAction ANALYZE_SUPPLIER_PERFORMANCE = jsiiStaticGet(SapAction.class, "ANALYZE_SUPPLIER_PERFORMANCE", NativeType.forClass(SapAction.class));

    public static final SapAction CHECK_LOW_INVENTORY_RISK = jsiiStaticGet(SapAction.class, "CHECK_LOW_INVENTORY_RISK", NativeType.forClass(SapAction.class));

    public static final SapAction DETECT_DELAYED_DELIVERIES = jsiiStaticGet(SapAction.class, "DETECT_DELAYED_DELIVERIES", NativeType.forClass(SapAction.class));

    public static final SapAction FIND_PENDING_GOODS_RECEIPTS = jsiiStaticGet(SapAction.class, "FIND_PENDING_GOODS_RECEIPTS", NativeType.forClass(SapAction.class));

    public static final SapAction INVESTIGATE_BLOCKED_DELIVERIES = jsiiStaticGet(SapAction.class, "INVESTIGATE_BLOCKED_DELIVERIES", NativeType.forClass(SapAction.class));

    public static final SapAction OP_GET_DELIVERY_STATUS_DASHBOARD = jsiiStaticGet(SapAction.class, "OP_GET_DELIVERY_STATUS_DASHBOARD", NativeType.forClass(SapAction.class));

    public static final SapAction OP_GET_INBOUND_DELIVERIES = jsiiStaticGet(SapAction.class, "OP_GET_INBOUND_DELIVERIES", NativeType.forClass(SapAction.class));

    public static final SapAction OP_GET_MATERIAL_DOCUMENTS = jsiiStaticGet(SapAction.class, "OP_GET_MATERIAL_DOCUMENTS", NativeType.forClass(SapAction.class));

    public static final SapAction OP_GET_MATERIAL_STOCK = jsiiStaticGet(SapAction.class, "OP_GET_MATERIAL_STOCK", NativeType.forClass(SapAction.class));

    public static final SapAction OP_GET_OUTBOUND_DELIVERIES = jsiiStaticGet(SapAction.class, "OP_GET_OUTBOUND_DELIVERIES", NativeType.forClass(SapAction.class));

    public static final SapAction TRACK_PURCHASE_ORDER = jsiiStaticGet(SapAction.class, "TRACK_PURCHASE_ORDER", NativeType.forClass(SapAction.class));

    @Override
    @NotNull
    public String getAction() {
        // Not cached: every call asks the kernel for the action string.
        return Kernel.get(this, "action", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public String getIntegration() {
        // Reads integration the same way, each call going through the kernel.
        return Kernel.get(this, "integration", NativeType.forClass(String.class));
    }
}
