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
 * Instance-URL step for ServiceNow.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolServicenowServicenowInstanceUrlStep")
@Jsii.Proxy(IToolServicenowServicenowInstanceUrlStep.Jsii$Proxy.class)
public interface IToolServicenowServicenowInstanceUrlStep extends JsiiSerializable {

    /**
     * Set the ServiceNow instance URL.
     */
    @NotNull IToolServicenowBuildStep servicenowInstanceUrl(
        @NotNull java.lang.String value);

    /**
     * A {@link IToolServicenowServicenowInstanceUrlStep} that can be jsii-serialized without coordination.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolServicenowServicenowInstanceUrlStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the kernel object reference is stored. This is the required step before the
            // ServiceNow build step.
            super(objRef);
        }
    }

    /**
     * Default implementations that forward each call to the jsii kernel.
     */
    interface Jsii$Default extends IToolServicenowServicenowInstanceUrlStep {

        /**
         * @see IToolServicenowServicenowInstanceUrlStep#servicenowInstanceUrl(String)
         */
        @Override
        default @NotNull IToolServicenowBuildStep servicenowInstanceUrl(@NotNull final java.lang.String value) {
            // The URL is passed as a plain String. Only null is rejected here, with
            // NullPointerException, and the format is not checked on the Java side. The result is
            // cast to IToolServicenowBuildStep.
            return (IToolServicenowBuildStep) Kernel.call(this, "servicenowInstanceUrl", NativeType.forClass(IToolServicenowBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
