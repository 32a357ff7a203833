/*
 * Starts the OneDrive setters: msTenantId takes a String and returns IToolOnedriveMsClientIdStep,
 * and the chain continues through client secret and user principal name to create(). Jsii$Default
 * forwards each call to the JavaScript object in the jsii runtime, and Jsii$Proxy wraps runtime
 * references.
 */
package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolOnedriveMsTenantIdStep")
@Jsii.Proxy(IToolOnedriveMsTenantIdStep.Jsii$Proxy.class)
public interface IToolOnedriveMsTenantIdStep extends JsiiSerializable {

    /**
     * <p>Sets the tenant id and returns the next step.</p>
     * 
     */
    @NotNull
    IToolOnedriveMsClientIdStep msTenantId(@NotNull String value);

    /**
     * Proxy for an object living in the jsii runtime.
     * 
     */
    final class Jsii$Proxy extends JsiiObject implements IToolOnedriveMsTenantIdStep.Jsii$Default {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    public static interface Jsii$Default extends IToolOnedriveMsTenantIdStep {

        /**
         * <p>Sets the tenant id and returns the next step.</p>
         * 
         */
        @Override
        @NotNull
        public default IToolOnedriveMsClientIdStep msTenantId(@NotNull final String value) {
            // A null tenant id fails with a NullPointerException reading "value is required"
            // before the runtime is called. The reply is typed as IToolOnedriveMsClientIdStep, so
            // msClientId must come next.
            return Kernel.call(this, "msTenantId", NativeType.forClass(IToolOnedriveMsClientIdStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

    }

}
