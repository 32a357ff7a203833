package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Generated builder-chain interface: the Asana token.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolAsanaTokenStep")
@software.amazon.jsii.Jsii.Proxy(IToolAsanaTokenStep.Jsii$Proxy.class)
public interface IToolAsanaTokenStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the backing secret.
     *
     * @throws NullPointerException if {@code value} is null.
     */
    @NotNull
    ai.zennenor.dak.IToolAsanaBuildStep token(@NotNull final ai.zennenor.dak.SecretValue value);


    /**
     * Proxy for a {@link IToolAsanaTokenStep} instance held by the jsii runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAsanaTokenStep.Jsii$Default {

        /**
         * Wraps an existing jsii object reference.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only stores the reference via the superclass. The token is not kept in this Java
            // object.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for inline interface methods.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolAsanaTokenStep {

        /**
         * Sets the backing secret.
         *
         * @throws NullPointerException if {@code value} is null.
         */
        @Override
        @NotNull
        default ai.zennenor.dak.IToolAsanaBuildStep token(@NotNull final ai.zennenor.dak.SecretValue value) {
            // The null check runs first, so a null SecretValue fails with "value is required"
            // instead of reaching the runtime. The build step returned here puts create() after
            // the token.
            return software.amazon.jsii.Kernel.call(this, "token", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolAsanaBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
