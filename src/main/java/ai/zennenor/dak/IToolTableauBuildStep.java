/*
 * Serves as the final step of the Tableau builder, reached after serverUrl, tokenName and
 * tokenValue. siteName returns this same step, so it can be called zero or more times before
 * create() produces a Credential. Both methods forward by name through the jsii Kernel via the
 * Jsii$Default bodies that Jsii$Proxy inherits.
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
 * Build step of the Tableau builder; {@code siteName} returns this step.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolTableauBuildStep")
@Jsii.Proxy(IToolTableauBuildStep.Jsii$Proxy.class)
public interface IToolTableauBuildStep extends JsiiSerializable {

    /**
     * Can be called straight away; nothing in the Java types requires siteName first.
     */
    @NotNull
    Credential create();

    /**
     * Returning this step lets siteName chain into create, for example step.siteName(s).create().
     */
    @NotNull
    IToolTableauBuildStep siteName(@NotNull java.lang.String value);

    /**
     * A proxy implementation of {@link IToolTableauBuildStep} exposed via JSII.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolTableauBuildStep.Jsii$Default {

        /**
         * Wraps the reference supplied by the jsii runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IToolTableauBuildStep}.
     */
    interface Jsii$Default extends IToolTableauBuildStep {

        @Override
        @NotNull
        default Credential create() {
            // Calls create with an empty argument array and converts the reply to Credential.
            return (Credential) Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[] {});
        }

        @Override
        @NotNull
        default IToolTableauBuildStep siteName(@NotNull final java.lang.String value) {
            // requireNonNull rejects a null site name before the Kernel call. The result is
            // converted back to IToolTableauBuildStep.
            return (IToolTableauBuildStep) Kernel.call(this, "siteName", NativeType.forClass(IToolTableauBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
