package ai.zennenor.dak;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Statuspage build step. It has no setters, so create uses only the values passed in earlier
 * steps.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolStatuspageBuildStep")
@Jsii.Proxy(IToolStatuspageBuildStep.Jsii$Proxy.class)
public interface IToolStatuspageBuildStep extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull Credential create();

    /**
     * A proxy class which represents a concrete JavaScript instance of {@link IToolStatuspageBuildStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolStatuspageBuildStep.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Objects implementing this interface (that are not subclasses of {@link software.amazon.jsii.JsiiObject}) should use this to have their
     * methods invoked by the jsii runtime.
     */
    interface Jsii$Default extends IToolStatuspageBuildStep {
        @Override
        default @org.jetbrains.annotations.NotNull Credential create() {
            // No arguments are passed; the kernel call sends only the member name and the
            // Credential type.
            return software.amazon.jsii.Kernel.call(this, "create", NativeType.forClass(Credential.class));
        }
    }
}
