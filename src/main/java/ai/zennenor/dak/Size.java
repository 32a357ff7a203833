package ai.zennenor.dak;

/**
 * Represents a memory size.
 */
@software.amazon.jsii.Jsii(module = ai.zennenor.dak.$Module.class, fqn = "@zennenor/dak.Size")
public class Size extends software.amazon.jsii.JsiiObject {

    /**
     * Used when the runtime returns a Size by reference. Outside code gets instances through the
     * static factories, since these constructors are protected.
     */
    protected Size(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Size(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a Size representing a number of gibibytes.
     */
    @org.jetbrains.annotations.NotNull
    public static ai.zennenor.dak.Size gib(@org.jetbrains.annotations.NotNull final java.lang.Number amount) {
        // amount must not be null. The value is passed on unchanged, and any conversion or range
        // check happens in the runtime. Binary units apply, so gib(2).toMib() is 2048.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ai.zennenor.dak.Size.class, "gib", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.Size.class), new Object[] { java.util.Objects.requireNonNull(amount, "amount is required") });
    }

    /**
     * Create a Size representing a number of kibibytes.
     */
    @org.jetbrains.annotations.NotNull
    public static ai.zennenor.dak.Size kib(@org.jetbrains.annotations.NotNull final java.lang.Number amount) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ai.zennenor.dak.Size.class, "kib", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.Size.class), new Object[] { java.util.Objects.requireNonNull(amount, "amount is required") });
    }

    /**
     * Create a Size representing a number of mebibytes.
     */
    @org.jetbrains.annotations.NotNull
    public static ai.zennenor.dak.Size mib(@org.jetbrains.annotations.NotNull final java.lang.Number amount) {
        // Binary units apply, so mib(1).toBytes() is 1,048,576.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ai.zennenor.dak.Size.class, "mib", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.Size.class), new Object[] { java.util.Objects.requireNonNull(amount, "amount is required") });
    }

    /**
     * Create a Size representing a number of tebibytes.
     */
    @org.jetbrains.annotations.NotNull
    public static ai.zennenor.dak.Size tib(@org.jetbrains.annotations.NotNull final java.lang.Number amount) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ai.zennenor.dak.Size.class, "tib", software.amazon.jsii.NativeType.forClass(ai.zennenor.dak.Size.class), new Object[] { java.util.Objects.requireNonNull(amount, "amount is required") });
    }

    /**
     * Returns the amount of bytes represented by this memory size.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Number toBytes() {
        // Declared as Number, so read it with longValue() or doubleValue() rather than casting to
        // one boxed type.
        return this.jsiiCall("toBytes", java.lang.Number.class, new Object[] {  });
    }

    /**
     * Returns the amount of gibibytes represented by this memory size.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Number toGib() {
        // Binary units apply, so a Size from mib(512) gives 0.5 here.
        return this.jsiiCall("toGib", java.lang.Number.class, new Object[] {  });
    }

    /**
     * Returns the amount of kibibytes represented by this memory size.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Number toKib() {
        return this.jsiiCall("toKib", java.lang.Number.class, new Object[] {  });
    }

    /**
     * Returns the amount of mebibytes represented by this memory size.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Number toMib() {
        return this.jsiiCall("toMib", java.lang.Number.class, new Object[] {  });
    }

    /**
     * String representation of this size.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // The text format is defined by the runtime, not built in Java.
        return this.jsiiCall("toString", java.lang.String.class, new Object[] {  });
    }
}
