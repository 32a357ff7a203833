package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Final Clickup step, reached only after the token is given. Create is its only method.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolClickupBuildStep")
@Jsii.Proxy(IToolClickupBuildStep.Jsii$Proxy.class)
public interface IToolClickupBuildStep extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull Credential create();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolClickupBuildStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * software.amazon.jsii.JsiiObject.InitializationMode#JSII}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * An implementation for {@link IToolClickupBuildStep}
     */
    interface Jsii$Default extends IToolClickupBuildStep {

        @Override
        @org.jetbrains.annotations.NotNull
        default Credential create() {
            // Takes no arguments, so it has no null check. The JavaScript result is cast to
            // Credential.
            return (Credential) software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(Credential.class));
        }
    }
}
