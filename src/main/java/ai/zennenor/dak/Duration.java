/*
 * Represents a span of time whose value and conversions are computed in the jsii kernel, while
 * Java holds only a reference. Callers build an instance with a static unit factory, then read it
 * back through conversion methods. Each conversion is a separate kernel call with no Java-side
 * caching.
 */
package ai.zennenor.dak;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@zennenor/dak.Duration")
public class Duration extends JsiiObject {

    protected Duration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Duration(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Throws NullPointerException with "amount is required" before any kernel call when amount is
     * null. Otherwise it sends amount as the only argument to the kernel's static "days" method
     * and wraps the result; for example, days(2) sends 2.
     */
    public static @NotNull Duration days(final @NotNull Number amount) {
        return jsiiStaticCall(Duration.class, "days", NativeType.forClass(Duration.class), new Object[] { Objects.requireNonNull(amount, "amount is required") });
    }

    /**
     * Same path as days, with the kernel's "hours" method; a null amount fails on the Java side
     * first.
     */
    public static @NotNull Duration hours(final @NotNull Number amount) {
        return jsiiStaticCall(Duration.class, "hours", NativeType.forClass(Duration.class), new Object[] { Objects.requireNonNull(amount, "amount is required") });
    }

    /**
     * Same null check, then calls the kernel's "minutes" method with the amount.
     */
    public static @NotNull Duration minutes(final @NotNull Number amount) {
        return jsiiStaticCall(Duration.class, "minutes", NativeType.forClass(Duration.class), new Object[] { Objects.requireNonNull(amount, "amount is required") });
    }

    /**
     * Same null check, then calls the kernel's "seconds" method with the amount.
     */
    public static @NotNull Duration seconds(final @NotNull Number amount) {
        return jsiiStaticCall(Duration.class, "seconds", NativeType.forClass(Duration.class), new Object[] { Objects.requireNonNull(amount, "amount is required") });
    }

    /**
     * Calls the kernel with no arguments and returns the resulting String unchanged.
     */
    public @NotNull String toIso8601() {
        return Kernel.call(this, "toIso8601", NativeType.forClass(String.class), new Object[0]);
    }

    /**
     * Returns a Number rather than a primitive, so callers choose the conversion, such as
     * longValue(), and the concrete numeric class depends on how the runtime converts the kernel
     * value.
     */
    public @NotNull Number toMillis() {
        return Kernel.call(this, "toMillis", NativeType.forClass(Number.class), new Object[0]);
    }

    /**
     * Calls the kernel's "toMinutesCeil" with no arguments; the rounding is done there, not in
     * Java.
     */
    public @NotNull Number toMinutesCeil() {
        return Kernel.call(this, "toMinutesCeil", NativeType.forClass(Number.class), new Object[0]);
    }

    public @NotNull Number toSeconds() {
        return Kernel.call(this, "toSeconds", NativeType.forClass(Number.class), new Object[0]);
    }

    /**
     * Overrides Object.toString with a kernel call, so string concatenation, logging or a debugger
     * display of a Duration also goes through the kernel.
     */
    @Override
    public @NotNull String toString() {
        return Kernel.call(this, "toString", NativeType.forClass(String.class), new Object[0]);
    }
}
