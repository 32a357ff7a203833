/*
 * Declares the entry step of the Tableau chain, which runs serverUrl, then tokenName, then
 * tokenValue, then the build step. It takes the server URL as a String and returns
 * IToolTableauTokenNameStep. Jsii$Proxy forwards the call through the jsii Kernel using the
 * default inherited from Jsii$Default.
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
 * Step-builder contract: serverUrl transitions to the token-name step.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolTableauServerUrlStep")
@Jsii.Proxy(IToolTableauServerUrlStep.Jsii$Proxy.class)
public interface IToolTableauServerUrlStep extends JsiiSerializable {

    /**
     * Only IToolTableauTokenNameStep can follow this step, so the token name cannot be supplied
     * before the server URL.
     */
    @NotNull
    IToolTableauTokenNameStep serverUrl(@NotNull java.lang.String value);

    /**
     * A proxy implementation of {@link IToolTableauServerUrlStep} exposed via JSII.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolTableauServerUrlStep.Jsii$Default {

        /**
         * Created by the jsii runtime from a reference to a JavaScript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IToolTableauServerUrlStep}.
     */
    interface Jsii$Default extends IToolTableauServerUrlStep {

        @Override
        @NotNull
        default IToolTableauTokenNameStep serverUrl(@NotNull final java.lang.String value) {
            // A null URL stops here with "value is required". Otherwise the Kernel invokes
            // serverUrl by name and converts the result to IToolTableauTokenNameStep.
            return (IToolTableauTokenNameStep) Kernel.call(this, "serverUrl", NativeType.forClass(IToolTableauTokenNameStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
