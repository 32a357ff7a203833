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
 * Every setter returns this type, so calls chain freely and create() may follow any subset of
 * them. Client ID is a plain String, while the other three values are SecretValue.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolBoxBuildStep")
@Jsii.Proxy(IToolBoxBuildStep.Jsii$Proxy.class)
public interface IToolBoxBuildStep extends JsiiSerializable {

    /**
     * Access Token.
     * <p>
     * Box Access Token.
     */
    @NotNull IToolBoxBuildStep accessToken(@NotNull final SecretValue value);

    /**
     * Client ID.
     * <p>
     * Box Client ID.
     */
    @NotNull IToolBoxBuildStep clientId(@NotNull final String value);

    /**
     * Client Secret.
     * <p>
     * Box Client Secret.
     */
    @NotNull IToolBoxBuildStep clientSecret(@NotNull final SecretValue value);

    /**
     * Creates the credential from the configured values.
     */
    @NotNull Credential create();

    /**
     * Refresh Token.
     * <p>
     * Box Refresh Token.
     */
    @NotNull IToolBoxBuildStep refreshToken(@NotNull final SecretValue value);

    /**
     * A proxy class for {@link IToolBoxBuildStep} that delegates to the JavaScript object.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolBoxBuildStep.Jsii$Default {

        /**
         * Constructs a new instance of {@link IToolBoxBuildStep.Jsii$Proxy}.
         *
         * @param objRef Reference to the JavaScript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Protected, because instances come from the runtime wrapping an existing JavaScript
            // object, not from user code.
            super(objRef);
        }
    }

    /**
     * All method bodies live here as defaults, so the proxy class needs only its constructor.
     */
    interface Jsii$Default extends IToolBoxBuildStep {

        /**
         * Access Token.
         * <p>
         * Box Access Token.
         */
        @Override
        @NotNull
        default IToolBoxBuildStep accessToken(@NotNull final SecretValue value) {
            // Each setter below forwards by name with the same null check. The name strings must
            // match the JavaScript members or the call fails at run time.
            return Kernel.call(this, "accessToken", NativeType.forClass(IToolBoxBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

        /**
         * Client ID.
         * <p>
         * Box Client ID.
         */
        @Override
        @NotNull
        default IToolBoxBuildStep clientId(@NotNull final String value) {
            // Plain String, unlike the secret fields beside it.
            return Kernel.call(this, "clientId", NativeType.forClass(IToolBoxBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

        /**
         * Client Secret.
         * <p>
         * Box Client Secret.
         */
        @Override
        @NotNull
        default IToolBoxBuildStep clientSecret(@NotNull final SecretValue value) {
            return Kernel.call(this, "clientSecret", NativeType.forClass(IToolBoxBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

        /**
         * create.
         * <p>
         * Construct the tool with the provided configuration.
         */
        @Override
        @NotNull
        default Credential create() {
            // No arguments, so there is nothing to check before the call.
            return Kernel.call(this, "create", NativeType.forClass(Credential.class));
        }

        /**
         * Refresh Token.
         * <p>
         * Box Refresh Token.
         */
        @Override
        @NotNull
        default IToolBoxBuildStep refreshToken(@NotNull final SecretValue value) {
            return Kernel.call(this, "refreshToken", NativeType.forClass(IToolBoxBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
