/*
 * Final step of the Azure DevOps chain, reached after the token and organization steps. Its only
 * call is create, which asks the jsii kernel for a Credential.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolAzuredevopsBuildStep")
@software.amazon.jsii.Jsii.Proxy(IToolAzuredevopsBuildStep.Jsii$Proxy.class)
public interface IToolAzuredevopsBuildStep extends software.amazon.jsii.JsiiSerializable {

    @NotNull Credential create();

    /**
     * A proxy class for <code>ai.zennenor.dak.IToolAzuredevopsBuildStep</code>.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolAzuredevopsBuildStep.Jsii$Default {

        /**
         * The reference names the JavaScript-side object that every forwarded call targets.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that forward each call to the jsii kernel.
     */
    interface Jsii$Default extends IToolAzuredevopsBuildStep {

        @Override
        default @NotNull Credential create() {
            // No arguments are passed, so the resulting Credential can only reflect what the
            // earlier token and organization steps sent to this object.
            return software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(Credential.class), new Object[]{  });
        }
    }
}
