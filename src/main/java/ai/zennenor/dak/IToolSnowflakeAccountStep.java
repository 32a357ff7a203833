package ai.zennenor.dak;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * First Snowflake step. The chain runs account, then username, then password, then the build step.
 * Each step returns only the next one, so create cannot be reached early.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolSnowflakeAccountStep")
@Jsii.Proxy(IToolSnowflakeAccountStep.Jsii$Proxy.class)
public interface IToolSnowflakeAccountStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Snowflake account.
     */
    @org.jetbrains.annotations.NotNull IToolSnowflakeUsernameStep account(final @org.jetbrains.annotations.NotNull String value);

    /**
     * A proxy class which represents a concrete JavaScript instance of {@link IToolSnowflakeAccountStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolSnowflakeAccountStep.Jsii$Default {
        /**
         * Wraps an existing jsii object reference. It creates nothing on the JavaScript side.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Objects implementing this interface (that are not subclasses of {@link software.amazon.jsii.JsiiObject}) should use this to have their
     * methods invoked by the jsii runtime.
     */
    interface Jsii$Default extends IToolSnowflakeAccountStep {
        /**
         * Snowflake account.
         */
        @Override
        default @org.jetbrains.annotations.NotNull IToolSnowflakeUsernameStep account(final @org.jetbrains.annotations.NotNull String value) {
            // A null account throws NullPointerException here. The kernel result is converted to
            // the username step, the next step in the chain.
            return software.amazon.jsii.Kernel.call(this, "account", NativeType.forClass(IToolSnowflakeUsernameStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
