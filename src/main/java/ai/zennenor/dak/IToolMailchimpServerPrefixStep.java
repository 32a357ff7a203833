package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Second step to configure the Mailchimp connector.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolMailchimpServerPrefixStep")
@software.amazon.jsii.Jsii.Proxy(IToolMailchimpServerPrefixStep.Jsii$Proxy.class)
public interface IToolMailchimpServerPrefixStep extends JsiiSerializable {

    /**
     * Your Mailchimp Server Prefix is the first part of your Mailchimp account URL that comes before 
     * 
     * ".admin.mailchimp.com".
     * 
     * For example, your Server Prefix would be "us2" if your account URL is https://us2.admin.mailchimp.com.
     */
    @NotNull
    IToolMailchimpBuildStep serverPrefix(@NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolMailchimpServerPrefixStep.Jsii$Default {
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
    public interface Jsii$Default extends IToolMailchimpServerPrefixStep {
        /**
         * Your Mailchimp Server Prefix is the first part of your Mailchimp account URL that comes before 
         * 
         * ".admin.mailchimp.com".
         * 
         * For example, your Server Prefix would be "us2" if your account URL is https://us2.admin.mailchimp.com.
         */
        @Override
        @NotNull
        default IToolMailchimpBuildStep serverPrefix(@NotNull final java.lang.String value) {
            return Kernel.call(this, "serverPrefix", NativeType.forClass(IToolMailchimpBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    }
}
