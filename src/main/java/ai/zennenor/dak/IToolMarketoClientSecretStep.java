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
 * Third step to configure the Marketo connector.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolMarketoClientSecretStep")
@software.amazon.jsii.Jsii.Proxy(IToolMarketoClientSecretStep.Jsii$Proxy.class)
public interface IToolMarketoClientSecretStep extends JsiiSerializable {

    /**
     * Click View Details to get your Client ID and Secret, if needed.
     */
    @NotNull
    IToolMarketoBuildStep clientSecret(@NotNull SecretValue value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolMarketoClientSecretStep.Jsii$Default {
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
    public interface Jsii$Default extends IToolMarketoClientSecretStep {
        /**
         * Click View Details to get your Client ID and Secret, if needed.
         */
        @Override
        @NotNull
        default IToolMarketoBuildStep clientSecret(@NotNull final SecretValue value) {
            // The secret is taken as a SecretValue. A null secret throws NullPointerException with
            // "value is required" before JavaScript is called, and only then is the build step
            // returned.
            return Kernel.call(this, "clientSecret", NativeType.forClass(IToolMarketoBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    }
}
