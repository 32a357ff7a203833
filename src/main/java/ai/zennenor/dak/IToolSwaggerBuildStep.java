/*
 * Serves as both the setter step and the terminal step of the Swagger builder. apiKey and url each
 * return this same step type, so they can be chained in any order, or repeated, before create()
 * yields a Credential. Nothing on the Java side requires either setter before create. Every method
 * forwards by name to a JavaScript object through the jsii Kernel, using the defaults that
 * Jsii$Proxy inherits.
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
 * Build step of the Swagger builder; {@code apiKey} and {@code url} return this step.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolSwaggerBuildStep")
@Jsii.Proxy(IToolSwaggerBuildStep.Jsii$Proxy.class)
public interface IToolSwaggerBuildStep extends JsiiSerializable {

    /**
     * The key is a SecretValue, while url below takes a plain String.
     */
    @NotNull
    IToolSwaggerBuildStep apiKey(@NotNull SecretValue value);

    /**
     * Ends the chain; the other two methods return this step, so create can follow either of them
     * or be called directly.
     */
    @NotNull
    Credential create();

    @NotNull
    IToolSwaggerBuildStep url(@NotNull java.lang.String value);

    /**
     * A proxy implementation of {@link IToolSwaggerBuildStep} exposed via JSII.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolSwaggerBuildStep.Jsii$Default {

        /**
         * Called by the jsii runtime to wrap an existing JavaScript object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IToolSwaggerBuildStep}.
     */
    interface Jsii$Default extends IToolSwaggerBuildStep {

        @Override
        @NotNull
        default IToolSwaggerBuildStep apiKey(@NotNull final SecretValue value) {
            // Null keys are rejected with "value is required" before the bridge call. The reply is
            // converted to IToolSwaggerBuildStep so the chain can continue.
            return (IToolSwaggerBuildStep) Kernel.call(this, "apiKey", NativeType.forClass(IToolSwaggerBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

        @Override
        @NotNull
        default Credential create() {
            // Sends no arguments and converts the reply to Credential.
            return (Credential) Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[] {});
        }

        @Override
        @NotNull
        default IToolSwaggerBuildStep url(@NotNull final java.lang.String value) {
            // Same null check as apiKey. The Kernel result is typed as this step again, for
            // example builder.url(u).apiKey(k).create().
            return (IToolSwaggerBuildStep) Kernel.call(this, "url", NativeType.forClass(IToolSwaggerBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
