/*
 * Defines the optional settings stage of a credential builder, reached from the subscription ID
 * step, whose four setters each return the same step type so they can be chained in any order
 * before create. Every method has no Java logic of its own: the default implementations forward
 * the call by name to the jsii kernel, which runs the real builder and returns its result. Nulls
 * are rejected on the Java side before the kernel is reached.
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

@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolAksBuildStep")
@Jsii.Proxy(IToolAksBuildStep.Jsii$Proxy.class)
public interface IToolAksBuildStep extends JsiiSerializable {

    /**
     * Returning IToolAksBuildStep keeps the chain at this stage, so any setter may be called,
     * repeated or skipped.
     */
    @NotNull IToolAksBuildStep accessToken(@NotNull final SecretValue value);

    @NotNull IToolAksBuildStep clientId(@NotNull final String value);

    @NotNull IToolAksBuildStep clientSecret(@NotNull final SecretValue value);

    /**
     * Ends the chain and yields the built Credential.
     */
    @NotNull Credential create();

    @NotNull IToolAksBuildStep tenantId(@NotNull final String value);

    /**
     * A proxy which instantiates JSII objects by FQN.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolAksBuildStep.Jsii$Default {
        /**
         * Constructor that initializes the object based on literal property values passed by the jsii runtime
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends IToolAksBuildStep {
        @Override
        @NotNull default IToolAksBuildStep accessToken(@NotNull final SecretValue value) {
            // requireNonNull throws a NullPointerException with "value is required" before
            // anything is sent to the kernel; the kernel's result is cast back to the step type.
            return (IToolAksBuildStep) Kernel.call(this, "accessToken", NativeType.forClass(IToolAksBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

        @Override
        @NotNull default IToolAksBuildStep clientId(@NotNull final String value) {
            return (IToolAksBuildStep) Kernel.call(this, "clientId", NativeType.forClass(IToolAksBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

        @Override
        @NotNull default IToolAksBuildStep clientSecret(@NotNull final SecretValue value) {
            return (IToolAksBuildStep) Kernel.call(this, "clientSecret", NativeType.forClass(IToolAksBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

        @Override
        @NotNull default Credential create() {
            // The argument array is empty because create takes no parameters; the kernel's result
            // is cast to Credential.
            return (Credential) Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[] {  });
        }

        @Override
        @NotNull default IToolAksBuildStep tenantId(@NotNull final String value) {
            return (IToolAksBuildStep) Kernel.call(this, "tenantId", NativeType.forClass(IToolAksBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
