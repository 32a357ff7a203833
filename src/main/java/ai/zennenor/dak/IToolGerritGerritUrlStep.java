package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Gerrit tool.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolGerritGerritUrlStep")
@Jsii.Proxy(IToolGerritGerritUrlStep.Jsii$Proxy.class)
public interface IToolGerritGerritUrlStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * gerrit server URL.
     */
    @NotNull()
    IToolGerritUsernameStep gerritUrl(@NotNull() java.lang.String gerritUrl);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolGerritGerritUrlStep.Jsii$Default {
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
    interface Jsii$Default extends IToolGerritGerritUrlStep {
        @Override
        @NotNull()
        default IToolGerritUsernameStep gerritUrl(@NotNull() java.lang.String gerritUrl) {
            // This is the first of three required steps, in the order URL, username, password.
            // Each return type allows only the next step. A null URL throws NullPointerException
            // before reaching the kernel.
            return (IToolGerritUsernameStep) Kernel.call(this, "gerritUrl", NativeType.forClass(IToolGerritUsernameStep.class), new Object[] { Objects.requireNonNull(gerritUrl, "value is required") });
        }
    }
}
