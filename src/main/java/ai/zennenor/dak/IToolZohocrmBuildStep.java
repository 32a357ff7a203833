/*
 * Declares the last step of a fluent builder for a ZOHO CRM credential. Each setter checks its
 * argument for null, calls the JavaScript method of the same name through the jsii kernel, and
 * gets back another IToolZohocrmBuildStep, so calls can be chained. Because every setter returns
 * this same step type, the Java types allow them in any order and any number, and create() can be
 * called at any point to get the Credential.
 */
package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/** ZOHO CRM build step. */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolZohocrmBuildStep")
@software.amazon.jsii.Jsii.Proxy(IToolZohocrmBuildStep.Jsii$Proxy.class)
public interface IToolZohocrmBuildStep extends JsiiSerializable {

    /**
     * ZOHO CRM access token.
     */
    @NotNull IToolZohocrmBuildStep accessToken(@NotNull SecretValue value);

    /**
     * ZOHO CRM API domain.
     */
    @NotNull IToolZohocrmBuildStep apiDomain(@NotNull java.lang.String value);

    /**
     * OAuth Client ID.
     */
    @NotNull IToolZohocrmBuildStep clientId(@NotNull java.lang.String value);

    /**
     * OAuth Client Secret.
     */
    @NotNull IToolZohocrmBuildStep clientSecret(@NotNull SecretValue value);

    /**
     * Creates the credential.
     */
    @NotNull Credential create();

    /**
     * OAuth Refresh Token.
     */
    @NotNull IToolZohocrmBuildStep refreshToken(@NotNull SecretValue value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolZohocrmBuildStep.Jsii$Default {

        /**
         * Wraps a reference to an existing JavaScript object; the Jsii.Proxy annotation names this
         * class so objects of this type coming back from the kernel can be given a Java face.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Passing the reference to JsiiObject ties every Kernel.call(this, ...) in the default
            // methods to that one JavaScript object.
            super(objRef);
        }
    }

    /**
     * Default implementation forwarding calls to the jsii kernel.
     */
    interface Jsii$Default extends IToolZohocrmBuildStep {

        /**
         * ZOHO CRM access token.
         */
        @Override
        @NotNull
        default IToolZohocrmBuildStep accessToken(@NotNull SecretValue value) {
            // A null token throws NullPointerException with "value is required" before the kernel
            // is reached; the class passed to NativeType tells the kernel how to convert the
            // result for the cast.
            return (IToolZohocrmBuildStep) Kernel.call(this, "accessToken", NativeType.forClass(IToolZohocrmBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

        /**
         * ZOHO CRM API domain.
         */
        @Override
        @NotNull
        default IToolZohocrmBuildStep apiDomain(@NotNull java.lang.String value) {
            // The domain is a plain String, unlike the token values, which go in as SecretValue.
            return (IToolZohocrmBuildStep) Kernel.call(this, "apiDomain", NativeType.forClass(IToolZohocrmBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

        /**
         * OAuth Client ID.
         */
        @Override
        @NotNull
        default IToolZohocrmBuildStep clientId(@NotNull java.lang.String value) {
            // Same forwarding pattern as accessToken, with a String argument.
            return (IToolZohocrmBuildStep) Kernel.call(this, "clientId", NativeType.forClass(IToolZohocrmBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

        /**
         * OAuth Client Secret.
         */
        @Override
        @NotNull
        default IToolZohocrmBuildStep clientSecret(@NotNull SecretValue value) {
            // The secret goes in as a SecretValue rather than a String.
            return (IToolZohocrmBuildStep) Kernel.call(this, "clientSecret", NativeType.forClass(IToolZohocrmBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

        /**
         * Creates the credential.
         */
        @Override
        @NotNull
        default Credential create() {
            // An empty argument array is passed, as create takes no parameters; the result is cast
            // to Credential.
            return (Credential) Kernel.call(this, "create", NativeType.forClass(Credential.class), new Object[0]);
        }

        /**
         * OAuth Refresh Token.
         */
        @Override
        @NotNull
        default IToolZohocrmBuildStep refreshToken(@NotNull SecretValue value) {
            // Forwards the same way, and its null check matches the other setters.
            return (IToolZohocrmBuildStep) Kernel.call(this, "refreshToken", NativeType.forClass(IToolZohocrmBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }
    }
}
