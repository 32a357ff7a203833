package ai.zennenor.dak;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Last Spinnaker step, returned by spinnakerUrl. token returns this same step, so it can be set or
 * replaced before create.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolSpinnakerBuildStep")
@Jsii.Proxy(IToolSpinnakerBuildStep.Jsii$Proxy.class)
public interface IToolSpinnakerBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Ends the chain. The URL and token come from earlier calls, not from arguments here.
     */
    @org.jetbrains.annotations.NotNull Credential create();

    /**
     * Spinnaker personal access token.
     */
    @org.jetbrains.annotations.NotNull IToolSpinnakerBuildStep token(final @org.jetbrains.annotations.NotNull SecretValue value);

    /**
     * A proxy class which represents a concrete JavaScript instance of {@link IToolSpinnakerBuildStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolSpinnakerBuildStep.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Objects implementing this interface (that are not subclasses of {@link software.amazon.jsii.JsiiObject}) should use this to have their
     * methods invoked by the jsii runtime.
     */
    interface Jsii$Default extends IToolSpinnakerBuildStep {
        /**
         * No argument array is sent; the kernel call uses only the member name and the Credential
         * type.
         */
        @Override
        default @org.jetbrains.annotations.NotNull Credential create() {
            return software.amazon.jsii.Kernel.call(this, "create", NativeType.forClass(Credential.class));
        }

        /**
         * Spinnaker personal access token.
         */
        @Override
        default @org.jetbrains.annotations.NotNull IToolSpinnakerBuildStep token(final @org.jetbrains.annotations.NotNull SecretValue value) {
            // A null token throws NullPointerException locally. The token is a SecretValue, unlike
            // the URL, which is a plain String.
            return software.amazon.jsii.Kernel.call(this, "token", NativeType.forClass(IToolSpinnakerBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
