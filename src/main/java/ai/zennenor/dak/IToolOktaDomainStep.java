/*
 * Opens the Okta sequence shown here: domain takes a String and returns IToolOktaApiTokenStep,
 * which leads to IToolOktaBuildStep and create(). Jsii$Default forwards the call to the JavaScript
 * object in the jsii runtime, and Jsii$Proxy wraps runtime references for Java callers.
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

@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolOktaDomainStep")
@Jsii.Proxy(IToolOktaDomainStep.Jsii$Proxy.class)
public interface IToolOktaDomainStep extends JsiiSerializable {

    /**
     * <p>Sets the domain and returns the next step.</p>
     * 
     */
    @NotNull
    IToolOktaApiTokenStep domain(@NotNull String value);

    /**
     * Proxy for an object living in the jsii runtime.
     * 
     */
    final class Jsii$Proxy extends JsiiObject implements IToolOktaDomainStep.Jsii$Default {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    public static interface Jsii$Default extends IToolOktaDomainStep {

        /**
         * <p>Sets the domain and returns the next step.</p>
         * 
         */
        @Override
        @NotNull
        public default IToolOktaApiTokenStep domain(@NotNull final String value) {
            // A null domain throws a NullPointerException reading "value is required" before the
            // runtime call. The reply is typed as IToolOktaApiTokenStep.
            return Kernel.call(this, "domain", NativeType.forClass(IToolOktaApiTokenStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
        }

    }

}
