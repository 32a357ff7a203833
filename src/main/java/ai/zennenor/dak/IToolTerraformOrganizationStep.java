/*
 * Declares the organization step of the Terraform builder. It takes the organization as a String
 * and returns IToolTerraformBuildStep, the step that calls create. Jsii$Proxy inherits the
 * forwarding default from Jsii$Default, which passes the call to a JavaScript object through the
 * jsii Kernel.
 */
package ai.zennenor.dak;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Step-builder contract: organization transitions to the build-step.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolTerraformOrganizationStep")
@Jsii.Proxy(IToolTerraformOrganizationStep.Jsii$Proxy.class)
public interface IToolTerraformOrganizationStep extends JsiiSerializable {

    /**
     * Takes the organization as a plain String, not a SecretValue; it is the only input this
     * chain's steps accept before create.
     */
    @NotNull
    IToolTerraformBuildStep organization(@NotNull java.lang.String value);

    /**
     * A proxy implementation of {@link IToolTerraformOrganizationStep} exposed via JSII.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolTerraformOrganizationStep.Jsii$Default {

        /**
         * Invoked by the jsii runtime with a reference to the underlying JavaScript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IToolTerraformOrganizationStep}.
     */
    interface Jsii$Default extends IToolTerraformOrganizationStep {

        @Override
        @NotNull
        default IToolTerraformBuildStep organization(@NotNull final java.lang.String value) {
            // A null organization fails with NullPointerException("value is required") before the
            // bridge call. Otherwise the Kernel calls organization by name and converts the result
            // to IToolTerraformBuildStep.
            return (IToolTerraformBuildStep) Kernel.call(this, "organization", NativeType.forClass(IToolTerraformBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
