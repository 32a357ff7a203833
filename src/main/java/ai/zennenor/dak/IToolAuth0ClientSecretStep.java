package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Staged-builder step whose return type is IToolAuth0BuildStep, so the secret must be given before
 * the build step can be reached. The fqn must match the jsii type name exactly, or the kernel
 * cannot map objects to this interface.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolAuth0ClientSecretStep")
@software.amazon.jsii.Jsii.Proxy(IToolAuth0ClientSecretStep.Jsii$Proxy.class)
public interface IToolAuth0ClientSecretStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * @param clientSecret Auth0 Client Secret for OAuth authentication.
     */
    @NotNull IToolAuth0BuildStep clientSecret(@NotNull SecretValue clientSecret);

    /**
     * A proxy class for <code>ai.zennenor.dak.IToolAuth0ClientSecretStep</code>.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolAuth0ClientSecretStep.Jsii$Default {

        /**
         * The jsii runtime wraps each kernel object of this type in a proxy. objRef identifies
         * that object, and the inherited default methods forward to it.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that forward each call to the jsii kernel.
     */
    interface Jsii$Default extends IToolAuth0ClientSecretStep {

        /**
         * @param clientSecret Auth0 Client Secret for OAuth authentication.
         */
        @Override
        default @NotNull IToolAuth0BuildStep clientSecret(@NotNull final SecretValue clientSecret) {
            // A null secret throws NullPointerException on the Java side, and the kernel is never
            // called.
            return software.amazon.jsii.Kernel.call(this, "clientSecret", software.amazon.jsii.NativeType.forClass(IToolAuth0BuildStep.class), new Object[]{ java.util.Objects.requireNonNull(clientSecret, "value is required") });
        }
    }
}
