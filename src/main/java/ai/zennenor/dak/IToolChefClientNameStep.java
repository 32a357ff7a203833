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
 * Second Chef step, after the server URL. Its only method returns the client key step.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolChefClientNameStep")
@Jsii.Proxy(IToolChefClientNameStep.Jsii$Proxy.class)
public interface IToolChefClientNameStep extends JsiiSerializable {

    /**
     * Client Name.
     * <p>
     * Name for the Chef Client.
     */
    @NotNull IToolChefClientKeyStep clientName(@NotNull final String value);

    /**
     * A proxy class for {@link IToolChefClientNameStep} that delegates to the JavaScript object.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolChefClientNameStep.Jsii$Default {

        /**
         * Constructs a new instance of {@link IToolChefClientNameStep.Jsii$Proxy}.
         *
         * @param objRef Reference to the JavaScript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    interface Jsii$Default extends IToolChefClientNameStep {

        /**
         * Client Name.
         * <p>
         * Name for the Chef Client.
         */
        @Override
        @NotNull
        default IToolChefClientKeyStep clientName(@NotNull final String value) {
            // A null name throws here. Any other string, empty included, is forwarded unchecked.
            return Kernel.call(this, "clientName", NativeType.forClass(IToolChefClientKeyStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
