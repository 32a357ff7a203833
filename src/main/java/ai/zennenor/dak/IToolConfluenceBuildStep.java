package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Final Confluence step, reachable only once URL, username and API token have been given.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolConfluenceBuildStep")
@Jsii.Proxy(IToolConfluenceBuildStep.Jsii$Proxy.class)
public interface IToolConfluenceBuildStep extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull Credential create();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolConfluenceBuildStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * software.amazon.jsii.JsiiObject.InitializationMode#JSII}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * An implementation for {@link IToolConfluenceBuildStep}
     */
    interface Jsii$Default extends IToolConfluenceBuildStep {

        @Override
        @org.jetbrains.annotations.NotNull
        default Credential create() {
            // Takes no arguments and so has no null check. The JavaScript result is cast to
            // Credential.
            return (Credential) software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(Credential.class));
        }
    }
}
