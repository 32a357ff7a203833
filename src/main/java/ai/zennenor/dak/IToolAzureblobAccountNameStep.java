/*
 * Step in the Azure Blob credential chain that takes the storage account name and hands back the
 * build step, where the optional secrets and create follow. Each call goes through the jsii kernel
 * to an object in the JavaScript runtime.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolAzureblobAccountNameStep")
@software.amazon.jsii.Jsii.Proxy(IToolAzureblobAccountNameStep.Jsii$Proxy.class)
public interface IToolAzureblobAccountNameStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Java checks only for null here; any other check on the name is left to the object behind the
     * kernel.
     */
    @NotNull IToolAzureblobBuildStep accountName(@NotNull java.lang.String accountName);

    /**
     * A proxy class for <code>ai.zennenor.dak.IToolAzureblobAccountNameStep</code>.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolAzureblobAccountNameStep.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that forward each call to the jsii kernel.
     */
    interface Jsii$Default extends IToolAzureblobAccountNameStep {

        @Override
        default @NotNull IToolAzureblobBuildStep accountName(@NotNull final java.lang.String accountName) {
            // requireNonNull throws NullPointerException with "value is required" on null, so the
            // kernel never receives a missing argument. The reply is mapped to
            // IToolAzureblobBuildStep through NativeType.
            return software.amazon.jsii.Kernel.call(this, "accountName", software.amazon.jsii.NativeType.forClass(IToolAzureblobBuildStep.class), new Object[]{ java.util.Objects.requireNonNull(accountName, "value is required") });
        }
    }
}
