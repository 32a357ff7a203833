package ai.zennenor.dak;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * SQS build step. It has no setters, so create finishes with the id, secret and region from the
 * earlier steps.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolSqsBuildStep")
@Jsii.Proxy(IToolSqsBuildStep.Jsii$Proxy.class)
public interface IToolSqsBuildStep extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull Credential create();

    /**
     * A proxy class which represents a concrete JavaScript instance of {@link IToolSqsBuildStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolSqsBuildStep.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Objects implementing this interface (that are not subclasses of {@link software.amazon.jsii.JsiiObject}) should use this to have their
     * methods invoked by the jsii runtime.
     */
    interface Jsii$Default extends IToolSqsBuildStep {
        @Override
        default @org.jetbrains.annotations.NotNull Credential create() {
            // No argument array is sent; the call carries only the member name and the Credential
            // type.
            return software.amazon.jsii.Kernel.call(this, "create", NativeType.forClass(Credential.class));
        }
    }
}
