/*
 * Declares the token step of the Teamcity builder. It takes the token as a SecretValue and returns
 * the terminal IToolTeamcityBuildStep. Jsii$Proxy forwards the call through the jsii Kernel using
 * the body inherited from Jsii$Default.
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
 * Step-builder contract: token transitions to the build-step.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolTeamcityTokenStep")
@Jsii.Proxy(IToolTeamcityTokenStep.Jsii$Proxy.class)
public interface IToolTeamcityTokenStep extends JsiiSerializable {

    /**
     * The token is a SecretValue, whereas the preceding URL step takes a String.
     */
    @NotNull
    IToolTeamcityBuildStep token(@NotNull SecretValue value);

    /**
     * A proxy implementation of {@link IToolTeamcityTokenStep} exposed via JSII.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolTeamcityTokenStep.Jsii$Default {

        /**
         * Built by the jsii runtime from the reference of an existing JavaScript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IToolTeamcityTokenStep}.
     */
    interface Jsii$Default extends IToolTeamcityTokenStep {

        @Override
        @NotNull
        default IToolTeamcityBuildStep token(@NotNull final SecretValue value) {
            // A null token throws before the bridge call. Otherwise the Kernel result is converted
            // to IToolTeamcityBuildStep.
            return (IToolTeamcityBuildStep) Kernel.call(this, "token", NativeType.forClass(IToolTeamcityBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
