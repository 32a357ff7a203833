package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * First step of the Clickhouse chain: url, then username, then password, then create. The order is
 * fixed by each method's return type.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolClickhouseUrlStep")
@Jsii.Proxy(IToolClickhouseUrlStep.Jsii$Proxy.class)
public interface IToolClickhouseUrlStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * @param value Type: string. (required)
     */
    @org.jetbrains.annotations.NotNull IToolClickhouseUsernameStep url(final @org.jetbrains.annotations.NotNull String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolClickhouseUrlStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * software.amazon.jsii.JsiiObject.InitializationMode#JSII}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * An implementation for {@link IToolClickhouseUrlStep}
     */
    interface Jsii$Default extends IToolClickhouseUrlStep {

        /**
         * @param value Type: string. (required)
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default IToolClickhouseUsernameStep url(final @org.jetbrains.annotations.NotNull String value) {
            // Null fails with NullPointerException before the call. The method name string must
            // match the JavaScript method, or the call fails at run time.
            return (IToolClickhouseUsernameStep) software.amazon.jsii.Kernel.call(this, "url", software.amazon.jsii.NativeType.forClass(IToolClickhouseUsernameStep.class), new Object[]{ java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
