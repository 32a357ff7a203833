package ai.zennenor.dak;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Final Snowflake step, reached only through the password step. database, role, schema and
 * warehouse each return this same step. The interface does not force any of them, and they may be
 * set in any order before create.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.IToolSnowflakeBuildStep")
@Jsii.Proxy(IToolSnowflakeBuildStep.Jsii$Proxy.class)
public interface IToolSnowflakeBuildStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * Ends the chain with no arguments. Every value must be passed to an earlier step or setter
     * first.
     */
    @org.jetbrains.annotations.NotNull Credential create();

    /**
     * The Snowflake database to use.
     */
    @org.jetbrains.annotations.NotNull IToolSnowflakeBuildStep database(final @org.jetbrains.annotations.NotNull String value);

    /**
     * The Snowflake role to use.
     */
    @org.jetbrains.annotations.NotNull IToolSnowflakeBuildStep role(final @org.jetbrains.annotations.NotNull String value);

    /**
     * The Snowflake schema to use.
     */
    @org.jetbrains.annotations.NotNull IToolSnowflakeBuildStep schema(final @org.jetbrains.annotations.NotNull String value);

    /**
     * The Snowflake warehouse to use.
     */
    @org.jetbrains.annotations.NotNull IToolSnowflakeBuildStep warehouse(final @org.jetbrains.annotations.NotNull String value);

    /**
     * A proxy class which represents a concrete JavaScript instance of {@link IToolSnowflakeBuildStep}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IToolSnowflakeBuildStep.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Objects implementing this interface (that are not subclasses of {@link software.amazon.jsii.JsiiObject}) should use this to have their
     * methods invoked by the jsii runtime.
     */
    interface Jsii$Default extends IToolSnowflakeBuildStep {
        /**
         * create passes no argument array, so the call carries only the member name and the
         * expected Credential type.
         */
        @Override
        default @org.jetbrains.annotations.NotNull Credential create() {
            return software.amazon.jsii.Kernel.call(this, "create", NativeType.forClass(Credential.class));
        }

        /**
         * The Snowflake database to use.
         */
        @Override
        default @org.jetbrains.annotations.NotNull IToolSnowflakeBuildStep database(final @org.jetbrains.annotations.NotNull String value) {
            // Each setter throws NullPointerException with "value is required" on null. It then
            // forwards the value under its JavaScript member name and returns this step type for
            // chaining.
            return software.amazon.jsii.Kernel.call(this, "database", NativeType.forClass(IToolSnowflakeBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

        /**
         * The Snowflake role to use.
         */
        @Override
        default @org.jetbrains.annotations.NotNull IToolSnowflakeBuildStep role(final @org.jetbrains.annotations.NotNull String value) {
            return software.amazon.jsii.Kernel.call(this, "role", NativeType.forClass(IToolSnowflakeBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

        /**
         * The Snowflake schema to use.
         */
        @Override
        default @org.jetbrains.annotations.NotNull IToolSnowflakeBuildStep schema(final @org.jetbrains.annotations.NotNull String value) {
            return software.amazon.jsii.Kernel.call(this, "schema", NativeType.forClass(IToolSnowflakeBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }

        /**
         * The Snowflake warehouse to use.
         */
        @Override
        default @org.jetbrains.annotations.NotNull IToolSnowflakeBuildStep warehouse(final @org.jetbrains.annotations.NotNull String value) {
            // Renaming this Java method does not change the kernel call; the string "warehouse" is
            // what the JavaScript side sees.
            return software.amazon.jsii.Kernel.call(this, "warehouse", NativeType.forClass(IToolSnowflakeBuildStep.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
        }
    }
}
