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
 * The URL is taken as a plain String, while the next step takes the token as a SecretValue.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolNomadNomadUrlStep")
@Jsii.Proxy(IToolNomadNomadUrlStep.Jsii$Proxy.class)
public interface IToolNomadNomadUrlStep extends JsiiSerializable {

    /**
     * <p>Sets the Nomad URL and returns the next step.</p>
     * 
     */
    @NotNull
    IToolNomadTokenStep nomadUrl(@NotNull String value);

    /**
     * Proxy for an object living in the jsii runtime.
     * 
     */
    final class Jsii$Proxy extends JsiiObject implements IToolNomadNomadUrlStep.Jsii$Default {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    public static interface Jsii$Default extends IToolNomadNomadUrlStep {

        /**
         * <p>Sets the Nomad URL and returns the next step.</p>
         * 
         */
        @Override
        @NotNull
        public default IToolNomadTokenStep nomadUrl(@NotNull final String value) {
            // Null throws NullPointerException with "value is required" before any runtime call.
            // The result is read back as IToolNomadTokenStep.
            return Kernel.call(this, "nomadUrl", NativeType.forClass(IToolNomadTokenStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

    }

}
