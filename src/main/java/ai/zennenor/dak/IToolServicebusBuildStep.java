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
 * Build step for ServiceBus.
 *
 * Each setter returns this step, and {@link #create()} terminates the chain.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolServicebusBuildStep")
@Jsii.Proxy(IToolServicebusBuildStep.Jsii$Proxy.class)
public interface IToolServicebusBuildStep extends JsiiSerializable {

    /**
     * Set the connection string.
     */
    @NotNull IToolServicebusBuildStep connectionString(
        @NotNull SecretValue value);

    /**
     * Materialise the {@link Credential}.
     */
    @NotNull Credential create();

    /**
     * Set the namespace.
     */
    @NotNull IToolServicebusBuildStep namespace(
        @NotNull java.lang.String value);

    /**
     * Set the SAS key.
     */
    @NotNull IToolServicebusBuildStep sasKey(
        @NotNull SecretValue value);

    /**
     * Set the SAS key name.
     */
    @NotNull IToolServicebusBuildStep sasKeyName(
        @NotNull java.lang.String value);

    /**
     * A {@link IToolServicebusBuildStep} that can be jsii-serialized without coordination.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolServicebusBuildStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the kernel object reference is stored. Values given to the setters below are
            // kept on the JavaScript side.
            super(objRef);
        }
    }

    /**
     * Default implementations that forward each call to the jsii kernel.
     */
    interface Jsii$Default extends IToolServicebusBuildStep {

        /**
         * @see IToolServicebusBuildStep#connectionString(SecretValue)
         */
        @Override
        default @NotNull IToolServicebusBuildStep connectionString(@NotNull final SecretValue value) {
            // Every setter on this step returns IToolServicebusBuildStep. At the type level they
            // can be called in any order, or skipped, before create. A null connection string
            // fails here with NullPointerException.
            return (IToolServicebusBuildStep) Kernel.call(this, "connectionString", NativeType.forClass(IToolServicebusBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

        /**
         * @see IToolServicebusBuildStep#create()
         */
        @Override
        default @NotNull Credential create() {
            // At the type level create can be called without any setter having been used. The
            // kernel is asked for a Credential, and no arguments are passed.
            return (Credential) Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[0]);
        }

        /**
         * @see IToolServicebusBuildStep#namespace(String)
         */
        @Override
        default @NotNull IToolServicebusBuildStep namespace(@NotNull final java.lang.String value) {
            // The namespace is a plain String rather than a SecretValue. The null check rejects
            // only null, so an empty string reaches the kernel.
            return (IToolServicebusBuildStep) Kernel.call(this, "namespace", NativeType.forClass(IToolServicebusBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

        /**
         * @see IToolServicebusBuildStep#sasKey(SecretValue)
         */
        @Override
        default @NotNull IToolServicebusBuildStep sasKey(@NotNull final SecretValue value) {
            // The SAS key is a SecretValue, like the connection string. Null fails here before the
            // kernel call.
            return (IToolServicebusBuildStep) Kernel.call(this, "sasKey", NativeType.forClass(IToolServicebusBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

        /**
         * @see IToolServicebusBuildStep#sasKeyName(String)
         */
        @Override
        default @NotNull IToolServicebusBuildStep sasKeyName(@NotNull final java.lang.String value) {
            // The SAS key name is a plain String. The member name "sasKeyName" must match the
            // JavaScript side exactly, or the call will not dispatch.
            return (IToolServicebusBuildStep) Kernel.call(this, "sasKeyName", NativeType.forClass(IToolServicebusBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
