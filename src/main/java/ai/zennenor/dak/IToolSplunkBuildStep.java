package ai.zennenor.dak;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Splunk build step. It has no setters, so create only finishes with the key passed in the step
 * before.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolSplunkBuildStep")
@Jsii.Proxy(IToolSplunkBuildStep.Jsii$Proxy.class)
public interface IToolSplunkBuildStep extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull Credential create();

    /**
     * A proxy class which represents a concrete JavaScript instance of {@link IToolSplunkBuildStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolSplunkBuildStep.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Objects implementing this interface (that are not subclasses of {@link software.amazon.jsii.JsiiObject}) should use this to have their
     * methods invoked by the jsii runtime.
     */
    interface Jsii$Default extends IToolSplunkBuildStep {
        /**
         * No arguments are passed; the kernel call sends only the member name and the Credential
         * type.
         */
        @Override
        default @org.jetbrains.annotations.NotNull Credential create() {
            return software.amazon.jsii.Kernel.call(this, "create", NativeType.forClass(Credential.class));
        }
    }
}
