package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/** Zoom client secret step. */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolZoomClientSecretStep")
@software.amazon.jsii.Jsii.Proxy(IToolZoomClientSecretStep.Jsii$Proxy.class)
public interface IToolZoomClientSecretStep extends JsiiSerializable {

    /**
     * OAuth Client Secret from your Zoom App.
     */
    @NotNull IToolZoomBuildStep clientSecret(@NotNull SecretValue value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolZoomClientSecretStep.Jsii$Default {

        /**
         * Used by the jsii runtime to wrap a kernel object reference of this type.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementation forwarding calls to the jsii kernel.
     */
    interface Jsii$Default extends IToolZoomClientSecretStep {

        /**
         * OAuth Client Secret from your Zoom App.
         */
        @Override
        @NotNull
        default IToolZoomBuildStep clientSecret(@NotNull SecretValue value) {
            // The secret is a SecretValue rather than a String. Returns the build step that holds
            // create. A null value throws NullPointerException.
            return (IToolZoomBuildStep) Kernel.call(this, "clientSecret", NativeType.forClass(IToolZoomBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
