package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Final step to configure the Mailchimp connector. 
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolMailchimpBuildStep")
@software.amazon.jsii.Jsii.Proxy(IToolMailchimpBuildStep.Jsii$Proxy.class)
public interface IToolMailchimpBuildStep extends JsiiSerializable {

    /**
     * Create the Mailchimp connector.
     */
    @NotNull
    Credential create();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolMailchimpBuildStep.Jsii$Default {
        /**
         * Wraps a reference to a javascript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds this proxy to the JavaScript object behind objRef, so calls go to that
            // instance and nothing new is built.
            super(objRef);
        }

    }

    /**
     * A proxy to be used by consumers when receiving instances of this type.
     */
    public interface Jsii$Default extends IToolMailchimpBuildStep {
        /**
         * Create the Mailchimp connector.
         */
        @Override
        @NotNull
        default Credential create() {
            // The string "create" must match the JavaScript method name exactly, and the result is
            // returned typed as a Credential.
            return Kernel.call(this, "create", NativeType.forClass(Credential.class));
    }

    }
}
