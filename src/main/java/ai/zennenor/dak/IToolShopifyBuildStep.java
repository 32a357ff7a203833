package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Build-ready step for Shopify.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolShopifyBuildStep")
@Jsii.Proxy(IToolShopifyBuildStep.Jsii$Proxy.class)
public interface IToolShopifyBuildStep extends JsiiSerializable {

    /**
     * Materialise the {@link Credential}.
     */
    @NotNull Credential create();

    /**
     * A {@link IToolShopifyBuildStep} that can be jsii-serialized without coordination.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolShopifyBuildStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the kernel object reference is kept. The access token and shop domain stay on
            // the JavaScript side.
            super(objRef);
        }
    }

    /**
     * Default implementations that forward each call to the jsii kernel.
     */
    interface Jsii$Default extends IToolShopifyBuildStep {

        /**
         * @see IToolShopifyBuildStep#create()
         */
        @Override
        default @NotNull Credential create() {
            // The name "create" must match the JavaScript member. No arguments are passed, and the
            // kernel returns a Credential.
            return (Credential) Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[0]);
        }
    }
}
