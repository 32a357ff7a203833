package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Step interface for Terraform Tokens auth (sealed builder).
 *
 * <p>Chain: {@code Tools.terraform().token(...).organization(...).create()}
 *
 * <p>Example:
 * <pre>{@code
 * Credential cred = Tools.terraform()
 *     .token(SecretValue.contextVariable("tfToken"))
 *     .organization("my-org")
 *     .create();
 * }</pre>
 */
@Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.IToolTerraformTokenStep")
@Jsii.Proxy(IToolTerraformTokenStep.Jsii$Proxy.class)
public interface IToolTerraformTokenStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Terraform Cloud token (sealed, from a workflow context variable).
     */
    @org.jetbrains.annotations.NotNull
    IToolTerraformOrganizationStep token(@org.jetbrains.annotations.NotNull ai.zennenor.dak.SecretValue value);

    /**
     * A {@link IToolTerraformTokenStep.Jsii$Proxy} instance for {@link IToolTerraformTokenStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ai.zennenor.dak.IToolTerraformTokenStep.Jsii$Default {
        /**
         * Wraps an object reference handed out by the jsii runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The reference points at an object held by the jsii runtime. Every call made through
            // this proxy is routed to that object.
            super(objRef);
        }

    }

    /**
     * Default implementations that forward calls to the jsii kernel.
     */
    interface Jsii$Default extends ai.zennenor.dak.IToolTerraformTokenStep {
        /**
         * Terraform Cloud token (sealed, from a workflow context variable).
         *
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default IToolTerraformOrganizationStep token(@org.jetbrains.annotations.NotNull final ai.zennenor.dak.SecretValue value) {
            // A null value throws NullPointerException with "value is required" before the kernel
            // is reached. The string "token" must match the member name on the runtime side, and
            // the result is converted to the organization step.
            return software.amazon.jsii.Kernel.call(this, "token", software.amazon.jsii.NativeType.forClass(IToolTerraformOrganizationStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

    }
}
