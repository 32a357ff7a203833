/*
 * Last step of the Azure OpenAI chain, reached after the endpoint and API key. The optional
 * apiVersion setter returns this same step type, so it can be skipped or called before create
 * yields the Credential. Both calls are forwarded through the jsii kernel.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolAzureopenaiBuildStep")
@software.amazon.jsii.Jsii.Proxy(IToolAzureopenaiBuildStep.Jsii$Proxy.class)
public interface IToolAzureopenaiBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * @param apiVersion Optional Azure OpenAI API version.
     */
    @NotNull IToolAzureopenaiBuildStep apiVersion(@NotNull java.lang.String apiVersion);

    @NotNull Credential create();

    /**
     * A proxy class for <code>ai.zennenor.dak.IToolAzureopenaiBuildStep</code>.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolAzureopenaiBuildStep.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that forward each call to the jsii kernel.
     */
    interface Jsii$Default extends IToolAzureopenaiBuildStep {

        /**
         * @param apiVersion Optional Azure OpenAI API version.
         */
        @Override
        default @NotNull IToolAzureopenaiBuildStep apiVersion(@NotNull final java.lang.String apiVersion) {
            // The doc calls the version optional, but passing null throws NullPointerException
            // here. To leave it out, skip the call rather than pass null.
            return software.amazon.jsii.Kernel.call(this, "apiVersion", software.amazon.jsii.NativeType.forClass(IToolAzureopenaiBuildStep.class), new Object[]{ java.util.Objects.requireNonNull(apiVersion, "value is required") });
        }

        @Override
        default @NotNull Credential create() {
            // No arguments are sent, and the kernel's reply is converted to Credential through the
            // native type mapping.
            return software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(Credential.class), new Object[]{  });
        }
    }
}
