/*
 * Final step of the Bamboo chain, following the URL and token steps. create is its only call and
 * returns the Credential through the jsii kernel.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolBambooBuildStep")
@software.amazon.jsii.Jsii.Proxy(IToolBambooBuildStep.Jsii$Proxy.class)
public interface IToolBambooBuildStep extends software.amazon.jsii.JsiiSerializable {

    @NotNull Credential create();

    /**
     * A proxy class for <code>ai.zennenor.dak.IToolBambooBuildStep</code>.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolBambooBuildStep.Jsii$Default {

        /**
         * Takes the kernel's reference to the JavaScript object. The constructor is protected, so
         * callers don't build proxies themselves; the jsii runtime does.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that forward each call to the jsii kernel.
     */
    interface Jsii$Default extends IToolBambooBuildStep {

        @Override
        default @NotNull Credential create() {
            return software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(Credential.class), new Object[]{  });
        }
    }
}
