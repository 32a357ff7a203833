package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Access-token step for Shopify.
 *
 * <p>The shop domain is the next link in the fluent chain.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolShopifyAccessTokenStep")
@Jsii.Proxy(IToolShopifyAccessTokenStep.Jsii$Proxy.class)
public interface IToolShopifyAccessTokenStep extends JsiiSerializable {

    /**
     * Set the Shopify access token.
     */
    @NotNull IToolShopifyShopDomainStep accessToken(
        @NotNull SecretValue value);

    /**
     * A {@link IToolShopifyAccessTokenStep} that can be jsii-serialized without coordination.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolShopifyAccessTokenStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the kernel object reference is stored. The access token is forwarded and never
            // held in a Java field.
            super(objRef);
        }
    }

    /**
     * Default implementations that forward each call to the jsii kernel.
     */
    interface Jsii$Default extends IToolShopifyAccessTokenStep {

        /**
         * @see IToolShopifyAccessTokenStep#accessToken(SecretValue)
         */
        @Override
        default @NotNull IToolShopifyShopDomainStep accessToken(@NotNull final SecretValue value) {
            // A null token fails here before any kernel call. The next step is the shop domain, so
            // the chain order is access token, shop domain, create.
            return (IToolShopifyShopDomainStep) Kernel.call(this, "accessToken", NativeType.forClass(IToolShopifyShopDomainStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
