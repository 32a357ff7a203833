/*
 * Passes the required HubSpot token to the JavaScript-side credential builder through the jsii
 * kernel and returns IToolHubspotBuildStep, whose create yields the Credential. The Proxy holds
 * the object reference while the Default interface carries the call.
 */
package ai.zennenor.dak;

/**
 * Step-builder step that takes the token. Call {@link #token(SecretValue)} to continue.
 */
@software.amazon.jsii.Jsii(
    module = $Module.class,
    fqn = "@zennenor/dak.IToolHubspotTokenStep"
)
@software.amazon.jsii.Jsii.Proxy(IToolHubspotTokenStep.Jsii$Proxy.class)
public interface IToolHubspotTokenStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required field.
     */
    @org.jetbrains.annotations.NotNull IToolHubspotBuildStep token(
            @org.jetbrains.annotations.NotNull SecretValue value);

    /**
     * A proxy for {@link IToolHubspotTokenStep}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolHubspotTokenStep.Jsii$Default {
        /**
         * Protected; the jsii runtime creates it around an existing JavaScript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }


    }

    /**
     * Default implementation of {@link IToolHubspotTokenStep}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IToolHubspotTokenStep {

        @Override
        public default @org.jetbrains.annotations.NotNull IToolHubspotBuildStep token(
                @org.jetbrains.annotations.NotNull SecretValue value) {
            // The null check runs before the kernel call, so a null token throws
            // NullPointerException "value is required" in Java.
            return software.amazon.jsii.Kernel.call(this, "token", software.amazon.jsii.NativeType.forClass(IToolHubspotBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }



}
