package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Final Cloudformation step, reachable only after key id, secret key and region have all been
 * given.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolCloudformationBuildStep")
@Jsii.Proxy(IToolCloudformationBuildStep.Jsii$Proxy.class)
public interface IToolCloudformationBuildStep extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull Credential create();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolCloudformationBuildStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * software.amazon.jsii.JsiiObject.InitializationMode#JSII}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * An implementation for {@link IToolCloudformationBuildStep}
     */
    interface Jsii$Default extends IToolCloudformationBuildStep {

        @Override
        @org.jetbrains.annotations.NotNull
        default Credential create() {
            // No arguments, so no null check. The JavaScript result is cast to Credential.
            return (Credential) software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(Credential.class));
        }
    }
}
