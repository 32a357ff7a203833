package ai.zennenor.dak;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Second Snowflake step, reached from account. username leads only to the password step, so the
 * order is fixed.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolSnowflakeUsernameStep")
@Jsii.Proxy(IToolSnowflakeUsernameStep.Jsii$Proxy.class)
public interface IToolSnowflakeUsernameStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Snowflake username.
     */
    @org.jetbrains.annotations.NotNull IToolSnowflakePasswordStep username(final @org.jetbrains.annotations.NotNull String value);

    /**
     * A proxy class which represents a concrete JavaScript instance of {@link IToolSnowflakeUsernameStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolSnowflakeUsernameStep.Jsii$Default {
        /**
         * Wraps an existing jsii object reference and creates nothing new.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Objects implementing this interface (that are not subclasses of {@link software.amazon.jsii.JsiiObject}) should use this to have their
     * methods invoked by the jsii runtime.
     */
    interface Jsii$Default extends IToolSnowflakeUsernameStep {
        /**
         * Snowflake username.
         */
        @Override
        default @org.jetbrains.annotations.NotNull IToolSnowflakePasswordStep username(final @org.jetbrains.annotations.NotNull String value) {
            // A null username throws NullPointerException with "value is required". The kernel
            // result is converted to the password step type.
            return software.amazon.jsii.Kernel.call(this, "username", NativeType.forClass(IToolSnowflakePasswordStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
