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
 * Final step to configure the LogzIO connector.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolLogzioBuildStep")
@software.amazon.jsii.Jsii.Proxy(IToolLogzioBuildStep.Jsii$Proxy.class)
public interface IToolLogzioBuildStep extends JsiiSerializable {

    /**
     * create the Logzio connector.
     */
    @NotNull
    Credential create();

    /**
     * The data region of your logzIO account.
     */
    @NotNull
    IToolLogzioBuildStep region(@NotNull java.lang.String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolLogzioBuildStep.Jsii$Default {
        /**
         * Wraps a reference to a javascript object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds this proxy to the JavaScript object behind objRef, so calls go to that
            // instance and nothing new is built.
            super(objRef);
        }

    }

    /**
     * A proxy to be used by consumers when receiving instances of this type.
     */
    public interface Jsii$Default extends IToolLogzioBuildStep {
        /**
         * create the Logzio connector.
         */
        @Override
        @NotNull
        default Credential create() {
            // The string "create" must match the JavaScript method name, and the result is
            // returned typed as a Credential.
            return Kernel.call(this, "create", NativeType.forClass(Credential.class));
    }
        /**
         * The data region of your logzIO account.
         */
        @Override
        @NotNull
        default IToolLogzioBuildStep region(@NotNull final java.lang.String value) {
            // Region returns the same build step type, so it is optional and can be chained before
            // create. A null region throws NullPointerException with "value is required" before
            // JavaScript is called.
            return Kernel.call(this, "region", NativeType.forClass(IToolLogzioBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    }
}
