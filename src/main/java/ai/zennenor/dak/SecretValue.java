/*
 * Java handle for a secret reference whose logic lives in the jsii kernel. Each static factory
 * checks its one string argument for null, then forwards it to the kernel's static method of the
 * same name and receives a SecretValue back. Each instance method asks the kernel about that
 * object. No secret material or other state is kept in Java fields, so isUnsafe, toJSON,
 * toPlaceholder and toString get a fresh answer from the kernel on every call.
 */
package ai.zennenor.dak;

/**
 * A reference to a secret value.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@zennenor/dak.SecretValue")
public class SecretValue extends software.amazon.jsii.JsiiObject {

    /**
     * The path by which an object returned from the kernel, such as a factory result, is wrapped;
     * the reference ties this handle to that kernel-side object.
     */
    protected SecretValue(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that let the jsii runtime create the kernel-side object, instead of wrapping
     * an existing reference.
     */
    protected SecretValue(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Pull a secret from an environment variable.
     */
    public static @org.jetbrains.annotations.NotNull SecretValue envVar(@org.jetbrains.annotations.NotNull final java.lang.String name) {
        // The null check runs in Java before the kernel is reached, so a null name fails at once
        // with NullPointerException "name is required"; the other factories below follow the same
        // pattern with their own argument names.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SecretValue.class, "envVar", software.amazon.jsii.NativeType.forClass(SecretValue.class), new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Pull a secret from AWS Secrets Manager.
     */
    public static @org.jetbrains.annotations.NotNull SecretValue fromAwsSecretsManager(@org.jetbrains.annotations.NotNull final java.lang.String arn) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SecretValue.class, "fromAwsSecretsManager", software.amazon.jsii.NativeType.forClass(SecretValue.class), new Object[] { java.util.Objects.requireNonNull(arn, "arn is required") });
    }

    /**
     * Read a secret from a local file.
     */
    public static @org.jetbrains.annotations.NotNull SecretValue fromFile(@org.jetbrains.annotations.NotNull final java.lang.String filePath) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SecretValue.class, "fromFile", software.amazon.jsii.NativeType.forClass(SecretValue.class), new Object[] { java.util.Objects.requireNonNull(filePath, "filePath is required") });
    }

    /**
     * Pull a secret from HashiCorp Vault.
     */
    public static @org.jetbrains.annotations.NotNull SecretValue fromVault(@org.jetbrains.annotations.NotNull final java.lang.String path) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SecretValue.class, "fromVault", software.amazon.jsii.NativeType.forClass(SecretValue.class), new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Ask the developer interactively.
     */
    public static @org.jetbrains.annotations.NotNull SecretValue prompt(@org.jetbrains.annotations.NotNull final java.lang.String question) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SecretValue.class, "prompt", software.amazon.jsii.NativeType.forClass(SecretValue.class), new Object[] { java.util.Objects.requireNonNull(question, "question is required") });
    }

    /**
     * Wrap a plaintext value.
     */
    public static @org.jetbrains.annotations.NotNull SecretValue unsafePlainText(@org.jetbrains.annotations.NotNull final java.lang.String plain) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SecretValue.class, "unsafePlainText", software.amazon.jsii.NativeType.forClass(SecretValue.class), new Object[] { java.util.Objects.requireNonNull(plain, "plain is required") });
    }

    /**
     * No cached flag exists on the Java side, so each call crosses to the kernel and returns
     * whatever the kernel-side object reports.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Boolean isUnsafe() {
        return software.amazon.jsii.Kernel.call(this, "isUnsafe", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[0]);
    }

    /**
     * JSON form of this value.
     */
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> toJSON() {
        // The kernel returns a string-to-string map, which is wrapped read-only here, so calling
        // put or remove on the result throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "toJSON", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[0]));
    }

    /**
     * Placeholder form of this value.
     */
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> toPlaceholder() {
        // Same read-only wrapping as toJSON, but the content comes from the kernel's toPlaceholder
        // method.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "toPlaceholder", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)), new Object[0]));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String toString() {
        // Overrides Object.toString, so string concatenation and logging of this handle also go
        // through the kernel rather than printing the class name and hash.
        return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[0]);
    }
}
