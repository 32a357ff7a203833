package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Represents the Dynatrace URL configuration step for a Dynatrace tool integration.
 * 
 * Features:
 * - Allows passing the Dynatrace environment URL during configuration.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolDynatraceDynatraceUrlStep")
@Jsii.Proxy(IToolDynatraceDynatraceUrlStep.Jsii$Proxy.class)
public interface IToolDynatraceDynatraceUrlStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies that the Dynatrace environment URL is required.
     * <p>
     * This is a mandatory parameter to point the integration to the correct Dynatrace environment.
     *
     * @param value the URL of the Dynatrace environment.
     * @return the next step in the builder pattern to continue the tool integration process.
     */
    @org.jetbrains.annotations.NotNull()
    ai.zennenor.dak.IToolDynatraceApiTokenStep dynatraceUrl(@org.jetbrains.annotations.NotNull() java.lang.String value);

    /**
     * A proxy class for {@link IToolDynatraceDynatraceUrlStep} that is used to interact with JSII objects.
     *
     * @see IToolDynatraceDynatraceUrlStep
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolDynatraceDynatraceUrlStep.Jsii$Default {

        /**
         * Constructor for the JSII proxy class.
         *
         * @param objRef A reference to the JSII object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy wraps a reference to a kernel-owned object. It has no fields, so all state
            // lives on the kernel side.
            super(objRef);
        }

    }

    /**
     * An implementation for {@link IToolDynatraceDynatraceUrlStep}
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolDynatraceDynatraceUrlStep {

        /**
         * Sets the URL for the Dynatrace environment.
         *
         * @param value the URL of the Dynatrace environment.
         * @return the next step in the builder pattern to continue the tool integration process.
         */
        @org.jetbrains.annotations.NotNull()
        @Override
        default ai.zennenor.dak.IToolDynatraceApiTokenStep dynatraceUrl(@org.jetbrains.annotations.NotNull() final java.lang.String value) {
            // The URL is sent as given. Only null is rejected here, with NullPointerException.
            // Returning the token step makes the URL come first in the chain, before the token and
            // create.
            return software.amazon.jsii.Kernel.call(this, "dynatraceUrl", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolDynatraceApiTokenStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
