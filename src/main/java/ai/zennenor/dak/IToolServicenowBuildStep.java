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
 * Build step for ServiceNow.
 *
 * <p>ServiceNow exposes four setters (`servicenowApiVersion`, `servicenowPassword`,
 * `servicenowToken`, `servicenowUsername`) as self-returning members plus {@link #create()}
 * to terminate the chain.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolServicenowBuildStep")
@Jsii.Proxy(IToolServicenowBuildStep.Jsii$Proxy.class)
public interface IToolServicenowBuildStep extends JsiiSerializable {

    /**
     * Materialise the {@link Credential}.
     */
    @NotNull Credential create();

    /**
     * Set API version.
     */
    @NotNull IToolServicenowBuildStep servicenowApiVersion(
        @NotNull java.lang.String value);

    /**
     * Set password.
     */
    @NotNull IToolServicenowBuildStep servicenowPassword(
        @NotNull SecretValue value);

    /**
     * Set token.
     */
    @NotNull IToolServicenowBuildStep servicenowToken(
        @NotNull SecretValue value);

    /**
     * Set username.
     */
    @NotNull IToolServicenowBuildStep servicenowUsername(
        @NotNull java.lang.String value);

    /**
     * A {@link IToolServicenowBuildStep} that can be jsii-serialized without coordination.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolServicenowBuildStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the kernel object reference is stored. The instance URL and the values from the
            // setters below stay on the JavaScript side.
            super(objRef);
        }
    }

    /**
     * Default implementations that forward each call to the jsii kernel.
     */
    interface Jsii$Default extends IToolServicenowBuildStep {

        /**
         * @see IToolServicenowBuildStep#create()
         */
        @Override
        default @NotNull Credential create() {
            // The instance-URL step leads here, and create can be called straight away at the type
            // level. No arguments are passed.
            return (Credential) Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[0]);
        }

        /**
         * @see IToolServicenowBuildStep#servicenowApiVersion(String)
         */
        @Override
        default @NotNull IToolServicenowBuildStep servicenowApiVersion(@NotNull final java.lang.String value) {
            // The API version is a plain String. The null check rejects only null, so an empty
            // string is forwarded.
            return (IToolServicenowBuildStep) Kernel.call(this, "servicenowApiVersion", NativeType.forClass(IToolServicenowBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

        /**
         * @see IToolServicenowBuildStep#servicenowPassword(SecretValue)
         */
        @Override
        default @NotNull IToolServicenowBuildStep servicenowPassword(@NotNull final SecretValue value) {
            // The password is a SecretValue. Null throws NullPointerException before the kernel is
            // called.
            return (IToolServicenowBuildStep) Kernel.call(this, "servicenowPassword", NativeType.forClass(IToolServicenowBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

        /**
         * @see IToolServicenowBuildStep#servicenowToken(SecretValue)
         */
        @Override
        default @NotNull IToolServicenowBuildStep servicenowToken(@NotNull final SecretValue value) {
            // The token is a SecretValue and has its own setter separate from the password. Both
            // return this step type, so either, both or neither can be set before create.
            return (IToolServicenowBuildStep) Kernel.call(this, "servicenowToken", NativeType.forClass(IToolServicenowBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

        /**
         * @see IToolServicenowBuildStep#servicenowUsername(String)
         */
        @Override
        default @NotNull IToolServicenowBuildStep servicenowUsername(@NotNull final java.lang.String value) {
            // The username is a plain String, forwarded as is. The name "servicenowUsername" must
            // match the JavaScript member.
            return (IToolServicenowBuildStep) Kernel.call(this, "servicenowUsername", NativeType.forClass(IToolServicenowBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
