package ai.zennenor.dak;

import software.amazon.jsii.Jsii;

/**
 * Last input step of the Clickhouse chain. The password is taken as a SecretValue rather than a
 * plain string. The fqn must match the JavaScript type name.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolClickhousePasswordStep")
@Jsii.Proxy(IToolClickhousePasswordStep.Jsii$Proxy.class)
public interface IToolClickhousePasswordStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * @param value (required)
     */
    @org.jetbrains.annotations.NotNull IToolClickhouseBuildStep password(final @org.jetbrains.annotations.NotNull SecretValue value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolClickhousePasswordStep.Jsii$Default {

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * software.amazon.jsii.JsiiObject.InitializationMode#JSII}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * An implementation for {@link IToolClickhousePasswordStep}
     */
    interface Jsii$Default extends IToolClickhousePasswordStep {

        /**
         * @param value (required)
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default IToolClickhouseBuildStep password(final @org.jetbrains.annotations.NotNull SecretValue value) {
            // Null fails here with NullPointerException before reaching JavaScript. The result is
            // cast to the build step that follows.
            return (IToolClickhouseBuildStep) software.amazon.jsii.Kernel.call(this, "password", software.amazon.jsii.NativeType.forClass(IToolClickhouseBuildStep.class), new Object[]{ java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
