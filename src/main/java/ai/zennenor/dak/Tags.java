package ai.zennenor.dak;

import software.amazon.jsii.Jsii;
import software.constructs.IConstruct;

/**
 * Manages the tags of a construct.
 */
@Jsii(module = $Module.class, fqn = "@zennenor/dak.Tags")
public class Tags extends software.amazon.jsii.JsiiObject {

    protected Tags(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Tags(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Returns the tag manager for a given construct.
     * 
     * @param scope the construct to manage tags for.
     */
    public static @org.jetbrains.annotations.NotNull Tags of(final @org.jetbrains.annotations.NotNull IConstruct scope) {
        // A null scope throws NullPointerException before the kernel call; the Tags instance comes
        // from the kernel, not from a Java constructor.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Tags.class, "of", software.amazon.jsii.NativeType.forClass(Tags.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * Adds a tag.
     * 
     * @param key The tag key to apply.
     * @param value The tag value to apply.
     */
    public void add(final @org.jetbrains.annotations.NotNull String key, final @org.jetbrains.annotations.NotNull String value) {
        // Key is checked before value, so with both null the exception names the key.
        software.amazon.jsii.Kernel.call(this, "add", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(key, "key is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Returns the tags as an unmodifiable key-value map.
     */
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> asRecord() {
        // The wrapper rejects writes with UnsupportedOperationException; use add and remove to
        // change tags.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "asRecord", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[] {}));
    }

    /**
     * Removes the specified tag.
     * 
     * @param key The tag key to remove.
     */
    public void remove(final @org.jetbrains.annotations.NotNull String key) {
        // A null key throws NullPointerException before the kernel is called.
        software.amazon.jsii.Kernel.call(this, "remove", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(key, "key is required") });
    }
}
