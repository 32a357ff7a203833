/*
 * Follows nomadUrl in the Nomad chain: token takes a SecretValue and returns the
 * IToolNomadBuildStep whose create() makes the credential. Jsii$Default sends the call into the
 * jsii runtime, and Jsii$Proxy wraps the runtime references handed back to Java.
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

@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolNomadTokenStep")
@Jsii.Proxy(IToolNomadTokenStep.Jsii$Proxy.class)
public interface IToolNomadTokenStep extends JsiiSerializable {

    /**
     * <p>Sets the token and returns the next step.</p>
     * 
     */
    @NotNull
    IToolNomadBuildStep token(@NotNull SecretValue value);

    /**
     * Proxy for an object living in the jsii runtime.
     * 
     */
    final class Jsii$Proxy extends JsiiObject implements IToolNomadTokenStep.Jsii$Default {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    public static interface Jsii$Default extends IToolNomadTokenStep {

        /**
         * <p>Sets the token and returns the next step.</p>
         * 
         */
        @Override
        @NotNull
        public default IToolNomadBuildStep token(@NotNull final SecretValue value) {
            // Null is rejected with a NullPointerException reading "value is required" before the
            // runtime sees it. Otherwise the reply becomes an IToolNomadBuildStep for the next
            // call.
            return Kernel.call(this, "token", NativeType.forClass(IToolNomadBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

    }

}
