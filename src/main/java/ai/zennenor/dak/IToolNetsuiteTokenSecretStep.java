/*
 * Sets the token secret in a chained builder by passing a SecretValue and returning the
 * IToolNetsuiteBuildStep that follows. Jsii$Default forwards the call to the JavaScript object in
 * the jsii runtime, and Jsii$Proxy wraps runtime references so that returned steps can be used
 * from Java.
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

@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolNetsuiteTokenSecretStep")
@Jsii.Proxy(IToolNetsuiteTokenSecretStep.Jsii$Proxy.class)
public interface IToolNetsuiteTokenSecretStep extends JsiiSerializable {

    /**
     * <p>Sets the token secret and returns the next step.</p>
     * 
     */
    @NotNull
    IToolNetsuiteBuildStep tokenSecret(@NotNull SecretValue value);

    /**
     * Proxy for an object living in the jsii runtime.
     * 
     */
    final class Jsii$Proxy extends JsiiObject implements IToolNetsuiteTokenSecretStep.Jsii$Default {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    public static interface Jsii$Default extends IToolNetsuiteTokenSecretStep {

        /**
         * <p>Sets the token secret and returns the next step.</p>
         * 
         */
        @Override
        @NotNull
        public default IToolNetsuiteBuildStep tokenSecret(@NotNull final SecretValue value) {
            // A null value throws a NullPointerException reading "value is required" before the
            // runtime is called. The runtime's reply is converted to an IToolNetsuiteBuildStep.
            return Kernel.call(this, "tokenSecret", NativeType.forClass(IToolNetsuiteBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

    }

}
