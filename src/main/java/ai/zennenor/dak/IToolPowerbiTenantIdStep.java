package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Step in the powerbi credential builder (requires tenantId). Auto-implemented via {@link Jsii.Proxy}.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolPowerbiTenantIdStep")
@Jsii.Proxy(IToolPowerbiTenantIdStep.Jsii$Proxy.class)
public interface IToolPowerbiTenantIdStep extends JsiiSerializable {

    /**
     * The Azure AD tenant ID
     */
    @NotNull IToolPowerbiClientIdStep tenantId(@NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolPowerbiTenantIdStep.Jsii$Default {
        /**
         * The jsii runtime calls this constructor when the kernel returns an object of this type;
         * objRef points at the JavaScript instance that handles every call.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations forwarding calls to the jsii kernel.
     */
    interface Jsii$Default extends IToolPowerbiTenantIdStep {
        @Override
        @NotNull default IToolPowerbiClientIdStep tenantId(@NotNull java.lang.String value) {
            // A null value throws NullPointerException before the kernel is called. The result is
            // converted to the client-id step, so the types force tenantId to be set first.
            return (IToolPowerbiClientIdStep) Kernel.call(this, "tenantId", NativeType.forClass(IToolPowerbiClientIdStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
