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
 * Second required step for Shopify.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolShopifyShopDomainStep")
@Jsii.Proxy(IToolShopifyShopDomainStep.Jsii$Proxy.class)
public interface IToolShopifyShopDomainStep extends JsiiSerializable {

    /**
     * Set the Shopify shop domain.
     */
    @NotNull IToolShopifyBuildStep shopDomain(
        @NotNull java.lang.String value);

    /**
     * A {@link IToolShopifyShopDomainStep} that can be jsii-serialized without coordination.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolShopifyShopDomainStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the kernel object reference is stored. This step follows accessToken and leads
            // to the build step.
            super(objRef);
        }
    }

    /**
     * Default implementations that forward each call to the jsii kernel.
     */
    interface Jsii$Default extends IToolShopifyShopDomainStep {

        /**
         * @see IToolShopifyShopDomainStep#shopDomain(String)
         */
        @Override
        default @NotNull IToolShopifyBuildStep shopDomain(@NotNull final java.lang.String value) {
            // The domain is a plain String. Only null is rejected, so an empty string is forwarded
            // unchecked. The result is cast to IToolShopifyBuildStep.
            return (IToolShopifyBuildStep) Kernel.call(this, "shopDomain", NativeType.forClass(IToolShopifyBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
