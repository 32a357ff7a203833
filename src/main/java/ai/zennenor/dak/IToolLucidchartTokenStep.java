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
 * Configure the Lucidchart connector.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolLucidchartTokenStep")
@software.amazon.jsii.Jsii.Proxy(IToolLucidchartTokenStep.Jsii$Proxy.class)
public interface IToolLucidchartTokenStep extends JsiiSerializable {

    /**
     * The Lucid API token.
     */
    @NotNull
    IToolLucidchartBuildStep token(@NotNull SecretValue value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IToolLucidchartTokenStep.Jsii$Default {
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
    public interface Jsii$Default extends IToolLucidchartTokenStep {
        /**
         * The Lucid API token.
         */
        @Override
        @NotNull
        default IToolLucidchartBuildStep token(@NotNull final SecretValue value) {
            // A null token throws NullPointerException with "value is required" before JavaScript
            // is called. The token is the only input this chain asks for before create.
            return Kernel.call(this, "token", NativeType.forClass(IToolLucidchartBuildStep.class), new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    }
}
