/*
 * Last step of the Azure Blob credential chain. Three setters each take a SecretValue and return
 * IToolAzureblobBuildStep, so they can be chained in any order before create produces the
 * Credential. Every method forwards straight to the jsii kernel, and this type has no Java fields.
 * Any state set by these calls lives in the object behind the kernel reference.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolAzureblobBuildStep")
@software.amazon.jsii.Jsii.Proxy(IToolAzureblobBuildStep.Jsii$Proxy.class)
public interface IToolAzureblobBuildStep extends software.amazon.jsii.JsiiSerializable {

    @NotNull IToolAzureblobBuildStep accountKey(@NotNull SecretValue accountKey);

    @NotNull IToolAzureblobBuildStep connectionString(@NotNull SecretValue connectionString);

    @NotNull Credential create();

    @NotNull IToolAzureblobBuildStep sasToken(@NotNull SecretValue sasToken);

    /**
     * A proxy class for <code>ai.zennenor.dak.IToolAzureblobBuildStep</code>.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolAzureblobBuildStep.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that forward each call to the jsii kernel.
     */
    interface Jsii$Default extends IToolAzureblobBuildStep {

        @Override
        default @NotNull IToolAzureblobBuildStep accountKey(@NotNull final SecretValue accountKey) {
            // Each setter rejects a null SecretValue before the kernel call. It returns whatever
            // build step the kernel replies with, which may be this proxy or another one, so keep
            // chaining on the returned reference.
            return software.amazon.jsii.Kernel.call(this, "accountKey", software.amazon.jsii.NativeType.forClass(IToolAzureblobBuildStep.class), new Object[]{ java.util.Objects.requireNonNull(accountKey, "value is required") });
        }

        @Override
        default @NotNull IToolAzureblobBuildStep connectionString(@NotNull final SecretValue connectionString) {
            return software.amazon.jsii.Kernel.call(this, "connectionString", software.amazon.jsii.NativeType.forClass(IToolAzureblobBuildStep.class), new Object[]{ java.util.Objects.requireNonNull(connectionString, "value is required") });
        }

        @Override
        default @NotNull Credential create() {
            // create sends no arguments, so the Credential can only reflect what earlier calls
            // passed to the same kernel object.
            return software.amazon.jsii.Kernel.call(this, "create", software.amazon.jsii.NativeType.forClass(Credential.class), new Object[]{  });
        }

        @Override
        default @NotNull IToolAzureblobBuildStep sasToken(@NotNull final SecretValue sasToken) {
            return software.amazon.jsii.Kernel.call(this, "sasToken", software.amazon.jsii.NativeType.forClass(IToolAzureblobBuildStep.class), new Object[]{ java.util.Objects.requireNonNull(sasToken, "value is required") });
        }
    }
}
