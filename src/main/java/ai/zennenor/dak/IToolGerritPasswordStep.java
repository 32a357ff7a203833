package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Gerrit tool.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolGerritPasswordStep")
@Jsii.Proxy(IToolGerritPasswordStep.Jsii$Proxy.class)
public interface IToolGerritPasswordStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * gerrit service account password.
     */
    @NotNull()
    IToolGerritBuildStep password(@NotNull() ai.zennenor.dak.SecretValue password);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolGerritPasswordStep.Jsii$Default {
        /**
         * Used by jsii to construct an instance of this proxy.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy only wraps the JavaScript object reference.
            super(objRef);
        }

    }

    /**
     * Default implementations that forward calls to the jsii kernel.
     */
    interface Jsii$Default extends IToolGerritPasswordStep {
        @Override
        @NotNull()
        default IToolGerritBuildStep password(@NotNull() ai.zennenor.dak.SecretValue password) {
            // The password is the last required value. Its return type exposes only create. A null
            // password throws NullPointerException before the kernel call is made.
            return (IToolGerritBuildStep) Kernel.call(this, "password", NativeType.forClass(IToolGerritBuildStep.class), new Object[] { Objects.requireNonNull(password, "value is required") });
        }
    }
}
