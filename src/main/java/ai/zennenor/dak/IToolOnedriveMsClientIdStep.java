/*
 * Second of the four OneDrive setters, between msTenantId and msClientSecret: msClientId takes a
 * String and returns IToolOnedriveMsClientSecretStep. Jsii$Default forwards the call to the
 * JavaScript object in the jsii runtime, and Jsii$Proxy wraps runtime references for Java callers.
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

@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolOnedriveMsClientIdStep")
@Jsii.Proxy(IToolOnedriveMsClientIdStep.Jsii$Proxy.class)
public interface IToolOnedriveMsClientIdStep extends JsiiSerializable {

    /**
     * <p>Sets the client id and returns the next step.</p>
     * 
     */
    @NotNull
    IToolOnedriveMsClientSecretStep msClientId(@NotNull String value);

    /**
     * Proxy for an object living in the jsii runtime.
     * 
     */
    final class Jsii$Proxy extends JsiiObject implements IToolOnedriveMsClientIdStep.Jsii$Default {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    public static interface Jsii$Default extends IToolOnedriveMsClientIdStep {

        /**
         * <p>Sets the client id and returns the next step.</p>
         * 
         */
        @Override
        @NotNull
        public default IToolOnedriveMsClientSecretStep msClientId(@NotNull final String value) {
            // A null id throws a NullPointerException reading "value is required" before the
            // runtime is reached. The reply is converted to IToolOnedriveMsClientSecretStep, so
            // the chain can only continue with msClientSecret.
            return Kernel.call(this, "msClientId", NativeType.forClass(IToolOnedriveMsClientSecretStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

    }

}
