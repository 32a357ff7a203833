package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/** Workday auth token step. */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolWorkdayTokenStep")
@software.amazon.jsii.Jsii.Proxy(IToolWorkdayTokenStep.Jsii$Proxy.class)
public interface IToolWorkdayTokenStep extends JsiiSerializable {

    /**
     * Workday access token.
     */
    @NotNull IToolWorkdayBuildStep token(@NotNull SecretValue value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolWorkdayTokenStep.Jsii$Default {

        /**
         * Used by the jsii runtime to wrap a kernel object reference of this type.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementation forwarding calls to the jsii kernel.
     */
    interface Jsii$Default extends IToolWorkdayTokenStep {

        /**
         * Workday access token.
         */
        @Override
        @NotNull
        default IToolWorkdayBuildStep token(@NotNull SecretValue value) {
            // The token is a SecretValue rather than a String and is passed to the kernel as that
            // object. A null value throws NullPointerException. Returns the build step that holds
            // create.
            return (IToolWorkdayBuildStep) Kernel.call(this, "token", NativeType.forClass(IToolWorkdayBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
