/*
 * Declares the token-name step of the Tableau builder, between serverUrl and tokenValue. The name
 * is a plain String and the method returns IToolTableauTokenValueStep. The forwarding lives in the
 * Jsii$Default method, which Jsii$Proxy inherits, and passes the call to the JavaScript object
 * through the jsii Kernel.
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
 * Step-builder contract: tokenName transitions to the token-value step.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolTableauTokenNameStep")
@Jsii.Proxy(IToolTableauTokenNameStep.Jsii$Proxy.class)
public interface IToolTableauTokenNameStep extends JsiiSerializable {

    /**
     * The name is a String, while the token value in the next step is a SecretValue.
     */
    @NotNull
    IToolTableauTokenValueStep tokenName(@NotNull java.lang.String value);

    /**
     * A proxy implementation of {@link IToolTableauTokenNameStep} exposed via JSII.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolTableauTokenNameStep.Jsii$Default {

        /**
         * Built by the jsii runtime around a JsiiObjectRef.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IToolTableauTokenNameStep}.
     */
    interface Jsii$Default extends IToolTableauTokenNameStep {

        @Override
        @NotNull
        default IToolTableauTokenValueStep tokenName(@NotNull final java.lang.String value) {
            // Rejects null with NullPointerException("value is required") before calling tokenName
            // across the bridge. The result is converted to IToolTableauTokenValueStep.
            return (IToolTableauTokenValueStep) Kernel.call(this, "tokenName", NativeType.forClass(IToolTableauTokenValueStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
