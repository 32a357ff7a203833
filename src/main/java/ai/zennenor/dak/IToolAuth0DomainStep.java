package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The domain comes before the client ID. Each step's return type offers only the next setter, so
 * the order cannot be changed from Java.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolAuth0DomainStep")
@software.amazon.jsii.Jsii.Proxy(IToolAuth0DomainStep.Jsii$Proxy.class)
public interface IToolAuth0DomainStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * @param domain Auth0 domain for your tenant (e.g., 'example.auth0.com').
     */
    @NotNull IToolAuth0ClientIdStep domain(@NotNull java.lang.String domain);

    /**
     * A proxy class for <code>ai.zennenor.dak.IToolAuth0DomainStep</code>.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolAuth0DomainStep.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that forward each call to the jsii kernel.
     */
    interface Jsii$Default extends IToolAuth0DomainStep {

        /**
         * @param domain Auth0 domain for your tenant (e.g., 'example.auth0.com').
         */
        @Override
        default @NotNull IToolAuth0ClientIdStep domain(@NotNull final java.lang.String domain) {
            // The string "domain" names the member called on the jsii side. Renaming the Java
            // method alone leaves the called member unchanged.
            return software.amazon.jsii.Kernel.call(this, "domain", software.amazon.jsii.NativeType.forClass(IToolAuth0ClientIdStep.class), new Object[]{ java.util.Objects.requireNonNull(domain, "value is required") });
        }
    }
}
