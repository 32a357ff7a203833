/*
 * Represents a chosen memory type as a handle to an object in the jsii kernel, and the class holds
 * no values of its own. Instances come from the static factories, and each one forwards to the
 * kernel method of the same name and wraps the reference it gets back. toConfig and getIsPrimary
 * then query that kernel object on every call, so their results reflect its current state instead
 * of a snapshot.
 */
package ai.zennenor.dak;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Memory selection. Use the static factory methods to construct selections.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.MemorySelection")
public class MemorySelection extends JsiiObject {

    protected MemorySelection(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MemorySelection(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Selects conversation memory with an optional retention.
     */
    public static @NotNull MemorySelection conversation(@Nullable final Duration retention) {
        // Sends the retention as a one-element argument array even when it is null. The
        // no-argument overload below sends an empty array, so the kernel receives a different
        // argument count for the two calls.
        return jsiiStaticCall(MemorySelection.class, "conversation", NativeType.forClass(MemorySelection.class), new Object[] { retention });
    }

    /**
     * Selects conversation memory.
     */
    public static @NotNull MemorySelection conversation() {
        return jsiiStaticCall(MemorySelection.class, "conversation", NativeType.forClass(MemorySelection.class), new Object[] {});
    }

    /**
     * Creates a selection from full props.
     */
    public static @NotNull MemorySelection create(@NotNull final MemorySelectionProps props) {
        // The null check runs in Java before any kernel call, so a null props throws
        // NullPointerException with "props is required" and nothing reaches the kernel.
        return jsiiStaticCall(MemorySelection.class, "create", NativeType.forClass(MemorySelection.class), new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Selects episodic memory with an optional retention.
     */
    public static @NotNull MemorySelection episodic(@Nullable final Duration retention) {
        return jsiiStaticCall(MemorySelection.class, "episodic", NativeType.forClass(MemorySelection.class), new Object[] { retention });
    }

    /**
     * Selects episodic memory.
     */
    public static @NotNull MemorySelection episodic() {
        return jsiiStaticCall(MemorySelection.class, "episodic", NativeType.forClass(MemorySelection.class), new Object[] {});
    }

    /**
     * Selects long-term memory with an optional retention.
     */
    public static @NotNull MemorySelection longTerm(@Nullable final Duration retention) {
        return jsiiStaticCall(MemorySelection.class, "longTerm", NativeType.forClass(MemorySelection.class), new Object[] { retention });
    }

    /**
     * Selects long-term memory.
     */
    public static @NotNull MemorySelection longTerm() {
        return jsiiStaticCall(MemorySelection.class, "longTerm", NativeType.forClass(MemorySelection.class), new Object[] {});
    }

    /**
     * Converts this selection to an unmodifiable configuration map.
     */
    public @NotNull Map<String, Object> toConfig() {
        // Wraps the map from the kernel as read-only, so calling put or remove on the result
        // throws UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "toConfig", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    public @NotNull Boolean getIsPrimary() {
        // Reads the value from the kernel on each call instead of caching it. The NotNull
        // annotation states that the kernel always supplies a value.
        return Kernel.get(this, "isPrimary", NativeType.forClass(Boolean.class));
    }
}
