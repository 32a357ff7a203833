/*
 * Defines the last QuickBooks builder step, reached from the realm ID step once the realm ID is
 * set. Each setter returns this same step type, so the access token, client ID, client secret and
 * refresh token calls can be chained in any order before create() yields a Credential. Jsii$Proxy
 * wraps a reference to an existing JavaScript object, and Jsii$Default forwards each call by
 * method name through the jsii kernel, casting the result to the declared return type.
 */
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
 * Step in the quickbooks credential builder (all inputs set). Auto-implemented via {@link Jsii.Proxy}.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolQuickbooksBuildStep")
@Jsii.Proxy(IToolQuickbooksBuildStep.Jsii$Proxy.class)
public interface IToolQuickbooksBuildStep extends JsiiSerializable {

    /**
     * The QBO access token
     */
    @NotNull IToolQuickbooksBuildStep accessToken(@NotNull SecretValue value);

    /**
     * The QBO app client ID
     */
    @NotNull IToolQuickbooksBuildStep clientId(@NotNull java.lang.String value);

    /**
     * The QBO app client secret
     */
    @NotNull IToolQuickbooksBuildStep clientSecret(@NotNull SecretValue value);

    /**
     * Nothing in this interface checks which optional setters were called before create().
     */
    @NotNull Credential create();

    /**
     * The QBO OAuth refresh token
     */
    @NotNull IToolQuickbooksBuildStep refreshToken(@NotNull SecretValue value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolQuickbooksBuildStep.Jsii$Default {
        /**
         * The jsii runtime builds this proxy from the reference; the Jsii.Proxy annotation on the
         * interface names this class for that.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations forwarding calls to the jsii kernel.
     */
    interface Jsii$Default extends IToolQuickbooksBuildStep {
        @Override
        @NotNull default IToolQuickbooksBuildStep accessToken(@NotNull SecretValue value) {
            // A null value throws NullPointerException with "value is required" before the kernel
            // is reached.
            return (IToolQuickbooksBuildStep) Kernel.call(this, "accessToken", NativeType.forClass(IToolQuickbooksBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

        @Override
        @NotNull default IToolQuickbooksBuildStep clientId(@NotNull java.lang.String value) {
            // Unlike the secret setters, the client ID is a plain String.
            return (IToolQuickbooksBuildStep) Kernel.call(this, "clientId", NativeType.forClass(IToolQuickbooksBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

        @Override
        @NotNull default IToolQuickbooksBuildStep clientSecret(@NotNull SecretValue value) {
            return (IToolQuickbooksBuildStep) Kernel.call(this, "clientSecret", NativeType.forClass(IToolQuickbooksBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

        @Override
        @NotNull default Credential create() {
            // The empty argument array matches create() taking no parameters.
            return (Credential) Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[0]);
        }

        @Override
        @NotNull default IToolQuickbooksBuildStep refreshToken(@NotNull SecretValue value) {
            // The result is cast back to this step type so the chain can continue.
            return (IToolQuickbooksBuildStep) Kernel.call(this, "refreshToken", NativeType.forClass(IToolQuickbooksBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
