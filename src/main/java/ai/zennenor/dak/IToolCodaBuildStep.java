package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Final Coda step, reached once the API token is set. Create is its only method.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolCodaBuildStep")
@Jsii.Proxy(IToolCodaBuildStep.Jsii$Proxy.class)
public interface IToolCodaBuildStep extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull Credential create();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolCodaBuildStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * software.amazon.jsii.JsiiObject.InitializationMode#JSII}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * An implementation for {@link IToolCodaBuildStep}
     */
    interface Jsii$Default extends IToolCodaBuildStep {

        @Override
        @org.jetbrains.annotations.NotNull
        default Credential create() {
            // No arguments, so no null check. The result from JavaScript is cast to Credential.
            return (Credential) software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(Credential.class));
        }
    }
}
