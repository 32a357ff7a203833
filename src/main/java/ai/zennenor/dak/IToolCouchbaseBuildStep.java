package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Final Couchbase step, reached only after the password step. Create is its only method.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolCouchbaseBuildStep")
@Jsii.Proxy(IToolCouchbaseBuildStep.Jsii$Proxy.class)
public interface IToolCouchbaseBuildStep extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull Credential create();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolCouchbaseBuildStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * software.amazon.jsii.JsiiObject.InitializationMode#JSII}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * An implementation for {@link IToolCouchbaseBuildStep}
     */
    interface Jsii$Default extends IToolCouchbaseBuildStep {

        @Override
        @org.jetbrains.annotations.NotNull
        default Credential create() {
            // No arguments, so no null check. The JavaScript result is cast to Credential.
            return (Credential) software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(Credential.class));
        }
    }
}
