package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Represents the API token configuration step for a Dynatrace tool integration.
 * 
 * Features:
 * - Allows passing the API token securely to enable access to Dynatrace APIs.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolDynatraceApiTokenStep")
@Jsii.Proxy(IToolDynatraceApiTokenStep.Jsii$Proxy.class)
public interface IToolDynatraceApiTokenStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies that the API token for Dynatrace is required.
     * <p>
     * The API token is mandatory to authenticate requests to the Dynatrace endpoint. It must be passed
     * as a `SecretValue` to ensure secure handling of the token.
     *
     * @param value the API token to authenticate API requests to Dynatrace.
     * @return the next step in the builder pattern to continue the tool integration process.
     */
    @org.jetbrains.annotations.NotNull()
    ai.zennenor.dak.IToolDynatraceBuildStep apiToken(@org.jetbrains.annotations.NotNull() ai.zennenor.dak.SecretValue value);

    /**
     * A proxy class for {@link IToolDynatraceApiTokenStep} that is used to interact with JSII objects.
     *
     * @see IToolDynatraceApiTokenStep
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolDynatraceApiTokenStep.Jsii$Default {

        /**
         * Constructor for the JSII proxy class.
         *
         * @param objRef A reference to the JSII object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy wraps a reference to a kernel-owned object and holds no Java-side state.
            // Every method call is forwarded to that object.
            super(objRef);
        }

    }

    /**
     * An implementation for {@link IToolDynatraceApiTokenStep}
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolDynatraceApiTokenStep {

        /**
         * Defines the Dynatrace API token for authentication.
         *
         * @param value the API token to be used for authenticating API requests to Dynatrace.
         * @return the next step in the builder pattern to continue the tool integration process.
         */
        @org.jetbrains.annotations.NotNull()
        @Override
        default ai.zennenor.dak.IToolDynatraceBuildStep apiToken(@org.jetbrains.annotations.NotNull() final ai.zennenor.dak.SecretValue value) {
            // The token goes to the kernel as a SecretValue object, never as a plain String. A
            // null token throws NullPointerException with "value is required" before any kernel
            // call. The return type makes create reachable only after the token is given.
            return software.amazon.jsii.Kernel.call(this, "apiToken", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolDynatraceBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
