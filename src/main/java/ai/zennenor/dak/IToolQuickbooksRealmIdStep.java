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
 * Step in the quickbooks credential builder (requires realmId). Auto-implemented via {@link Jsii.Proxy}.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolQuickbooksRealmIdStep")
@Jsii.Proxy(IToolQuickbooksRealmIdStep.Jsii$Proxy.class)
public interface IToolQuickbooksRealmIdStep extends JsiiSerializable {

    /**
     * The QBO company (realm) ID
     */
    @NotNull IToolQuickbooksBuildStep realmId(@NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolQuickbooksRealmIdStep.Jsii$Default {
        /**
         * Built by the jsii runtime to wrap the JavaScript object that objRef refers to.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations forwarding calls to the jsii kernel.
     */
    interface Jsii$Default extends IToolQuickbooksRealmIdStep {
        @Override
        @NotNull default IToolQuickbooksBuildStep realmId(@NotNull java.lang.String value) {
            // A null value throws NullPointerException before reaching the kernel. The result is
            // the build step, so realmId must come before the optional QBO inputs and create.
            return (IToolQuickbooksBuildStep) Kernel.call(this, "realmId", NativeType.forClass(IToolQuickbooksBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
