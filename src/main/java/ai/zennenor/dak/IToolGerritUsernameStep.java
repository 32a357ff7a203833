package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Gerrit tool.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolGerritUsernameStep")
@Jsii.Proxy(IToolGerritUsernameStep.Jsii$Proxy.class)
public interface IToolGerritUsernameStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * gerrit service account user name.
     */
    @NotNull()
    IToolGerritPasswordStep username(@NotNull() java.lang.String username);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolGerritUsernameStep.Jsii$Default {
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
    interface Jsii$Default extends IToolGerritUsernameStep {
        @Override
        @NotNull()
        default IToolGerritPasswordStep username(@NotNull() java.lang.String username) {
            // This sits between the URL and the password. It returns the password step, so the
            // password cannot be skipped. A null username throws NullPointerException before the
            // kernel call.
            return (IToolGerritPasswordStep) Kernel.call(this, "username", NativeType.forClass(IToolGerritPasswordStep.class), new Object[] { Objects.requireNonNull(username, "value is required") });
        }
    }
}
