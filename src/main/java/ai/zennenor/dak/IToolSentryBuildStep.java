package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Build-ready step for Sentry.
 *
 * <p>{@link #create()} terminates the chain and returns a {@link Credential}.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolSentryBuildStep")
@Jsii.Proxy(IToolSentryBuildStep.Jsii$Proxy.class)
public interface IToolSentryBuildStep extends JsiiSerializable {

    /**
     * Materialise the {@link Credential}.
     */
    @NotNull Credential create();

    /**
     * A {@link IToolSentryBuildStep} that can be jsii-serialized without coordination.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolSentryBuildStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the kernel object reference is kept. The token and organization set earlier
            // stay on the JavaScript side.
            super(objRef);
        }
    }

    /**
     * Default implementations that forward each call to the jsii kernel.
     */
    interface Jsii$Default extends IToolSentryBuildStep {

        /**
         * @see IToolSentryBuildStep#create()
         */
        @Override
        default @NotNull Credential create() {
            // This step is reached after token and then organization. create takes no arguments,
            // hence the empty array.
            return (Credential) Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[0]);
        }
    }
}
