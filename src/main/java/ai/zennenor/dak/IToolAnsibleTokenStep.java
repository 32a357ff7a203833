package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Generated builder-chain interface: the Ansible API token.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolAnsibleTokenStep")
@software.amazon.jsii.Jsii.Proxy(IToolAnsibleTokenStep.Jsii$Proxy.class)
public interface IToolAnsibleTokenStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the backing secret.
     *
     * @throws NullPointerException if {@code value} is null.
     */
    @NotNull
    ai.zennenor.dak.IToolAnsibleBuildStep token(@NotNull final ai.zennenor.dak.SecretValue value);


    /**
     * Proxy for a {@link IToolAnsibleTokenStep} instance held by the jsii runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAnsibleTokenStep.Jsii$Default {

        /**
         * Wraps an existing jsii object reference.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only passes the reference to the superclass. This proxy has no field that keeps the
            // token, so nothing can be read back from it on the Java side.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for inline interface methods.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolAnsibleTokenStep {

        /**
         * Sets the backing secret.
         *
         * @throws NullPointerException if {@code value} is null.
         */
        @Override
        @NotNull
        default ai.zennenor.dak.IToolAnsibleBuildStep token(@NotNull final ai.zennenor.dak.SecretValue value) {
            // The null check runs before the runtime call. A null secret therefore fails here with
            // "value is required" and never reaches the runtime. The result is typed as the build
            // step, so in this chain create() follows token().
            return software.amazon.jsii.Kernel.call(this, "token", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolAnsibleBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
