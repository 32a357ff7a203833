/*
 * Takes the Notion token as a SecretValue and returns the IToolNotionBuildStep, whose create()
 * yields the credential. Jsii$Default routes the call to the JavaScript object in the jsii
 * runtime, and Jsii$Proxy wraps runtime references so that Java code can hold them as this
 * interface.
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

@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolNotionTokenStep")
@Jsii.Proxy(IToolNotionTokenStep.Jsii$Proxy.class)
public interface IToolNotionTokenStep extends JsiiSerializable {

    /**
     * <p>Sets the token and returns the next step.</p>
     * 
     */
    @NotNull
    IToolNotionBuildStep token(@NotNull SecretValue value);

    /**
     * Proxy for an object living in the jsii runtime.
     * 
     */
    final class Jsii$Proxy extends JsiiObject implements IToolNotionTokenStep.Jsii$Default {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    public static interface Jsii$Default extends IToolNotionTokenStep {

        /**
         * <p>Sets the token and returns the next step.</p>
         * 
         */
        @Override
        @NotNull
        public default IToolNotionBuildStep token(@NotNull final SecretValue value) {
            // A null value stops here with a NullPointerException reading "value is required", so
            // nothing reaches the runtime. A non-null value is passed on, and the reply is typed
            // as IToolNotionBuildStep.
            return Kernel.call(this, "token", NativeType.forClass(IToolNotionBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

    }

}
