/*
 * Declares the first step of the Teamcity builder: teamcityUrl, then token, then create. The URL
 * is a String and the method returns IToolTeamcityTokenStep. Calls reach a JavaScript object
 * through the jsii Kernel via the default method that Jsii$Proxy inherits from Jsii$Default.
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
 * Step-builder contract: teamcityUrl transitions to the token step.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolTeamcityTeamcityUrlStep")
@Jsii.Proxy(IToolTeamcityTeamcityUrlStep.Jsii$Proxy.class)
public interface IToolTeamcityTeamcityUrlStep extends JsiiSerializable {

    /**
     * Returning IToolTeamcityTokenStep makes the token the next required input in the chain.
     */
    @NotNull
    IToolTeamcityTokenStep teamcityUrl(@NotNull java.lang.String value);

    /**
     * A proxy implementation of {@link IToolTeamcityTeamcityUrlStep} exposed via JSII.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolTeamcityTeamcityUrlStep.Jsii$Default {

        /**
         * Constructed by the jsii runtime from a JsiiObjectRef.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IToolTeamcityTeamcityUrlStep}.
     */
    interface Jsii$Default extends IToolTeamcityTeamcityUrlStep {

        @Override
        @NotNull
        default IToolTeamcityTokenStep teamcityUrl(@NotNull final java.lang.String value) {
            // requireNonNull blocks a null URL with "value is required". The Kernel then calls
            // teamcityUrl by name and converts the reply to IToolTeamcityTokenStep.
            return (IToolTeamcityTokenStep) Kernel.call(this, "teamcityUrl", NativeType.forClass(IToolTeamcityTokenStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
