package ai.zennenor.dak;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Third Snowflake step. The password is a SecretValue here, while account and username are plain
 * Strings.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolSnowflakePasswordStep")
@Jsii.Proxy(IToolSnowflakePasswordStep.Jsii$Proxy.class)
public interface IToolSnowflakePasswordStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Snowflake password.
     */
    @org.jetbrains.annotations.NotNull IToolSnowflakeBuildStep password(final @org.jetbrains.annotations.NotNull SecretValue value);

    /**
     * A proxy class which represents a concrete JavaScript instance of {@link IToolSnowflakePasswordStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolSnowflakePasswordStep.Jsii$Default {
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
    interface Jsii$Default extends IToolSnowflakePasswordStep {
        /**
         * Snowflake password.
         */
        @Override
        default @org.jetbrains.annotations.NotNull IToolSnowflakeBuildStep password(final @org.jetbrains.annotations.NotNull SecretValue value) {
            // A null password throws NullPointerException before the kernel is called. The only
            // way onward is the build step it returns, so create needs a password first.
            return software.amazon.jsii.Kernel.call(this, "password", NativeType.forClass(IToolSnowflakeBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
