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
 * First Chef step. The order is server URL, then client name, then client key, then create().
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolChefChefServerUrlStep")
@Jsii.Proxy(IToolChefChefServerUrlStep.Jsii$Proxy.class)
public interface IToolChefChefServerUrlStep extends JsiiSerializable {

    /**
     * Chef Server URL.
     * <p>
     * Chef Server URL.
     */
    @NotNull IToolChefClientNameStep chefServerUrl(@NotNull final String value);

    /**
     * A proxy class for {@link IToolChefChefServerUrlStep} that delegates to the JavaScript object.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolChefChefServerUrlStep.Jsii$Default {

        /**
         * Constructs a new instance of {@link IToolChefChefServerUrlStep.Jsii$Proxy}.
         *
         * @param objRef Reference to the JavaScript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    interface Jsii$Default extends IToolChefChefServerUrlStep {

        /**
         * Chef Server URL.
         * <p>
         * Chef Server URL.
         */
        @Override
        @NotNull
        default IToolChefClientNameStep chefServerUrl(@NotNull final String value) {
            // The URL is passed as a String with no format check here. Only null is rejected.
            return Kernel.call(this, "chefServerUrl", NativeType.forClass(IToolChefClientNameStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
