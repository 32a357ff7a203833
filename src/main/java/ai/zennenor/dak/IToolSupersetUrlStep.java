/*
 * Declares the first step of the Superset chain: url, then username, then password, then create.
 * url takes the server address as a String and returns IToolSupersetUsernameStep. Calls forward
 * through the jsii Kernel to a JavaScript object via the Jsii$Default body that Jsii$Proxy
 * inherits.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Step-builder contract: url transitions to the username step.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolSupersetUrlStep")
@Jsii.Proxy(IToolSupersetUrlStep.Jsii$Proxy.class)
public interface IToolSupersetUrlStep extends JsiiSerializable {

    /**
     * Each step's return type allows only the next setter, so the chain fixes the order in which
     * inputs are supplied.
     */
    @NotNull
    IToolSupersetUsernameStep url(@NotNull java.lang.String value);

    /**
     * A proxy implementation of {@link IToolSupersetUrlStep} exposed via JSII.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolSupersetUrlStep.Jsii$Default {

        /**
         * Receives the object reference from the jsii runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IToolSupersetUrlStep}.
     */
    interface Jsii$Default extends IToolSupersetUrlStep {

        @Override
        @NotNull
        default IToolSupersetUsernameStep url(@NotNull final java.lang.String value) {
            // requireNonNull rejects a null URL before any bridge traffic. Kernel.call then looks
            // up url by name and converts the result to IToolSupersetUsernameStep.
            return (IToolSupersetUsernameStep) Kernel.call(this, "url", NativeType.forClass(IToolSupersetUsernameStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
