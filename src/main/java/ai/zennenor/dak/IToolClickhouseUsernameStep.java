package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Second Clickhouse step. It accepts only the username and hands back the password step, so steps
 * cannot be skipped or reordered.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolClickhouseUsernameStep")
@Jsii.Proxy(IToolClickhouseUsernameStep.Jsii$Proxy.class)
public interface IToolClickhouseUsernameStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * @param value Type: string. (required)
     */
    @org.jetbrains.annotations.NotNull IToolClickhousePasswordStep username(final @org.jetbrains.annotations.NotNull String value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolClickhouseUsernameStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * software.amazon.jsii.JsiiObject.InitializationMode#JSII}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds to an object reference owned by the JavaScript runtime rather than creating a
            // new one.
            super(objRef);
        }

    }

    /**
     * An implementation for {@link IToolClickhouseUsernameStep}
     */
    interface Jsii$Default extends IToolClickhouseUsernameStep {

        /**
         * @param value Type: string. (required)
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default IToolClickhousePasswordStep username(final @org.jetbrains.annotations.NotNull String value) {
            // A null username throws NullPointerException here, and nothing is sent across.
            return (IToolClickhousePasswordStep) software.amazon.jsii.Kernel.call(this, "username", software.amazon.jsii.NativeType.forClass(IToolClickhousePasswordStep.class), new Object[]{ java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
