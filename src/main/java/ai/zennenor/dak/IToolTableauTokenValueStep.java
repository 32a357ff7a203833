/*
 * Declares the token-value step of the Tableau builder, the last required input before
 * IToolTableauBuildStep. The token is a SecretValue. Like the other steps, Jsii$Proxy forwards the
 * call to a JavaScript object through the jsii Kernel using the body inherited from Jsii$Default.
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
 * Step-builder contract: tokenValue transitions to the build-step.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolTableauTokenValueStep")
@Jsii.Proxy(IToolTableauTokenValueStep.Jsii$Proxy.class)
public interface IToolTableauTokenValueStep extends JsiiSerializable {

    /**
     * Leads to the build step, where siteName may still be set before create.
     */
    @NotNull
    IToolTableauBuildStep tokenValue(@NotNull SecretValue value);

    /**
     * A proxy implementation of {@link IToolTableauTokenValueStep} exposed via JSII.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolTableauTokenValueStep.Jsii$Default {

        /**
         * Receives the object reference from the jsii runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IToolTableauTokenValueStep}.
     */
    interface Jsii$Default extends IToolTableauTokenValueStep {

        @Override
        @NotNull
        default IToolTableauBuildStep tokenValue(@NotNull final SecretValue value) {
            // A null token fails on the Java side with "value is required". A non-null token is
            // passed to the JavaScript tokenValue method, and the reply is converted to
            // IToolTableauBuildStep.
            return (IToolTableauBuildStep) Kernel.call(this, "tokenValue", NativeType.forClass(IToolTableauBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
