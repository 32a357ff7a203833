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
 * First required step for Sentry.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolSentryTokenStep")
@Jsii.Proxy(IToolSentryTokenStep.Jsii$Proxy.class)
public interface IToolSentryTokenStep extends JsiiSerializable {

    /**
     * Set the Sentry token.
     */
    @NotNull IToolSentryOrganizationStep token(
        @NotNull SecretValue value);

    /**
     * A {@link IToolSentryTokenStep} that can be jsii-serialized without coordination.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolSentryTokenStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the kernel object reference is stored. The token is forwarded and never held in
            // a Java field.
            super(objRef);
        }
    }

    /**
     * Default implementations that forward each call to the jsii kernel.
     */
    interface Jsii$Default extends IToolSentryTokenStep {

        /**
         * @see IToolSentryTokenStep#token(SecretValue)
         */
        @Override
        default @NotNull IToolSentryOrganizationStep token(@NotNull final SecretValue value) {
            // A null token throws NullPointerException here before reaching the kernel. The next
            // step is the organization step, so the chain order is token, organization, create.
            return (IToolSentryOrganizationStep) Kernel.call(this, "token", NativeType.forClass(IToolSentryOrganizationStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
