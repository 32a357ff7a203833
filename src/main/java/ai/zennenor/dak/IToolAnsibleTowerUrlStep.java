package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Generated builder-chain interface: the Ansible Tower URL.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolAnsibleTowerUrlStep")
@software.amazon.jsii.Jsii.Proxy(IToolAnsibleTowerUrlStep.Jsii$Proxy.class)
public interface IToolAnsibleTowerUrlStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the Ansible Tower URL.
     *
     * @throws NullPointerException if {@code value} is null.
     */
    @NotNull
    ai.zennenor.dak.IToolAnsibleTokenStep towerUrl(@NotNull final java.lang.String value);


    /**
     * Proxy for a {@link IToolAnsibleTowerUrlStep} instance held by the jsii runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolAnsibleTowerUrlStep.Jsii$Default {

        /**
         * Wraps an existing jsii object reference.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps the runtime reference. Chain state such as the URL is not kept in this
            // proxy; the next call goes back through the same reference.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for inline interface methods.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolAnsibleTowerUrlStep {

        /**
         * Sets the Ansible Tower URL.
         *
         * @throws NullPointerException if {@code value} is null.
         */
        @Override
        @NotNull
        default ai.zennenor.dak.IToolAnsibleTokenStep towerUrl(@NotNull final java.lang.String value) {
            // A null URL throws here with "value is required" before anything is sent. An empty
            // string passes this check. The token step type that comes back forces the token to be
            // given next, before create().
            return software.amazon.jsii.Kernel.call(this, "towerUrl", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.IToolAnsibleTokenStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
