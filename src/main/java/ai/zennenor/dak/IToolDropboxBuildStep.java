/*
 * Java side of a chainable builder step whose state lives in a JavaScript object reached through
 * the jsii kernel. The four setters return this same interface, so values can be set in any order
 * before create() ends the chain with a Credential. Jsii$Proxy wraps the kernel's object reference
 * and gets its behaviour from the Jsii$Default methods, which forward each call by name through
 * Kernel.call.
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
 * jsii uses this fqn to match the interface to the JavaScript type, so it must agree with the name
 * on that side.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolDropboxBuildStep")
@Jsii.Proxy(IToolDropboxBuildStep.Jsii$Proxy.class)
public interface IToolDropboxBuildStep extends JsiiSerializable {

    /**
     * Each setter returns IToolDropboxBuildStep rather than a next step type, so none of these
     * values is forced into a fixed order.
     */
    @NotNull IToolDropboxBuildStep accessToken(@NotNull SecretValue accessToken);

    @NotNull IToolDropboxBuildStep clientId(@NotNull String clientId);

    @NotNull IToolDropboxBuildStep clientSecret(@NotNull SecretValue clientSecret);

    /**
     * Only create() leaves the chain, returning a Credential instead of this interface.
     */
    @NotNull Credential create();

    @NotNull IToolDropboxBuildStep refreshToken(@NotNull SecretValue refreshToken);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolDropboxBuildStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The reference points at the JavaScript object; this class holds no state of its own.
            super(objRef);
        }

    }

    /**
     * A proxy to {@link IToolDropboxBuildStep} that is used by jsii when invoking methods on remote objects.
     */
    interface Jsii$Default extends IToolDropboxBuildStep {

        @NotNull
        @Override
        default IToolDropboxBuildStep accessToken(@NotNull final SecretValue value) {
            // The string must equal the JavaScript method name, and a null value throws
            // NullPointerException before the kernel is called.
            return (IToolDropboxBuildStep) Kernel.call(this, "accessToken", NativeType.forClass(IToolDropboxBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

        @NotNull
        @Override
        default IToolDropboxBuildStep clientId(@NotNull final String value) {
            return (IToolDropboxBuildStep) Kernel.call(this, "clientId", NativeType.forClass(IToolDropboxBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

        @NotNull
        @Override
        default IToolDropboxBuildStep clientSecret(@NotNull final SecretValue value) {
            return (IToolDropboxBuildStep) Kernel.call(this, "clientSecret", NativeType.forClass(IToolDropboxBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

        @NotNull
        @Override
        default Credential create() {
            // create() takes no arguments, so the kernel gets an empty array.
            return (Credential) Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[0]);
        }

        @NotNull
        @Override
        default IToolDropboxBuildStep refreshToken(@NotNull final SecretValue value) {
            return (IToolDropboxBuildStep) Kernel.call(this, "refreshToken", NativeType.forClass(IToolDropboxBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

    }
}
