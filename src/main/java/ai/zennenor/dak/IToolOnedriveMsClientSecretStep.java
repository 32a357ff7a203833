/*
 * Third OneDrive setter: msClientSecret takes the secret as a SecretValue, unlike the String ids
 * before it, and returns IToolOnedriveMsUserPrincipalNameStep. Jsii$Default passes the call to the
 * JavaScript object in the jsii runtime, and Jsii$Proxy wraps runtime references so that the step
 * can be used from Java.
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

@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolOnedriveMsClientSecretStep")
@Jsii.Proxy(IToolOnedriveMsClientSecretStep.Jsii$Proxy.class)
public interface IToolOnedriveMsClientSecretStep extends JsiiSerializable {

    /**
     * <p>Sets the client secret and returns the next step.</p>
     * 
     */
    @NotNull
    IToolOnedriveMsUserPrincipalNameStep msClientSecret(@NotNull SecretValue value);

    /**
     * Proxy for an object living in the jsii runtime.
     * 
     */
    final class Jsii$Proxy extends JsiiObject implements IToolOnedriveMsClientSecretStep.Jsii$Default {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    public static interface Jsii$Default extends IToolOnedriveMsClientSecretStep {

        /**
         * <p>Sets the client secret and returns the next step.</p>
         * 
         */
        @Override
        @NotNull
        public default IToolOnedriveMsUserPrincipalNameStep msClientSecret(@NotNull final SecretValue value) {
            // A null secret throws a NullPointerException reading "value is required" before the
            // runtime call. Otherwise the reply is typed as IToolOnedriveMsUserPrincipalNameStep.
            return Kernel.call(this, "msClientSecret", NativeType.forClass(IToolOnedriveMsUserPrincipalNameStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

    }

}
