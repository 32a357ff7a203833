/*
 * Declares the password step of the Superset builder, the last input before the build step. It
 * accepts the password as a SecretValue and returns IToolSupersetBuildStep. The default method in
 * Jsii$Default does the forwarding, and Jsii$Proxy inherits it.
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
 * Step-builder contract: password transitions to the build-step.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolSupersetPasswordStep")
@Jsii.Proxy(IToolSupersetPasswordStep.Jsii$Proxy.class)
public interface IToolSupersetPasswordStep extends JsiiSerializable {

    /**
     * Reached from IToolSupersetUsernameStep.username; it is the only route shown here into
     * IToolSupersetBuildStep.
     */
    @NotNull
    IToolSupersetBuildStep password(@NotNull SecretValue value);

    /**
     * A proxy implementation of {@link IToolSupersetPasswordStep} exposed via JSII.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolSupersetPasswordStep.Jsii$Default {

        /**
         * Built by the jsii runtime around a reference to a JavaScript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IToolSupersetPasswordStep}.
     */
    interface Jsii$Default extends IToolSupersetPasswordStep {

        @Override
        @NotNull
        default IToolSupersetBuildStep password(@NotNull final SecretValue value) {
            // A null password fails fast with "value is required" and never reaches the Kernel. A
            // non-null one goes to the JavaScript password method, and the result is converted to
            // IToolSupersetBuildStep.
            return (IToolSupersetBuildStep) Kernel.call(this, "password", NativeType.forClass(IToolSupersetBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
