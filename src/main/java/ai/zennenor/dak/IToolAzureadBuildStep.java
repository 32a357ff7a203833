/*
 * Final step of the Azure AD credential chain, reached after the tenant ID, client ID and client
 * secret steps. It offers only create, which the proxy forwards over the jsii kernel; the reply
 * comes back typed as Credential.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolAzureadBuildStep")
@software.amazon.jsii.Jsii.Proxy(IToolAzureadBuildStep.Jsii$Proxy.class)
public interface IToolAzureadBuildStep extends software.amazon.jsii.JsiiSerializable {

    @NotNull Credential create();

    /**
     * A proxy class for <code>ai.zennenor.dak.IToolAzureadBuildStep</code>.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolAzureadBuildStep.Jsii$Default {

        /**
         * Holds the kernel's reference to the JavaScript-side object. The jsii runtime builds this
         * proxy, as named in the Proxy annotation, when a call returns such an object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that forward each call to the jsii kernel.
     */
    interface Jsii$Default extends IToolAzureadBuildStep {

        @Override
        default @NotNull Credential create() {
            // An empty argument array is sent because create takes no input.
            return software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(Credential.class), new Object[]{  });
        }
    }
}
