package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The Bamboo URL is set first. Its return type leads only to IToolBambooTokenStep, so the token
 * must follow.
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolBambooBambooUrlStep")
@software.amazon.jsii.Jsii.Proxy(IToolBambooBambooUrlStep.Jsii$Proxy.class)
public interface IToolBambooBambooUrlStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * @param bambooUrl The URL of your Bamboo instance.
     */
    @NotNull IToolBambooTokenStep bambooUrl(@NotNull java.lang.String bambooUrl);

    /**
     * A proxy class for <code>ai.zennenor.dak.IToolBambooBambooUrlStep</code>.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolBambooBambooUrlStep.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that forward each call to the jsii kernel.
     */
    interface Jsii$Default extends IToolBambooBambooUrlStep {

        /**
         * @param bambooUrl The URL of your Bamboo instance.
         */
        @Override
        default @NotNull IToolBambooTokenStep bambooUrl(@NotNull final java.lang.String bambooUrl) {
            // A null URL throws NullPointerException with "value is required". Other values go to
            // the kernel unchecked.
            return software.amazon.jsii.Kernel.call(this, "bambooUrl", software.amazon.jsii.NativeType.forClass(IToolBambooTokenStep.class), new Object[]{ java.util.Objects.requireNonNull(bambooUrl, "value is required") });
        }
    }
}
