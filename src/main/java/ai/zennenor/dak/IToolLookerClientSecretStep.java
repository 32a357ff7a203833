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
 * Third step to configure the Looker connector.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolLookerClientSecretStep")
@software.amazon.jsii.Jsii.Proxy(IToolLookerClientSecretStep.Jsii$Proxy.class)
public interface IToolLookerClientSecretStep extends JsiiSerializable {

    /**
     * After the credentials are created, the Client ID and Client Secret values are displayed together. Record these values immediately - the Client Secret value will never be displayed again.
     */
    @NotNull
    IToolLookerBuildStep clientSecret(@NotNull SecretValue value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolLookerClientSecretStep.Jsii$Default {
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
    public interface Jsii$Default extends IToolLookerClientSecretStep {
        /**
         * After the credentials are created, the Client ID and Client Secret values are displayed together. Record these values immediately - the Client Secret value will never be displayed again.
         */
        @Override
        @NotNull
        default IToolLookerBuildStep clientSecret(@NotNull final SecretValue value) {
            // The secret is taken as a SecretValue rather than a String. A null secret throws
            // NullPointerException with "value is required" before JavaScript is called, and only
            // then is the build step returned.
            return Kernel.call(this, "clientSecret", NativeType.forClass(IToolLookerBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    }
}
